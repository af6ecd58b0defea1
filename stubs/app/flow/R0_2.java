// Stand-in for the command lambda of androidx.compose.foundation.text.TextFieldKeyInput (R8-renamed, read as app.flow.R0_2).
package app.flow;

/** Runs key command a on a prepared selection; the stand-in moves nothing and leaves the handled flag as set. */
public class R0_2 {
    public final int a;
    public final S0_2 keyInput;
    public final X3.q_2 handled;

    public R0_2(int command, S0_2 keyInput, X3.q_2 handled) {
        this.a = command;
        this.keyInput = keyInput;
        this.handled = handled;
    }

    public Object a(Object selection) {
        return J3.n_2.a;
    }
}
