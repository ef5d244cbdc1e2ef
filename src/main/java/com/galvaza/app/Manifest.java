/*
 * Exposes one custom app permission name as a compile-time string constant.
 */
package com.galvaza.app;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.lanvaria.galvaza221539.permission.C2D_MESSAGE";
    }
}
