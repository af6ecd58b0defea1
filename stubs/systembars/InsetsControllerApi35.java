// Stand-in for androidx.core.view.WindowInsetsControllerCompat's per-SDK Impl under the name systembars.InsetsControllerApi35; the work is in compat.InsetsControllerCompat.
package systembars;

public class InsetsControllerApi35 extends compat.InsetsControllerCompat {
    public InsetsControllerApi35(java.lang.Object a0, java.lang.Object a1) {
        super((android.view.Window) a0);
    }
}
