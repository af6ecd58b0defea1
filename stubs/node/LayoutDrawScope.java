// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name node.LayoutDrawScope; called members only.
package node;

public class LayoutDrawScope {
    public java.lang.Object drawContent() { return null; }
}
