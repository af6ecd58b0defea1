/*
 * Builds a lookup table once, at class load, that turns each ScreenMode ordinal into a 1-based
 * case label, so ordinal 0 maps to 1 and ordinal 4 maps to 5.
 */
package app.ui;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$ui$ScreenMode;

    static {
        // Maps enum ordinals to switch case labels
        int[] screenModeMap = new int[ScreenMode.values().length];
        // The array length comes from values().length, so every write below assumes ScreenMode has
        // at least five constants.
        try {
            screenModeMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            screenModeMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            screenModeMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            screenModeMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            screenModeMap[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        // A second table for ModeOption is filled for ordinals 1 to 4 with labels 1 to 4, and
        // entry 0 keeps the default 0.
        int[] modeOptionMap = new int[app.music.ModeOption.values().length];
        try {
            modeOptionMap[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            modeOptionMap[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            modeOptionMap[3] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            modeOptionMap[4] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$ui$ScreenMode = screenModeMap;
    }
}
