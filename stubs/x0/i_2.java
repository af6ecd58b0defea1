// Stand-in for ComposeUiNode.Constructor (R8-renamed x0.i_2): makes a layout node for createNode.
package x0;

public class i_2 implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new x0.LayoutNode();
    }
}
