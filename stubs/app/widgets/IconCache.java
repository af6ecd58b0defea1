// Stand-in for a checkbox row (Material3 Checkbox with a label) and a Material icon getter, under the name app.widgets.IconCache.
package app.widgets;

/** A labelled checkbox row and the retry icon. */
public class IconCache {
    /** Records the label with its check mark; a press calls onCheckedChange with the opposite value. */
    public static void checkOption(String label, boolean checked, Object onCheckedChange, runtime.Composer composer, int changed) {
        x0.LayoutNode.toggle(composer, label, checked, onCheckedChange);
    }

    /** The material icon Refresh. */
    public static l0.f_2 retryIcon() {
        return l0.f_2.named("Refresh");
    }

    /** A labelled option row (a radio with its label); a press calls onSelect with the opposite of selected. */
    public static void selectOption(String label, boolean selected, W3.c_2 onSelect, runtime.Composer composer, int changed) {
        x0.LayoutNode.toggle(composer, label, selected, onSelect);
    }
}
