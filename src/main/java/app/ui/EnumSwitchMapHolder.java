package app.ui;

public abstract class EnumSwitchMapHolder {
    public static final int[] $SwitchMap$app$ui$MotionStyle;

    static {
        // BOUNCE sits at ordinal 2.
        int[] iArr = new int[MotionStyle.values().length];
        try {
            MotionStyle bounce = MotionStyle.BOUNCE;
            iArr[2] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$ui$MotionStyle = iArr;
    }
}
