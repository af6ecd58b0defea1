// Stand-in for okio's Options; hands on to a real okio.Options.
package D4;

/**
 * A set of byte strings to select from; b is the trie that okio.Options built for them.
 */
public final class r {
    public final okio.Options options;
    public final int[] b;

    public r(okio.Options options) {
        this.options = options;
        this.b = options.getTrie$okio();
    }
}
