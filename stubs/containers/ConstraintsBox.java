// Stand-in for Compose foundation's BoxWithConstraints under the name containers.ConstraintsBox.
package containers;

/** BoxWithConstraints: one node whose content runs at once; constraints are not measured here. */
public class ConstraintsBox {
    public static void boxWithConstraints(Object modifier, Object alignment, boolean propagateMinConstraints, Object content, runtime.Composer composer, int changed, int defaults) {
        x0.LayoutNode.node(composer, Z.q_2.action(modifier), content);
    }
}
