// Stand-in for Material icon getters and their lazily built caches (Icons.Rounded.GridView, Dashboard) under the name app.icons.IconCache.
package app.icons;

/** Icon getters; dashboardIcon is the cache the app's own icon code fills. */
public class IconCache {
    public static l0.f_2 dashboardIcon;

    /** The material icon GridView. */
    public static l0.f_2 getGridIcon() {
        return l0.f_2.named("GridView");
    }

    /**
     * A podcast's card; a press calls onClick. The podcast is an app class the stand-ins can't
     * name, so the card shows it as its text form.
     */
    public static void drawIcon(Object podcast, W3.a_2 onClick, Z.q_2 modifier, runtime.Composer composer, int changed) {
        composer.record(String.valueOf(podcast), onClick);
    }
}
