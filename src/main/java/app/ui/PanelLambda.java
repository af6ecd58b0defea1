/*
 * Holds the arguments of one track row and replays them into a row composable when invoked with an
 * N.r and an Integer, so the row can be passed around as a W3.e_2 value. kind 0 calls
 * CollectedSongRow and any other kind calls renderTrackRow, both with identical arguments in the
 * same order. j forwards to invoke.
 */
package app.ui;

import app.music.Track;
import app.ui.MusicUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PanelLambda implements W3.e_2 {
    // Selects which track row composable is rendered.
    public final int kind;
    public final Track track;
    public final boolean current;
    public final boolean flag;
    public final PlaylistScreenParams actions;
    public final boolean selecting;
    public final boolean checked;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Z.q_2 modifier;
    public final int changed;

    /**
     * The boolean arguments come last but fill current, flag, selecting and checked. Both render
     * targets read them in that field order.
     */
    public PanelLambda(int changed, int kind, Track track, PlaylistScreenParams actions, Function0 onClick, Function0 onLongClick,
            Z.q_2 modifier, boolean current, boolean flag, boolean selecting, boolean checked) {
        this.kind = kind;
        this.track = track;
        this.current = current;
        this.flag = flag;
        this.actions = actions;
        this.selecting = selecting;
        this.checked = checked;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    N.r composer = (N.r) o;
                    ((Integer) o1).getClass();
                    // Bit 0 of changed is forced on; for example, changed 4 gives 5.
                    int flags = N.e_2.i0(changed | 1);
                    app.music.ui.AlbumScreens.CollectedSongRow(track, current, flag, actions, selecting, checked, onClick, onLongClick, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 lands here, including negative values.
            default:
                {
                    N.r composer = (N.r) o;
                    ((Integer) o1).getClass();
                    int flags = N.e_2.i0(changed | 1);
                    app.music.ui.AlbumScreens.renderTrackRow(track, current, flag, actions, selecting, checked, onClick, onLongClick, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Gives the same result as invoke for callers that hold this object as a W3.e_2.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
