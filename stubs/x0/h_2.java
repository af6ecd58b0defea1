// Stand-in for a ComposeUiNode setter (R8-renamed x0.h_2): kind 0 sets the modifier; measure policy, locals and key hash change nothing here.
package x0;

public class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** 0 modifier, 1 composition locals, 2 measure policy, 3 compound key hash. */
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == 0 && node instanceof x0.LayoutNode) {
            ((x0.LayoutNode) node).setModifier(value);
        }
        return J3.n_2.a;
    }
}
