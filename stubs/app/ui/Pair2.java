// Stand-in for kotlin.Pair under the name app.ui.Pair2 (the gradient stops of a tile); a core.Pair.
package app.ui;

/** core.Pair (first, second) under another name. */
public final class Pair2 extends core.Pair {
    public Pair2(Object first, Object second) {
        super(first, second);
    }
}
