// Stand-in for Compose foundation's BoxWithConstraints under the name containers.ConstraintsBox.
package containers;

/** BoxWithConstraints: one node whose content runs at once; constraints are not measured here. */
public class ConstraintsBox {
    public static void boxWithConstraints(Object modifier, Object alignment, boolean propagateMinConstraints, Object content, runtime.Composer composer, int changed, int defaults) {
        // The content's scope is the BoxWithConstraintsScope, as in t.e_2's BoxWithConstraints.
        x0.LayoutNode.node(composer, Z.q_2.action(modifier), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            x0.LayoutNode.content(composer, content, new layout.BoxWithConstraintsScope());
            return kotlin.Unit.INSTANCE;
        });
    }
}
