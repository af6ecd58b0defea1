// Stand-in for kotlin.Pair under the name the files use; a core.Pair.
package lang;

/** core.Pair (first, second) under another name. */
public final class Pair2 extends core.Pair {
    public Pair2(Object first, Object second) {
        super(first, second);
    }
}
