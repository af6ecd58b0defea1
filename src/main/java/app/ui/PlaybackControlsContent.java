package app.ui;

import app.music.MaintenanceState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes ImportAndMaintenance.Content with the stored arguments; the stored changedBits, ORed
 * with 1 and passed through N.e_2.i0, become the flags, so 6 becomes 7 before conversion.
 */
public final class PlaybackControlsContent implements Function2 {
    public final boolean expanded;
    public final int index;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final Function0 onConfirm;
    public final MaintenanceState playerState;
    public final boolean visible;
    public final Function1 onAction;
    public final V.b_2 content;
    public final boolean showHeader;
    public final int changedBits;

    public PlaybackControlsContent(boolean expanded, int index, Function0 onDismiss, Function1 onSelect, Function0 onConfirm, MaintenanceState playerState, boolean visible, Function1 onAction, V.b_2 content, boolean showHeader, int changedBits) {
        this.expanded = expanded;
        this.index = index;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.playerState = playerState;
        this.visible = visible;
        this.onAction = onAction;
        this.content = content;
        this.showHeader = showHeader;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        N.r composer2 = (N.r) composer;
        ((Integer) changed).getClass();
        int iI0 = N.e_2.i0(this.changedBits | 1);
        V.b_2 composableContentC = this.content;
        ImportAndMaintenance.Content(this.expanded, this.index, this.onDismiss, this.onSelect, this.onConfirm, this.playerState, this.visible, this.onAction, composableContentC, this.showHeader, composer2, iI0);
        return Unit.INSTANCE;
    }
}
