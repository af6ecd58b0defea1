// Stand-in for kotlin.collections.EmptyList under the name the files use; a K3.x_2.
package collections;

/** K3.x_2 (the empty list) under another name. */
public final class EmptyListInstance extends K3.x_2 {
    public static final EmptyListInstance INSTANCE = new EmptyListInstance();

    private EmptyListInstance() {
    }
}
