/*
 * Holds every argument of a PlayQueueSheet call plus two change-flag words, so the call can be
 * repeated with a new composer. j takes the composer and an Integer, sets the lowest bit of the
 * first word, and passes each word through e_2.i0. It then calls PlayQueueSheet with the stored
 * arguments in their declared order. Both switch branches run identical code, so the variant
 * number does not change the outcome.
 */
package app.ui;

import java.util.List;

import app.audio.PlaybackState2;

// Recomposition lambda that re-invokes the play queue sheet with the captured arguments.
public final class ComposableInvoker4 implements W3.e_2 {
    public final int variant;
    public final List items;
    public final PlaybackState2 playbackState;
    public final List extraItems;
    public final int changed;
    public final int changed1;
    public final boolean visible;
    public final ListIndexHolder indexHolder;
    public final W3.a_2 onClick;
    public final W3.c_2 callback;
    public final W3.c_2 callback2;
    public final W3.a_2 onSelect;
    public final W3.a_2 onConfirm;
    public final TrackMenuActions menuActions;

    /**
     * Mapping to keep in mind: list and list2 go to items and extraItems, i and i2 to changed and
     * changed1, and i3 to variant.
     */
    public ComposableInvoker4(boolean z, ListIndexHolder listIndexHolder, List list, PlaybackState2 playbackState2, W3.a_2 onClick, W3.c_2 callback, W3.c_2 callback2, W3.a_2 onSelect, W3.a_2 onConfirm, TrackMenuActions trackMenuActions, List list2, int i, int i2, int i3) {
        this.variant = i3;
        this.visible = z;
        this.indexHolder = listIndexHolder;
        this.items = list;
        this.playbackState = playbackState2;
        this.onClick = onClick;
        this.callback = callback;
        this.callback2 = callback2;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.menuActions = trackMenuActions;
        this.extraItems = list2;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.r typedComposer;
        int changedFlags;
        switch (this.variant) {
            case 0:
                typedComposer = (N.r) obj;
                ((Integer) obj2).getClass();
                // changed | 1 sets bit 0 before i0; for example, changed 6 becomes 7. The second
                // word goes to i0 without that bit.
                changedFlags = N.e_2.i0(changed | 1);
                int changedFlags2 = N.e_2.i0(changed1);
                TrackMenuActions trackMenuActions = this.menuActions;
                List list = this.extraItems;
                PlayQueueUi.PlayQueueSheet(this.visible, this.indexHolder, this.items, this.playbackState, this.onClick, this.callback, this.callback2, this.onSelect, this.onConfirm, trackMenuActions, list, typedComposer, changedFlags, changedFlags2);
                return J3.n_2.a;
            default:
                typedComposer = (N.r) obj;
                ((Integer) obj2).getClass();
                changedFlags = N.e_2.i0(changed | 1);
                int changedFlags22 = N.e_2.i0(changed1);
                TrackMenuActions trackMenuActions2 = this.menuActions;
                List list2 = this.extraItems;
                PlayQueueUi.PlayQueueSheet(this.visible, this.indexHolder, this.items, this.playbackState, this.onClick, this.callback, this.callback2, this.onSelect, this.onConfirm, trackMenuActions2, list2, typedComposer, changedFlags, changedFlags22);
                return J3.n_2.a;
        }
    }
}
