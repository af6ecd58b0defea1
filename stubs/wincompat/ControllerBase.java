// Stand-in for androidx.core.view.WindowInsetsControllerCompat's per-SDK Impl under the name wincompat.ControllerBase.
package wincompat;

/** A bar controller for one SDK range; androidx.core picks the SDK path itself. */
public class ControllerBase extends util.Controller {
    public ControllerBase(android.view.Window window, Object keyboard) {
        super(window);
    }
}
