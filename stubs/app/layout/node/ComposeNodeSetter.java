// Stand-in for a ComposeUiNode setter (SetModifier, SetMeasurePolicy ...) under the name app.layout.node.ComposeNodeSetter.
package app.layout.node;

/** A node property setter (node.ComposeNodeSetter under this name). */
public class ComposeNodeSetter extends node.ComposeNodeSetter {
}
