/*
 * Runs one controller operation, chosen by kind, as a zero-argument callback. Kinds 0 to 3 each
 * call a single method and return Boolean.TRUE. Kinds 4, 5 and 6 repeat kinds 2, 3 and 0, follow
 * with k(), and return J3.n_2.a. Any other kind calls m().
 */
package app.flow;

public final class EditorActionInvoker extends X3.k_2 implements W3.a_2 {
    public final int kind;
    public final E.u0 controller;

    public EditorActionInvoker(E.u0 controller, int kind) {
        super(0);
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object g() {
        switch (this.kind) {
            case 0:
                this.controller.l();
                return Boolean.TRUE;
            case 1:
                this.controller.f(true);
                return Boolean.TRUE;
            case 2:
                this.controller.b(true);
                return Boolean.TRUE;
            case 3:
                this.controller.d();
                return Boolean.TRUE;
            case 4:
                E.u0 copyController = this.controller;
                copyController.b(true);
                copyController.k();
                return J3.n_2.a;
            case 5:
                E.u0 pasteController = this.controller;
                pasteController.d();
                pasteController.k();
                return J3.n_2.a;
            case 6:
                E.u0 cutController = this.controller;
                cutController.l();
                cutController.k();
                return J3.n_2.a;
            // Reached by every kind outside 0 to 6.
            default:
                this.controller.m();
                return J3.n_2.a;
        }
    }
}
