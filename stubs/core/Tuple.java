// Stand-in for kotlin.Pair under the name the files use; a core.Pair.
package core;

/** core.Pair (first, second) under another name. */
public final class Tuple extends core.Pair {
    public Tuple(Object first, Object second) {
        super(first, second);
    }
}
