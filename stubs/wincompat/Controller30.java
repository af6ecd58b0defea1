// Stand-in for androidx.core.view.WindowInsetsControllerCompat's per-SDK Impl under the name wincompat.Controller30.
package wincompat;

/** A bar controller for one SDK range; androidx.core picks the SDK path itself. */
public class Controller30 extends util.Controller {
    public Controller30(android.view.Window window, Object keyboard) {
        super(window);
    }
}
