// Stand-in for androidx.core.view.WindowInsetsControllerCompat's per-SDK Impl under the name insets.InsetsControllerApi30; the work is in compat.InsetsControllerCompat.
package insets;

public class InsetsControllerApi30 extends compat.InsetsControllerCompat {
    public InsetsControllerApi30(java.lang.Object a0, java.lang.Object a1) {
        super((android.view.Window) a0);
    }
}
