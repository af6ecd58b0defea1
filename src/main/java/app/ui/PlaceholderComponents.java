package app.ui;

/**
 * The search screen's pieces (written in ui.PlaceholderComponents) under the name the app's list
 * screens call them by, with the shared loading placeholder row and the hot-search tint.
 */
public abstract class PlaceholderComponents extends ui.PlaceholderComponents {
    /** Tint of the hot-search marks: the same red the search screen highlights with. */
    public static final long PlaceholderColor = defaultColor;

    /** One grey loading row in the place a list item will take; it shows no text. */
    public static final void placeholder(Z.q_2 modifier, N.r composer, int changed) {
        t.e_2.b(composer, modifier);
    }

    /**
     * The label of one cell in a grid of string options: the option's own text. The current value
     * is handed in too; nothing in the callers marks it in the label.
     */
    public static final String optionLabel(String option, String currentValue) {
        return option;
    }
}
