// Stand-in for androidx.core.view.WindowInsetsControllerCompat's per-SDK Impl under the name wincompat.Controller35.
package wincompat;

/** A bar controller for one SDK range; androidx.core picks the SDK path itself. */
public class Controller35 extends util.Controller {
    public Controller35(android.view.Window window, Object keyboard) {
        super(window);
    }
}
