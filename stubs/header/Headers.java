// Stand-in for a Material3 TopAppBar with title, subtitle, back button and actions, under the name header.Headers.
package header;

/** Top bars and their icons. */
public class Headers {
    /** Records the title and subtitle, a back button pressing onBack, and composes the actions. */
    public static void topBar(String title, String subtitle, Object onBack, Object actions, runtime.Composer composer, int changed, int defaults) {
        composer.record(title, null);
        if (subtitle != null && !subtitle.isEmpty()) {
            composer.record(subtitle, null);
        }
        if (onBack != null) {
            composer.record("ArrowBack", onBack);
        }
        if (actions != null) {
            x0.LayoutNode.content(composer, actions, new x0.LayoutNode());
        }
    }

    /** The material icon Link. */
    public static vector.ImageVector shareLinkIcon() {
        return l0.f_2.named("Link");
    }
}
