/*
 * Holds the two permission names as static final strings, so Java inlines them wherever they're
 * referenced.
 */
package com.talmelio.mobile.burritobison3.google.resources;

public final class Manifest {

    public static final class permission {
        public static final String ReadSharedData2 = "com.talmelio.permission.ReadSharedData2";
        public static final String C2D_MESSAGE = "com.talmelio.mobile.burritobison3.google.permission.C2D_MESSAGE";
    }
}
