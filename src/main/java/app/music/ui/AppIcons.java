package app.music.ui;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's named vector icons, each built once with the icon builder the screens use and kept.
 * The stand-in renderer draws nothing, so an icon carries its name only.
 */
final class AppIcons {
    private static final Map<String, l0.f_2> cache = new HashMap<>();

    private AppIcons() {
    }

    static synchronized l0.f_2 named(String name) {
        l0.f_2 icon = cache.get(name);
        if (icon == null) {
            icon = (l0.f_2) new l0.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
            if (icon != null) cache.put(name, icon);
        }
        return icon;
    }
}
