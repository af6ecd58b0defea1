package app.ui;

/**
 * The switcher styles that ModeSwitcher picks by the theme's toggle style, taking the arguments in
 * the form ModeSwitcher holds them (a Func1 callback, any modifier, the composer under its plain
 * name) and handing on to the switch composables in PlayerComponents.
 */
public final class SwitchStyles {
    private SwitchStyles() {
    }

    /** The callback as the switches take it; every app callback already is one. */
    static W3.c_2 callback(functions.Func1 onChange) {
        return onChange instanceof W3.c_2 ? (W3.c_2) onChange : onChange::invoke;
    }

    /** The glass two-option switch (LIQUID). */
    public static void sourceSwitch(boolean selected, functions.Func1 onChange, Object modifier, runtime.Composer composer, int changed) {
        PlayerComponents.sourceSwitch(selected, callback(onChange), Z.q_2.keep(modifier), (N.r) composer, changed);
    }

    /** The switch on a card (MATERIAL). */
    public static void switchCard(boolean selected, functions.Func1 onChange, Object modifier, runtime.Composer composer, int changed) {
        PlayerComponents.switchCard(selected, callback(onChange), Z.q_2.keep(modifier), (N.r) composer, changed);
    }

    /** The flat pill switch with the given thumb size, height and padding (COLOROS, HYPEROS). */
    public static void flatSwitch(boolean selected, functions.Func1 onChange, Object modifier, float thumbSize, float height, float padding, runtime.Composer composer, int changed) {
        PlayerComponents.FlatSwitch(selected, callback(onChange), Z.q_2.keep(modifier), thumbSize, height, padding, (N.r) composer, changed);
    }

    /** The card switch's colours from the theme's primary colour: primary when on, a faint primary when off. */
    public static theme.AccentColors accentColors(long primary) {
        return new theme.AccentColors(primary, g0.t_2.b(0.24F, primary));
    }
}
