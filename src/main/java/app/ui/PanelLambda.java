package app.ui;

import app.music.Track;
import app.ui.MusicUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PanelLambda implements W3.e_2 {
    // Selects which track row composable is rendered.
    public final int kind;
    public final Track first;
    public final boolean second;
    public final boolean third;
    public final PlaylistScreenParams runtimeStub;
    public final boolean arguments;
    public final boolean kid;
    public final Function0 modifier;
    public final Function0 uiMode;
    public final Z.q_2 appState;
    public final int pos;

    /**
     * The boolean arguments come last but fill second, third, arguments and kid. Both render
     * targets read them in that field order.
     */
    public PanelLambda(int pos, int kind, Track first, PlaylistScreenParams runtimeStub, Function0 modifier, Function0 uiMode,
            Z.q_2 appState, boolean second, boolean third, boolean arguments, boolean kid) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.runtimeStub = runtimeStub;
        this.arguments = arguments;
        this.kid = kid;
        this.modifier = modifier;
        this.uiMode = uiMode;
        this.appState = appState;
        this.pos = pos;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Only kind 0 renders CollectedSongRow; every other kind falls to renderTrackRow with
        // identical arguments.
        switch (kind) {
            case 0:
                {
                    N.r composer = (N.r) o;
                    ((Integer) o1).getClass();
                    // Bit 0 of pos is forced on; for example, pos 4 gives 5.
                    int flags = N.e_2.i0(pos | 1);
                    app.music.ui.AlbumScreens.CollectedSongRow(first, second, third, runtimeStub, arguments, kid, modifier, uiMode, appState, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    N.r composer = (N.r) o;
                    ((Integer) o1).getClass();
                    int flags = N.e_2.i0(pos | 1);
                    app.music.ui.AlbumScreens.renderTrackRow(first, second, third, runtimeStub, arguments, kid, modifier, uiMode, appState, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
