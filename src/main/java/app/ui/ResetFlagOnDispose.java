/*
 * When a() runs, PlaylistStates.expandedState is set to false if the flag currently holds true;
 * otherwise it is left unchanged. Both variant values take identical branches, so variant does not
 * change behavior.
 */
package app.ui;

public final class ResetFlagOnDispose implements N.J_2 {
    public final int variant;
    public final N.d0_2 flag;

    public ResetFlagOnDispose(N.d0_2 flag, int variant) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final void a() {
        switch (this.variant) {
            case 0:
                if (((Boolean) this.flag.getValue()).booleanValue()) {
                    PlaylistStates.expandedState.setValue(Boolean.FALSE);
                }
                return;
            default:
                if (((Boolean) this.flag.getValue()).booleanValue()) {
                    PlaylistStates.expandedState.setValue(Boolean.FALSE);
                }
                return;
        }
    }
}
