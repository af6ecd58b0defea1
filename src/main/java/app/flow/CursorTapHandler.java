/*
 * Handles a tap at a pointer position on a text field. When state.b() is false it calls b() on the
 * focus requester. Otherwise, if allowEdit is false, it calls b() on the state's keyboard
 * controller when one is set. It then checks state.b() again. If that holds and selection is
 * enabled, a tap outside Selection mode collapses the selection to the tapped offset and writes
 * the new value through state.t. A tap in Selection mode is passed to the controller instead.
 */
package app.flow;

public final class CursorTapHandler extends X3.k_2 implements W3.c_2 {
    public final y0_2 state;
    public final e0.o_2 focusRequester;
    public final boolean allowEdit;
    public final boolean selectionEnabled;
    public final E.u0 controller;
    public final M0.s_2 offsetMapping;

    public CursorTapHandler(y0_2 state, e0.o_2 focusRequester, boolean allowEdit, boolean selectionEnabled, E.u0 controller, M0.s_2 offsetMapping) {
        super(1);
        this.state = state;
        this.focusRequester = focusRequester;
        this.allowEdit = allowEdit;
        this.selectionEnabled = selectionEnabled;
        this.controller = controller;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final Object a(Object obj) {
        long position = ((f0.c_2) obj).a;

        y0_2 state = this.state;
        if (!state.b()) {
            this.focusRequester.b();
        } else if (!this.allowEdit) {
            y0.B0_2 keyboardController = state.c;
            if (keyboardController != null) {
                ((y0.f0_2) keyboardController).b();
            }
        }

        // state.b() is read again here rather than reused from above, so any change made by the
        // focus request is seen before the cursor moves.
        if (state.b() && this.selectionEnabled) {
            if (state.a() != l0_2.Selection) {
                // Place the cursor at the tapped offset
                j1_2 layoutResult = state.d();
                if (layoutResult != null) {
                    // Converts the tap position to an offset in the laid-out text, then maps it
                    // with offsetMapping.e before building the range.
                    int offset = layoutResult.b(position, true);
                    int transformedOffset = this.offsetMapping.e(offset);
                    M0.z_2 value = (M0.z_2) state.d.b;
                    // The same offset is used for both ends, so the range is collapsed: a mapped
                    // offset of 7 gives a selection from 7 to 7.
                    long range = K3.D_2.m(transformedOffset, transformedOffset);
                    M0.z_2 newValue = M0.z_2.a(value, null, range, 5);
                    state.t.a(newValue);
                    // Only non-empty text switches the mode to Cursor; with empty text the value
                    // is still written, but state.k keeps its previous mode.
                    if (state.a.a.a.length() > 0) {
                        l0_2 cursor = l0_2.Cursor;
                        state.k.setValue(cursor);
                    }
                }
            } else {
                // In Selection mode the raw tap position is wrapped again and handed to the
                // controller, which skips the offset mapping done above.
                f0.c_2 tapPosition = new f0.c_2(position);
                this.controller.e(tapPosition);
            }
        }

        return J3.n_2.a;
    }
}
