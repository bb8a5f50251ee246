/*
 * Exposes one package-prefixed permission name as a constant string, grouped under a nested
 * permission class.
 */
package m.dev.com.freemoney2017;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="m.dev.com.freemoney2017.permission.C2D_MESSAGE";
    }
}
