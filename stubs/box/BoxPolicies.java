// Stand-in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy under the name box.BoxPolicies.
package box;

/** Box measure policies; measuring does nothing in this renderer. */
public class BoxPolicies {
    public static layout.LayoutPolicy forAlignment(Object alignment, boolean propagateMinConstraints) {
        return new layout.LayoutPolicy();
    }
}
