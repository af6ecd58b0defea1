// Stand-in for androidx.core.view.WindowInsetsControllerCompat's Impl under the name util.Controller (the type SystemBarsEffect holds).
package util;

/** The bar controller as SystemBarsEffect names it; the work is in compat.InsetsControllerCompat. */
public class Controller extends compat.InsetsControllerCompat {
    public Controller(android.view.Window window) {
        super(window);
    }
}
