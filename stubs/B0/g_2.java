// Stand-in for androidx.compose.ui.platform ViewCompat shim (R8-renamed B0.g_2): sets a view's importance for content capture.
package B0;

/** Hands on to View.setImportantForContentCapture (API 30 and above). */
public final class g_2 {
    private g_2() {
    }

    public static void a(android.view.View view, int mode) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            view.setImportantForContentCapture(mode);
        }
    }
}
