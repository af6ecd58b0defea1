// Stand-in for androidx.compose.foundation.text.TextFieldDelegate's companion (R8-renamed, read as app.flow.u0).
package app.flow;

/** Text field layout helpers; the stand-in lays nothing out. */
public final class u0 {
    private u0() {
    }

    /** Updates the field's layout after its coordinates changed; nothing is laid out here. */
    public static void u(y0_2 state, M0.z_2 value, M0.s_2 offsetMapping) {
    }
}
