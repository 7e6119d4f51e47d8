/*
 * Holds one permission-name string constant, nested under a permission class.
 */
package telbedex.passpportseva;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.telbedex.whereistrain1.permission.C2D_MESSAGE";
    }
}
