/*
 * Captures every argument of one drawOpenPlayerBar call, including the content lambda and the
 * TransitionMode, so the bar can be redrawn later from those values with a new composer. invoke
 * adds only the composer and the derived flags, and j is the W3.e_2 name for the same call.
 */
package app.ui;

import app.music.TransitionMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes PlayerComponents.drawOpenPlayerBar with the stored arguments; the stored changedBits, ORed
 * with 1 and passed through N.e_2.i0, become the flags, so 6 becomes 7 before conversion.
 */
public final class PlaybackControlsContent implements W3.e_2 {
    public final boolean expanded;
    public final int index;
    public final W3.a_2 onDismiss;
    public final W3.c_2 onSelect;
    public final W3.a_2 onConfirm;
    public final TransitionMode playerState;
    public final boolean visible;
    public final W3.c_2 onAction;
    public final V.b_2 content;
    public final boolean showHeader;
    /**
     * Bit 0 may already be set; ORing it again leaves the value as is, so 7 stays 7.
     */
    public final int changedBits;

    public PlaybackControlsContent(boolean expanded, int index, W3.a_2 onDismiss, W3.c_2 onSelect, W3.a_2 onConfirm, TransitionMode playerState, boolean visible, W3.c_2 onAction, V.b_2 content, boolean showHeader, int changedBits) {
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
        // Arguments follow the constructor's order, with the composer and the flags appended after
        // showHeader.
        PlayerComponents.drawOpenPlayerBar(this.expanded, this.index, this.onDismiss, this.onSelect, this.onConfirm, this.playerState, this.visible, this.onAction, composableContentC, this.showHeader, composer2, iI0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
