/*
 * Runs when the text field receives new layout coordinates. It stores them on state.h and, if a
 * layout result exists, on its b field. When enabled, it then refreshes the handle state for
 * Selection or Cursor mode and calls u0.u. Finally, it reports the field's geometry to the input
 * session, provided that session is the current one.
 */
package app.flow;

public final class SelectionUpdate extends X3.k_2 implements W3.c_2 {
    public final y0_2 state;
    public final E.u0 controller;
    public final M0.z_2 value;
    public final boolean enabled;
    public final M0.s_2 offsetMapping;
    public final y0.L0_2 focusState;

    public SelectionUpdate(y0_2 state, boolean enabled, y0.L0_2 focusState, E.u0 controller, M0.z_2 textFieldValue, M0.s_2 offsetMapping) {
        super(1);
        this.state = state;
        this.enabled = enabled;
        this.focusState = focusState;
        this.controller = controller;
        this.value = textFieldValue;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final Object a(Object obj) {
        v0.u_2 layoutCoordinates = (v0.u_2) obj;

        y0_2 state = this.state;
        // These are stored before the enabled check, so they are updated even when this callback
        // does nothing else.
        state.h = layoutCoordinates;
        j1_2 layoutResult = state.d();
        if (layoutResult != null) {
            layoutResult.b = layoutCoordinates;
        }

        if (this.enabled) {
            l0_2 handleState = state.a();
            l0_2 selection = l0_2.Selection;
            E.u0 controller = this.controller;
            N.k0_2 handleVisibility = state.o;
            M0.z_2 textFieldValue = this.value;
            if (handleState == selection) {
                // In Selection mode, o() runs only when state.l is true and the focus state's a()
                // holds; otherwise k() runs.
                if (((Boolean) state.l.getValue()).booleanValue() && ((y0.M0_2) this.focusState).a()) {
                    controller.o();
                } else {
                    controller.k();
                }
                // E.h0_2.w is evaluated for both ends (true and false). handleVisibility is then
                // set from G0.K_2.b applied to the value's selection.
                state.m.setValue(E.h0_2.w(controller, true));
                state.n.setValue(E.h0_2.w(controller, false));
                handleVisibility.setValue(G0.K_2.b(textFieldValue.b));
            } else if (state.a() == l0_2.Cursor) {
                handleVisibility.setValue(E.h0_2.w(controller, true));
            }

            M0.s_2 offsetMapping = this.offsetMapping;
            // Called for every mode while enabled, after the handle updates.
            u0.u(state, textFieldValue, offsetMapping);

            // Report the text field's position to the input session when it is still the active one
            j1_2 currentLayout = state.d();
            if (currentLayout != null) {
                M0.F inputSession = state.e;
                // The report needs all four of these: a session, state.b() true, inner coordinates
                // for which j() holds, and decoration coordinates.
                if (inputSession != null && state.b()) {
                    v0.u_2 innerCoordinates = currentLayout.b;
                    if (innerCoordinates != null && innerCoordinates.j()) {
                        v0.u_2 decorationCoordinates = currentLayout.c;
                        if (decorationCoordinates != null) {
                            b_2 transform = new b_2(1, innerCoordinates);
                            f0.d_2 innerRect = E.h0_2.y(innerCoordinates);
                            // The decoration bounds are taken in the inner coordinates' space
                            // through K, with false as its second argument.
                            f0.d_2 decorationRect = innerCoordinates.K(decorationCoordinates, false);

                            // The session stored at inputSession.a.b is compared with this one,
                            // and the update is sent only when X3.j_2.a reports them equal.
                            if (X3.j_2.a((M0.F) inputSession.a.b.get(), inputSession)) {
                                G0.H layoutSource = currentLayout.a;
                                inputSession.b.d(textFieldValue, offsetMapping, layoutSource, transform, innerRect, decorationRect);
                            }
                        }
                    }
                }
            }

        }
        return J3.n_2.a;
    }
}
