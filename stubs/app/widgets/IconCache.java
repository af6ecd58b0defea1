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

    /** A note paragraph of a settings or profile page (dimmed when indent is set): records its text. */
    public static void bodyText(int changed, int defaults, N.r composer, String text, boolean indent) {
        composer.record(text, null);
    }

    /**
     * A card of the cloud account (ScreenRenderer's restart slot): records its title with onClick as
     * its press, then composes content.
     */
    public static void CloudMusicApiCard(Object api, long id, String title, Object onClick, Object content,
            runtime.Composer composer, int changed) {
        composer.record(title, onClick);
        x0.LayoutNode.content(composer, content, null);
    }
}
