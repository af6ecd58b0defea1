/*
 * Adapts a two-argument call into a trackItem call. It stores all seventeen trackItem arguments
 * plus three int flag values, and when j runs it forwards them in constructor order together with
 * the composer.
 */
package app.ui;

public final class DecoratedTextField implements W3.e_2 {
    public final W3.a_2 alignment;
    public final boolean trailing;
    public final W3.a_2 formatter;
    public final Z.q_2 header;
    public final Long readOnly;
    public final long initialValue;
    public final long maxValue;
    public final long seekByKey;
    public final long endTime;
    public final float offset;
    public final float height;
    public final boolean leading;
    public final W3.a_2 onValueChanged;
    public final W3.a_2 textStyle;
    public final W3.e_2 magnifier;
    public final W3.a_2 unfocusedColor;
    public final W3.a_2 seekState;
    public final int elevation;
    public final int label;
    public final int scrollState;

    /**
     * Parameter order must match the trackItem call below. Several neighbouring values share a
     * type (four longs, two floats, several W3.a_2), so a swap would still compile.
     */
    public DecoratedTextField(W3.a_2 alignment, boolean trailing, W3.a_2 formatter, Z.q_2 header, Long readOnly, long initialValue, long maxValue, long seekByKey, long endTime, float offset, float height, boolean leading, W3.a_2 onValueChanged, W3.a_2 textStyle, W3.e_2 magnifier, W3.a_2 unfocusedColor, W3.a_2 seekState, int elevation, int label, int scrollState) {
        this.alignment = alignment;
        this.trailing = trailing;
        this.formatter = formatter;
        this.header = header;
        this.readOnly = readOnly;
        this.initialValue = initialValue;
        this.maxValue = maxValue;
        this.seekByKey = seekByKey;
        this.endTime = endTime;
        this.offset = offset;
        this.height = height;
        this.leading = leading;
        this.onValueChanged = onValueChanged;
        this.textStyle = textStyle;
        this.magnifier = magnifier;
        this.unfocusedColor = unfocusedColor;
        this.seekState = seekState;
        this.elevation = elevation;
        this.label = label;
        this.scrollState = scrollState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // obj2 is cast to Integer and only getClass is called on it, so a null second argument
        // throws NullPointerException; its value is otherwise ignored.
        N.r composer = (N.r) obj;
        ((Integer) obj2).getClass();
        // elevation is OR-ed with 1 before i0, so its lowest bit is always set (6 becomes 7).
        // label goes through i0 unchanged, and scrollState is passed raw.
        int iUpdateChangedFlags = N.e_2.i0(this.elevation | 1);
        int iUpdateChangedFlags2 = N.e_2.i0(this.label);
        MusicUiKt.trackItem(this.alignment, this.trailing, this.formatter, this.header, this.readOnly, this.initialValue, this.maxValue, this.seekByKey, this.endTime, this.offset, this.height, this.leading, this.onValueChanged, this.textStyle, this.magnifier, this.unfocusedColor, this.seekState, composer, iUpdateChangedFlags, iUpdateChangedFlags2, this.scrollState);
        return J3.n_2.a;
    }
}
