// Stand-in for kotlin.collections.EmptySet under the name the files use; a K3.z_2.
package collections;

/** K3.z_2 (the empty set) under another name. */
public final class EmptySetInstance extends K3.z_2 {
    public static final EmptySetInstance INSTANCE = new EmptySetInstance();

    private EmptySetInstance() {
    }
}
