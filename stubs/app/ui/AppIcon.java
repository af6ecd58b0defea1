// Stand-in for androidx.compose.material3.IconKt.Icon under the name app.ui.AppIcon.
package app.ui;

/** Icon(imageVector, contentDescription, modifier, tint): records its content description. */
public final class AppIcon {
    private AppIcon() {
    }

    public static void Icon(Object icon, String description, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        material.IconUi.Icon(icon, description, modifier, tint, composer, changed, defaults);
    }

    /**
     * Material3 has no draw, show or AppIcon functions; here they are aliases that forward exactly
     * as Icon does.
     */
    public static void draw(Object icon, String description, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        material.IconUi.Icon(icon, description, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object icon, String description, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        material.IconUi.Icon(icon, description, modifier, tint, composer, changed, defaults);
    }

    public static void AppIcon(Object icon, String description, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        material.IconUi.Icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
