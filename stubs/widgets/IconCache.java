// Stand-in for two folded Material3 pieces (a styled Text, a two-line list item) under the name widgets.IconCache.
package widgets;

/** A styled text and a clickable two-line row; a run records what they show. */
public class IconCache {
    /** Text(text) with a style picked by its two ints; dimmed only changes the colour, which is not drawn. */
    public static void Text(int style, int size, runtime.Composer composer, String text, boolean dimmed) {
        composer.record(text, null);
    }

    /** A row showing title and subtitle; a press calls onClick; trailing is composed after them. */
    public static void ItemRow(String title, String subtitle, W3.a_2 onClick, W3.e_2 trailing, runtime.Composer composer, int changed, int changed1) {
        sections.IconCache.sectionHeader(title, subtitle, onClick, trailing, composer, changed, changed1);
    }
}
