// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name node.ComposeNodeCompanion; called members only.
package node;

public class ComposeNodeCompanion {
    public static java.lang.Object $$INSTANCE = new Object();
    public static java.lang.Object COMPANION = new Object();
    public static java.lang.Object Companion = new Object();
    public static java.lang.Object INSTANCE = new Object();
    public static node.NodeFactory b = new node.NodeFactory();
    public static java.lang.Object b0 = new Object();
    /** SetModifier (x0.j_2.d): the node takes the clickables and pointer input of its modifier. */
    public static java.lang.Object d = x0.j_2.d;
    public static java.lang.Object e = new Object();
    public static java.lang.Object f = new Object();
    public static node.NodeSetter g = new node.NodeSetter();
}
