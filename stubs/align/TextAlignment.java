// Stand-in for Compose UI's TextAlign under the name align.TextAlignment.
package align;

/** Text alignments (R0.i_2 values: 3 is Center). */
public class TextAlignment {
    public static R0.i_2 center() {
        return new R0.i_2(3);
    }
}
