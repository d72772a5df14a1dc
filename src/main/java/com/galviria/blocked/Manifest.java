/*
 * Exposes one permission name as a public static string constant.
 */
package com.galviria.blocked;

public final class Manifest {

    public static final class permission {

        public static final String C2D_MESSAGE="com.zr.Block.hood.permission.C2D_MESSAGE";

    }

}
