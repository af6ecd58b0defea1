// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name x0.ComposeNodeCompanion (as x0.k_2.b0).
package x0;

/** The node companion that the emitting code touches before it reads the node setters. */
public class ComposeNodeCompanion {
    public static final Object companion = new Object();
}
