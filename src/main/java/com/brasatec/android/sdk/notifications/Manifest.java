/*
 * Exposes two Android permission name strings as compile-time constants, grouped under a nested
 * permission class.
 */
package com.brasatec.android.sdk.notifications;

public final class Manifest {

    public static final class permission {
        public static final String ReadSharedData2 = "com.talmelio.permission.ReadSharedData2";
        public static final String C2D_MESSAGE = "com.talmelio.mobile.burritobison3.google.permission.C2D_MESSAGE";
    }
}
