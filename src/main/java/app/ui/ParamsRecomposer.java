package app.ui;

/**
 * Repeats one DefaultTitles.SliderSetting call (its restart) with a new composer.
 */
public final class ParamsRecomposer implements W3.e_2 {
    public final String label;
    public final W3.c_2 onSelect;
    public final float weight;
    public final c4.a_2 colors;
    public final int count;
    public final W3.c_2 onClick;
    public final int changed;
    public final int changedFlags;

    public ParamsRecomposer(String label, W3.c_2 onSelect, float weight, c4.a_2 colors, int count, W3.c_2 onClick, int changed, int changedFlags) {
        this.label = label;
        this.onSelect = onSelect;
        this.weight = weight;
        this.colors = colors;
        this.count = count;
        this.onClick = onClick;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object j(Object arg0, Object arg1) {
        N.r composer = (N.r) arg0;
        ((Number) arg1).intValue();
        // The low bit of changed is forced on before i0. Unlike changed, changedFlags goes to
        // SliderSetting unchanged.
        int changed1 = N.e_2.i0(this.changed | 1);
        String label = this.label;
        c4.a_2 colors = this.colors;
        W3.c_2 onClick = this.onClick;
        int changedFlags = this.changedFlags;
        // The argument order must match SliderSetting's parameters.
        DefaultTitles.SliderSetting(label, onSelect, this.weight, colors, this.count, onClick, composer, changed1, changedFlags);
        return J3.n_2.a;
    }
}
