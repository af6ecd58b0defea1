// Stand-in for Compose foundation's Box (measure policy and the content-less Box(modifier)) under the name containers.Box.
package containers;

/** Box helpers; measuring does nothing in this renderer. */
public class Box {
    public static measure.Box2Measure measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.Box2Measure();
    }

    /** Box(modifier) with no content: it shows nothing; its modifier's click, if any, is kept on a node. */
    public static void box(Object modifier, runtime.Composer composer, int changed) {
        Object onClick = Z.q_2.action(modifier);
        if (onClick != null) {
            x0.LayoutNode.node(composer, onClick, null);
        }
    }
}
