// Stand-in for kotlin.Pair under the name the files use; a J3.g_2 whose values are also first and second.
package core;

/** J3.g_2 with its values also under the names first and second. */
public class Pair extends J3.g_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
