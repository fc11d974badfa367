/*
 * Exposes a permission name as a nested string constant for reuse in code.
 */
package com.quick.savestatus;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.yo.messenger.save.status.app.permission.C2D_MESSAGE";
    }
}
