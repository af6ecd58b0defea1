/*
 * Holds the arguments for one of three composable calls and replays that call when invoked with a
 * composer and a change value. The chosen constructor fixes variant: the text-field form sets 0,
 * the form taking a Z.q_2 modifier sets 1, and the form taking a String shape sets 2. The four
 * Object fields are shared across variants, so what each holds depends on variant. In the two
 * sidebar forms third holds the click callback and extra holds the modifier or shape. Each field
 * must hold the type that its variant's branch in j casts it to.
 */
package app.ui;

public final class ConfigurableComposable implements W3.e_2 {
    public final int variant;
    public final Object third;
    public final Object first;
    public final Object second;
    public final boolean selected;
    public final Object extra;
    public final int changed;
    public final int defaults;

    /**
     * In this form third holds detail and extra holds onSelect, which j casts back to W3.c_2 for
     * LabeledTextField.
     */
    public ConfigurableComposable(String text, String subtitle, String detail, boolean selected, W3.c_2 onSelect, int changed, int defaults) {
        this.variant = 0;
        this.first = text;
        this.second = subtitle;
        this.third = detail;
        this.selected = selected;
        this.extra = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ConfigurableComposable(l0.f_2 icon, String label, boolean selected, W3.a_2 onClick, Z.q_2 modifier, int changed, int defaults) {
        this.variant = 1;
        this.first = icon;
        this.second = label;
        this.selected = selected;
        this.third = onClick;
        this.extra = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ConfigurableComposable(l0.f_2 icon, String label, boolean selected, W3.a_2 onClick, String shape, int changed, int defaults) {
        this.variant = 2;
        this.first = icon;
        this.second = label;
        this.third = onClick;
        this.selected = selected;
        this.extra = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object arg, Object changedArg) {
        // Fields are copied to locals before the switch; each branch casts them according to the
        // constructor that set variant.
        int variant = this.variant;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        Object extra = this.extra;
        switch (variant) {
            case 0: {
                N.r composer = (N.r) arg;
                ((Integer) changedArg).getClass();
                // Bit 1 is ORed into the stored changed flags before N.e_2.i0. For example, stored
                // 6 becomes 7, and stored 7 stays 7.
                int updated = N.e_2.i0(this.changed | 1);
                String text = (String) first;
                String subtitle = (String) second;
                String detail = (String) third;
                int defaults = this.defaults;
                app.music.ui.SettingsFields.LabeledTextField(text, subtitle, detail, this.selected, (W3.c_2) extra, composer, updated, defaults);
                return J3.n_2.a;
            }
            case 1: {
                N.r composer = (N.r) arg;
                ((Integer) changedArg).getClass();
                int updated = N.e_2.i0(this.changed | 1);
                W3.a_2 onClick = (W3.a_2) third;
                int defaults = this.defaults;
                // Variant 1 passes extra as a Z.q_2 to drawRailItem, with defaults forwarded
                // unchanged.
                SidebarKt.drawRailItem((l0.f_2) first, (String) second, this.selected, onClick, (Z.q_2) extra, composer, updated, defaults);
                return J3.n_2.a;
            }
            default: {
                N.r composer = (N.r) arg;
                ((Integer) changedArg).getClass();
                int updated = N.e_2.i0(this.changed | 1);
                W3.a_2 onclickAction = (W3.a_2) third;
                int defaults = this.defaults;
                // Variant 2 differs from variant 1 only in calling drawSidebarItem and passing
                // extra as a String.
                SidebarKt.drawSidebarItem((l0.f_2) first, (String) second, this.selected, onclickAction, (String) extra, composer, updated, defaults);
                return J3.n_2.a;
            }
        }
    }
}
