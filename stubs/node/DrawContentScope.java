// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name node.DrawContentScope; called members only.
package node;

public class DrawContentScope {
    public final node.DrawContext canvas = new node.DrawContext();
    public java.lang.Object drawContent() { return null; }
}
