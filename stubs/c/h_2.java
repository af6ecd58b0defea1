// Stand-in for androidx.activity.ComponentActivity.ReportFullyDrawnExecutor (R8-renamed c.h_2).
package c;

/** The executor reportFullyDrawn runs on. */
public interface h_2 extends java.util.concurrent.Executor {
}
