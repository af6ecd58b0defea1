// Stand-in for kotlin.Pair under the name the files use; a core.Pair.
package core;

/** core.Pair (first, second) under another name. */
public final class Couple extends core.Pair {
    public Couple(Object first, Object second) {
        super(first, second);
    }
}
