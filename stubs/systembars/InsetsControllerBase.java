// Stand-in for androidx.core.view.WindowInsetsControllerCompat's per-SDK Impl under the name systembars.InsetsControllerBase; the work is in compat.InsetsControllerCompat.
package systembars;

public class InsetsControllerBase extends compat.InsetsControllerCompat {
    public InsetsControllerBase(java.lang.Object a0, java.lang.Object a1) {
        super((android.view.Window) a0);
    }
}
