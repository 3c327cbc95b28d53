/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.weldania.batagacha;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.weldania.batagacha.permission.C2D_MESSAGE";
    }
}
