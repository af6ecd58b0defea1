// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (R8-renamed, read as app.flow.S0_2).
package app.flow;

/** What a text field's key handler works on; k is the field's value-change callback. */
public class S0_2 {
    public final y0_2 a;
    public final E.u0 b;
    public final M0.z_2 c;
    public final boolean d;
    public final boolean e;
    public final E.z0 f;
    public final M0.s_2 g;
    public final s1_2 h;
    public final j0_2 i;
    public final N_2 j;
    public final W3.c_2 k;
    public final int l;

    public S0_2(y0_2 state, E.u0 controller, M0.z_2 value, boolean editable, boolean singleLine, E.z0 selectionState,
            M0.s_2 offsetMapping, s1_2 undoManager, j0_2 deadKeys, N_2 keyMapping, int imeAction) {
        this.a = state;
        this.b = controller;
        this.c = value;
        this.d = editable;
        this.e = singleLine;
        this.f = selectionState;
        this.g = offsetMapping;
        this.h = undoManager;
        this.i = deadKeys;
        this.j = keyMapping;
        this.k = state.t;
        this.l = imeAction;
    }

    /** Applies edit commands; the stand-in keeps no edit buffer, so the value stays as it is. */
    public void a(Object commands) {
    }
}
