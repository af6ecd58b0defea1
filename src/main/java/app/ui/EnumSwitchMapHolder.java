/*
 * Builds a table indexed by HighlightStyle ordinal in which BOUNCE maps to 1 and every other
 * ordinal stays 0.
 */
package app.ui;

public abstract class EnumSwitchMapHolder {
    public static final int[] $SwitchMap$app$ui$HighlightStyle;

    static {
        // BOUNCE sits at ordinal 2.
        int[] iArr = new int[HighlightStyle.values().length];
        try {
            HighlightStyle bounce = HighlightStyle.BOUNCE;
            iArr[2] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$ui$HighlightStyle = iArr;
    }
}
