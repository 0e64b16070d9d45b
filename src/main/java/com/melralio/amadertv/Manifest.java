/*
 * Exposes the app's cloud-to-device message permission name as a constant.
 */
package com.melralio.amadertv;

public final class Manifest {

    public static final class permission {

        public static final String C2D_MESSAGE = "com.melralio.amadertv.permission.C2D_MESSAGE";
    }
}
