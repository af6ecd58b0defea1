package app.ui;

import app.music.ButtonStyle;

/**
 * Ordinal-to-case table for switches on ButtonStyle: IOS is case 1, every other style 0, as in
 * SwitchMaps, which maps IOS's ordinal to case 1 the same way.
 */
public abstract class ButtonStyleMappings {
    public static final int[] $SwitchMap$app$music$ButtonStyle;

    static {
        int[] mapping = new int[ButtonStyle.values().length];
        mapping[ButtonStyle.IOS.ordinal()] = 1;
        $SwitchMap$app$music$ButtonStyle = mapping;
    }
}
