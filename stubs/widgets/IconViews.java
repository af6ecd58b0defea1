// Stand-in for Material3's Icon(imageVector, contentDescription, modifier, tint) under the name widgets.IconViews.
package widgets;

/** An icon; a run records its content description (none when it is null). */
public class IconViews {
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        x0.LayoutNode.leaf(new Object[] {composer}, contentDescription);
    }
}
