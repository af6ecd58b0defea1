// Stand-in for androidx.compose.ui.window.DialogProperties (R8-renamed W0.p_2).
package W0;

/** The properties of a dialog window; the int is the constructor's defaults mask. */
public class p_2 {
    public final int defaults;

    public p_2(int defaults) {
        this.defaults = defaults;
    }
}
