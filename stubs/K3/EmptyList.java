// Stand-in for kotlin.collections.EmptyList under its plain name; a K3.x_2.
package K3;

/** K3.x_2 under the name some files use. */
public final class EmptyList extends x_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
