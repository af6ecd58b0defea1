// Stand-in for kotlin.Pair under the name the files use; a core.Pair.
package base;

/** core.Pair (first, second) under another name. */
public final class Tuple2 extends core.Pair {
    public Tuple2(Object first, Object second) {
        super(first, second);
    }
}
