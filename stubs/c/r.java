// Stand-in for androidx.activity.FullyDrawnReporter (R8-renamed c.r); hands on to the real reporter.
package c;

import androidx.activity.FullyDrawnReporter;

import kotlin.Unit;

/** Reports the activity fully drawn once every reporter is done, through the real FullyDrawnReporter. */
public class r {
    public final FullyDrawnReporter reporter;

    public r(h_2 executor, W3.a_2 reportFullyDrawn) {
        this.reporter = new FullyDrawnReporter(executor, () -> {
            reportFullyDrawn.g();
            return Unit.INSTANCE;
        });
    }
}
