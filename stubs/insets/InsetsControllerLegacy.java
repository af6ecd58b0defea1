// Stand-in for androidx.core.view.WindowInsetsControllerCompat's per-SDK Impl under the name insets.InsetsControllerLegacy; the work is in compat.InsetsControllerCompat.
package insets;

public class InsetsControllerLegacy extends compat.InsetsControllerCompat {
    public InsetsControllerLegacy(java.lang.Object a0, java.lang.Object a1) {
        super((android.view.Window) a0);
    }
}
