// Stand-in for kotlin.ranges.IntProgression under the name the files use (bounds read as fields); a c4.b_2.
package ranges;

/** c4.b_2 with its bounds also under the names first, last and step. */
public class IntProgression extends c4.b_2 {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        super(first, last, step);
        this.first = a;
        this.last = b;
        this.step = c;
    }
}
