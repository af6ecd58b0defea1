// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8-renamed x0.j_2): the node factory and setters.
package x0;

public class j_2 {
    public static x0.i_2 b = new x0.i_2();
    public static x0.h_2 d = new x0.h_2(0);
    public static x0.h_2 e = new x0.h_2(1);
    public static x0.h_2 f = new x0.h_2(2);
    public static x0.h_2 g = new x0.h_2(3);
}
