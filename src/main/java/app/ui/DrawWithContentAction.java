/*
 * Reacts to events on a shared ListIndexHolder, with kind choosing the behaviour. Kinds 0 and 2
 * both take layout coordinates: they store them in holder.scrollState, then raise holder.index by
 * one. Kind 1 and the default take a draw-with-content scope and use holder.controller when one is
 * present. They differ in the RecordScopeAction variant passed. Only kind 1 draws content directly
 * when the controller is null.
 */
package app.ui;

public final class DrawWithContentAction implements W3.c_2 {
    public final int kind;
    public final ListIndexHolder holder;

    public DrawWithContentAction(ListIndexHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object a(Object o) {
        switch (this.kind) {
            case 0: {
                v0.u_2 coordinates = (v0.u_2) o;
                X3.j_2.e(coordinates, "it");
                ListIndexHolder holder = this.holder;
                // The coordinates are stored before the counter moves, so anything reacting to the
                // new index already finds them in scrollState.
                holder.scrollState = coordinates;
                N.h0_2 index = holder.index;
                // Read-then-write increment by one per call, for example 3 becomes 4; it is not
                // guarded against int overflow.
                index.h(index.g() + 1);
                return J3.n_2.a;
            }
            case 1: {
                x0.F drawScope = (x0.F) o;
                X3.j_2.e(drawScope, "$this$drawWithContent");
                j0.c_2 controller = this.holder.controller;
                // With no controller, only drawScope.a() runs and nothing is recorded.
                if (controller == null) {
                    drawScope.a();
                } else {
                    // Record the content into the layer, then draw the layer
                    i0.d_2.P(drawScope, controller, new RecordScopeAction(drawScope, 0));
                    // This runs after P, so the layer is drawn only once recording with variant 0
                    // has been set up.
                    M2.l_2.k(drawScope, controller);
                }
                return J3.n_2.a;
            }
            case 2: {
                v0.u_2 coordinates = (v0.u_2) o;
                X3.j_2.e(coordinates, "it");
                ListIndexHolder holder = this.holder;
                holder.scrollState = coordinates;
                N.h0_2 index = holder.index;
                index.h(index.g() + 1);
                return J3.n_2.a;
            }
            default: {
                x0.F drawScope = (x0.F) o;
                X3.j_2.e(drawScope, "$this$drawWithContent");
                j0.c_2 controller = this.holder.controller;
                // A null controller makes this kind do nothing; drawScope.a() is never called
                // here.
                if (controller != null) {
                    i0.d_2.P(drawScope, controller, new RecordScopeAction(drawScope, 1));
                }
                return J3.n_2.a;
            }
        }
    }
}
