// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo (R8-renamed E0.f_2).
package E0;

/** A progress value within a range, with a number of steps (0 for continuous). */
public class f_2 {
    /** ProgressBarRangeInfo.Indeterminate. */
    public static final f_2 d = new f_2(0.0f, null, 0);

    public final float current;
    public final Object range;
    public final int steps;

    public f_2(float current, Object range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }
}
