/*
 * Holds every argument of one ItemRow.iconButton call except the composer. invoke takes the
 * composer from its first argument and forwards the fields in constructor order, with the stored
 * flags adjusted on the way.
 */
package app.ui;

import core.Done;
import functions.ActionCallback;
import functions.BiCallback;
import runtime.ComposeOps;
import runtime.TreeComposer;
import ui.ViewModifier;
import vector.VectorIcon;

/**
 * Re-invokes the icon button (ItemRow.iconButton) with the captured arguments and flags.
 */
public final class LabeledPainterButton implements BiCallback {
    public final VectorIcon viewModel;
    public final String onAction2;
    public final ActionCallback listProvider;
    public final ViewModifier composeState;
    public final float composeScope;
    public final float state;
    public final long onAction1;
    public final boolean onCallback1;
    public final int onCallback2;
    public final int onAction3;

    /**
     * Parameters map to fields in order; p9 to p11 go to onCallback1, onCallback2 and onAction3.
     */
    public LabeledPainterButton(VectorIcon p1, String p2, ActionCallback p3, ViewModifier p4, float p5, float p6,
            long p7, boolean p9, int p10, int p11) {
        this.viewModel = p1;
        this.onAction2 = p2;
        this.listProvider = p3;
        this.composeState = p4;
        this.composeScope = p5;
        this.state = p6;
        this.onAction1 = p7;
        this.onCallback1 = p9;
        this.onCallback2 = p10;
        this.onAction3 = p11;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        TreeComposer composer = (TreeComposer) composerArg;
        // The lowest bit is forced on before the update call, so stored flags of 4 become 5 and 5
        // stays 5.
        int changed = ComposeOps.updateChangedFlags(onCallback2 | 1);
        VectorIcon icon = viewModel;
        boolean enabled = this.onCallback1;
        // onAction3 is forwarded as the last argument to iconButton.
        int defaults = this.onAction3;
        ItemRow.iconButton(icon, onAction2, this.listProvider, composeState, composeScope, state, onAction1, enabled,
                composer, changed, defaults);
        return Done.INSTANCE;
    }
}
