// Stand-in for a folded list section header (title, optional subtitle, optional click) under the name sections.IconCache.
package sections;

/** A section header; a run records its title (pressing it calls onClick) and its subtitle. */
public class IconCache {
    /** Shows title and subtitle (null: none); trailing, when given, is composed after them. */
    public static void sectionHeader(String title, String subtitle, Object onClick, Object trailing, runtime.Composer composer, int changed, int defaults) {
        composer.record(title, onClick);
        if (subtitle != null) {
            composer.record(subtitle, null);
        }
        if (trailing != null) {
            x0.LayoutNode.content(composer, trailing, new x0.LayoutNode());
        }
    }
}
