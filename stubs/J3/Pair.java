// Stand-in for kotlin.Pair under its plain name; a J3.g_2.
package J3;

/** J3.g_2 under the name some files use. */
public final class Pair extends g_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
