/*
 * Holds the app's custom permission name as a constant for code to reference.
 */
package com.calsanix.cool12app.EarnUsaBrowser;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.calsanix.cool12app.EarnUsaBrowser.permission.C2D_MESSAGE";
    }
}
