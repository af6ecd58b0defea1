package app.ui;

import java.util.List;

/** Small status pieces of the settings and search pages. */
public final class StatusWidgets {
    /** The status local the chips' page reads; no page provides it, so it holds null. */
    public static final N.b1_2 LocalStatus = new N.b1_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private StatusWidgets() {
    }

    /** One chip per option, the selected one marked; a press hands the option to onSelect. */
    public static void OptionChips(List options, String selected, W3.c_2 onSelect, N.r composer, int changed) {
        composer.V(-1416323185);
        for (Object option : options) {
            String label = String.valueOf(option);
            kotlin.jvm.functions.Function0<Object> choose = () -> onSelect.a(option);
            composer.record(label.equals(selected) ? "\u2713 " + label : label, choose);
        }
        composer.p(false);
    }
}
