/*
 * Bundles the arguments for one DurationView.userSheet call, so the call can run later with only a
 * composer and a changed value. invoke casts the first argument to UiComposer, renders, and
 * returns UnitValue.INSTANCE; j simply forwards to invoke.
 */
package app.ui;

import app.music.CloudMusicApi;
import compose.ActionCallback;
import compose.BiCallback;
import core.UnitValue;
import runtime.ComposeFlags;
import runtime.UiComposer;

/**
 * Both variant branches make the identical DurationView.userSheet call, so variant does not change
 * what is rendered. changedBits goes down with its lowest bit forced on.
 */
public final class DurationContentLambda implements W3.e_2 {
    /**
     * Picks a switch branch in invoke, but each branch makes the same call.
     */
    public final int variant;
    public final CloudMusicApi config;
    public final Long durationMs;
    public final ActionCallback onClick;
    public final int changedBits;

    public DurationContentLambda(CloudMusicApi config, Long durationMs, ActionCallback onClick, int changedBits, int variant) {
        this.variant = variant;
        this.config = config;
        this.durationMs = durationMs;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        int variant = this.variant;
        // A non-UiComposer argument throws ClassCastException here, and a non-Integer changed
        // value throws on the next line, even though its value is then discarded.
        UiComposer composer = (UiComposer) composerObj;
        ((Integer) changed).intValue();
        switch (variant) {
            case 0: {
                int flags = ComposeFlags.updateChanged(this.changedBits | 1);
                // onClick is stored as ActionCallback but must also be a W3.a_2, or this cast
                // fails when the callback runs rather than at construction.
                DurationView.userSheet(this.config, this.durationMs, (W3.a_2) this.onClick, composer, flags);
                return UnitValue.INSTANCE;
            }
            default: {
                int flags = ComposeFlags.updateChanged(this.changedBits | 1);
                DurationView.userSheet(this.config, this.durationMs, (W3.a_2) this.onClick, composer, flags);
                return UnitValue.INSTANCE;
            }
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
