// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.Flow; called members only.
package layout;

public class Flow {
    /** FlowRow: one node whose content runs with a FlowScope receiver; measuring does nothing. */
    public static void row(Object modifier, Object horizontalArrangement, Object verticalArrangement, int itemVerticalAlignment, int maxItemsInEachRow, Object overflow, Object content, runtime.Composer composer, int changed, int defaults) {
        composer.Y();
        if (composer.O_3) {
            composer.l(x0.LayoutNode.FACTORY);
        } else {
            composer.h0();
        }
        x0.LayoutNode.content(composer, content, new FlowScope());
        composer.p(true);
    }
}
