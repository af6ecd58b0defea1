/*
 * Stores the arguments of one PlaylistComposables.CountedNavRow call so the row can be run again
 * later. Each invoke casts the supplied composer and replays the call with the stored name, mode,
 * action and adjusted flags.
 */
package app.ui;

import app.runtime.Composer;
import app.runtime.ComposerKt;
import compose.Function2;
import kotlin.Unit;

/**
 * Restart lambda that calls CountedNavRow again with the arguments captured at first composition.
 */
public final class ComposableCall implements W3.e_2 {
    public final String name;
    public final int mode;
    public final W3.a_2 onAction;
    /**
     * changedFlags is the flag word from the original call; invoke ORs in the low bit before
     * passing it through ComposerKt.updateChangedFlags.
     */
    public final int changedFlags;

    public ComposableCall(String name, int mode, W3.a_2 onAction, int changedFlags) {
        this.name = name;
        this.mode = mode;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override // compose.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        PlaylistComposables.CountedNavRow(this.name, this.mode, this.onAction, (N.r) composer, flags);
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
