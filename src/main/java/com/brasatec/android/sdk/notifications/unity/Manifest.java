/*
 * Declares the same two permission name constants as the notifications package copy, with
 * identical string values.
 */
package com.brasatec.android.sdk.notifications.unity;

public final class Manifest {

    public static final class permission {
        public static final String ReadSharedData2 = "com.talmelio.permission.ReadSharedData2";
        public static final String C2D_MESSAGE = "com.talmelio.mobile.burritobison3.google.permission.C2D_MESSAGE";
    }
}
