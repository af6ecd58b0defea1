// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name node.DrawContentScope; called members only.
package node;

public class DrawContentScope {
    public java.lang.Object canvas;
    public java.lang.Object drawContent() { return null; }
}
