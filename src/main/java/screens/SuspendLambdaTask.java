package screens;

import kotlin.Unit;

/**
 * The "new playlist" entry of the add-to-playlist sheet (kind 28 with a subtitle, 29 without):
 * opens the dialog that names the new playlist by setting the sheet's flag.
 */
public final class SuspendLambdaTask implements W3.a_2 {
    public final runtime.ObservableState state;
    public final int kind;

    public SuspendLambdaTask(runtime.ObservableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g() {
        ((N.d0_2) this.state).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
