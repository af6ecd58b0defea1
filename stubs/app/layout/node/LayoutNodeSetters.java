// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the name app.layout.node.LayoutNodeSetters.
package app.layout.node;

/** The node constructor and the setters an emitted layout node is updated through. */
public final class LayoutNodeSetters {
    public static final ComposeNodeFactory factory = new ComposeNodeFactory();
    public static final ComposeNodeSetter setMeasurePolicy = new ComposeNodeSetter();
    public static final ComposeNodeSetter setLocalMap = new ComposeNodeSetter();
    public static final ComposeNodeSetter setKeyHash = new ComposeNodeSetter();
    public static final ComposeNodeSetter setModifier = new ComposeNodeSetter();
}
