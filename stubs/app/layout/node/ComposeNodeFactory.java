// Stand-in for ComposeUiNode.Constructor under the name app.layout.node.ComposeNodeFactory.
package app.layout.node;

/** The factory a composer's createNode takes (node.ComposeNodeFactory under this name). */
public class ComposeNodeFactory extends node.ComposeNodeFactory {
}
