// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (R8-renamed, read as app.flow.y0_2).
package app.flow;

/** The state of one text field that its modifiers read and write. */
public class y0_2 extends InputConnectionHolder {
    public TextDelegate a = new TextDelegate();
    public y0.B0_2 c;
    public EditProcessor d = new EditProcessor();
    /** The open input session, or null. */
    public M0.F e;
    public v0.u_2 h;
    /** The handle state (l0_2). */
    public final N.k0_2 k = new N.k0_2(l0_2.None, null);
    /** Whether the field shows its selection toolbar's owner as focused. */
    public final N.k0_2 l = new N.k0_2(Boolean.FALSE, null);
    public final N.k0_2 m = new N.k0_2(Boolean.FALSE, null);
    public final N.k0_2 n = new N.k0_2(Boolean.FALSE, null);
    public final N.k0_2 o = new N.k0_2(Boolean.FALSE, null);
    /** The field's value-change callback. */
    public W3.c_2 t;
    public j1_2 layoutResult;

    public l0_2 a() {
        return (l0_2) k.getValue();
    }

    public boolean b() {
        return hasFocus();
    }

    public j1_2 d() {
        return layoutResult;
    }
}
