// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.layout.node.ComposeNodeCompanion.
package app.layout.node;

/** The companion whose members LayoutNodeSetters holds. */
public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
}
