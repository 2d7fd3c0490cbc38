/*
 * Exposes one permission name string as a static constant that other code can reference.
 */
package project.com.customercaresupport;

public final class Manifest {
    public Manifest() {
    }

    public static final class  permission{
        public static final String C2D_MESSAGE ="project.com.customercaresupport.permission.C2D_MESSAGE";
    }
}
