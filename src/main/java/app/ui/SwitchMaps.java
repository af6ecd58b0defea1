/*
 * Fills an int table sized to Platform.values().length once, at class load. Unset slots stay 0,
 * and a NoSuchFieldError while reading a constant is swallowed so loading continues.
 */
package app.ui;

import app.music.Platform;

public abstract class SwitchMaps {
    public static final int[] $SwitchMap$app$music$Platform;

    // Maps Platform ordinals to the case numbers used by switch statements.
    static {
        int[] mapping = new int[Platform.values().length];
        try {
            Platform platform = Platform.IOS;
            mapping[1] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            Platform platform = Platform.IOS;
            mapping[0] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$music$Platform = mapping;
    }
}
