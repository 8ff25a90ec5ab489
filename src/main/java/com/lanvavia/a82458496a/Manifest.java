/*
 * Holds the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.lanvavia.a82458496a;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.lanvavia.a82458496a.permission.C2D_MESSAGE";
    }
}
