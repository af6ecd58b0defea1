package app.ui;

import app.audio.PlaybackState2;
import app.music.Track;
import compose.Callback;
import java.util.List;
import runtime.MutableState;

/**
 * One row of the play queue's list: the position (when shown), title and artist, tinted while it
 * is the current track. A tap plays the row's index, a long press opens its menu (the queue sheet
 * shows the menu of the index held in menuIndex) and the close button removes it from the queue.
 */
public final class TrackRowContent2 implements W3.g_2 {
    public final List tracks;
    public final List keys;
    public final TrackMenuActions actions;
    public final HapticFeedbackHelper haptics;
    public final int currentIndex;
    public final Callback onRemove;
    public final MutableState menuIndex;
    public final PlaybackState2 playback;
    public final boolean dropZoneEnabled;
    public final DragQueueState dragState;
    public final Callback onPlay;
    public final long contentColor;
    public final boolean showIndex;

    public TrackRowContent2(List tracks, List keys, TrackMenuActions actions, HapticFeedbackHelper haptics, int currentIndex,
            Callback onRemove, MutableState menuIndex, PlaybackState2 playback, boolean dropZoneEnabled, DragQueueState dragState,
            Callback onPlay, long contentColor, boolean showIndex) {
        this.tracks = tracks;
        this.keys = keys;
        this.actions = actions;
        this.haptics = haptics;
        this.currentIndex = currentIndex;
        this.onRemove = onRemove;
        this.menuIndex = menuIndex;
        this.playback = playback;
        this.dropZoneEnabled = dropZoneEnabled;
        this.dragState = dragState;
        this.onPlay = onPlay;
        this.contentColor = contentColor;
        this.showIndex = showIndex;
    }

    @Override
    public final Object c(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        N.r composer = (N.r) composerArg;
        Track track = (Track) this.tracks.get(index);
        boolean current = index == this.currentIndex;
        K.J_2 colors = (K.J_2) composer.k(K.L_2.a);
        long background = current ? g0.t_2.b(0.12F, colors.a) : g0.t_2.f;
        Callback onPlay = this.onPlay;
        Callback onRemove = this.onRemove;
        MutableState menuIndex = this.menuIndex;
        HapticFeedbackHelper haptics = this.haptics;
        W3.a_2 play = () -> {
            onPlay.invoke(index);
            return J3.n_2.a;
        };
        W3.a_2 openMenu = () -> {
            haptics.medium(1);
            menuIndex.setValue(index);
            return J3.n_2.a;
        };
        W3.a_2 remove = () -> {
            onRemove.invoke(index);
            return J3.n_2.a;
        };
        Z.n_2 modifier = Z.n_2.a;
        Z.q_2 rowModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), background, g0.M_2.a), true, openMenu, play, 46);
        t.j0_2 rowPolicy = t.i0_2.b(t.k_2.a, Z.b_2.k, composer, 48);
        int rowHash = composer.P;
        N.o0_2 rowLocals = composer.m();
        Z.q_2 rowMaterialized = Z.a_2.d(composer, androidx.compose.foundation.layout.a_2.o(rowModifier, 10.0F, 6.0F, 4.0F, 6.0F, 0));
        x0.i_2 nodeFactory = x0.j_2.b;
        composer.Y();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        N.e_2.e0(composer, x0.j_2.f, rowPolicy);
        N.e_2.e0(composer, x0.j_2.e, rowLocals);
        if (composer.O_3 || !X3.j_2.a(composer.L(), rowHash)) {
            com.netease.nimlib.v2.chatroom.o.e_2.s(rowHash, composer, rowHash, x0.j_2.g);
        }
        N.e_2.e0(composer, x0.j_2.d, rowMaterialized);
        t.l0_2 rowScope = t.l0_2.a;
        long titleColor = current ? colors.a : this.contentColor;
        if (this.showIndex) {
            K.W2_2.b(String.valueOf(index + 1), androidx.compose.foundation.layout.c_2.p(modifier, 28), colors.s, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, ((K.c3_2) composer.k(K.d3_2.a)).l, composer, 0, 3120, 55290);
        }
        t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
        int columnHash = composer.P;
        N.o0_2 columnLocals = composer.m();
        Z.q_2 columnMaterialized = Z.a_2.d(composer, rowScope.a(modifier, 1.0F, true));
        composer.Y();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        N.e_2.e0(composer, x0.j_2.f, columnPolicy);
        N.e_2.e0(composer, x0.j_2.e, columnLocals);
        if (composer.O_3 || !X3.j_2.a(composer.L(), columnHash)) {
            com.netease.nimlib.v2.chatroom.o.e_2.s(columnHash, composer, columnHash, x0.j_2.g);
        }
        N.e_2.e0(composer, x0.j_2.d, columnMaterialized);
        K.W2_2.b(track.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                ((K.c3_2) composer.k(K.d3_2.a)).i, composer, 0, 3120, 55290);
        K.W2_2.b(track.artist == null ? "" : track.artist, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                null, ((K.c3_2) composer.k(K.d3_2.a)).l, composer, 0, 3120, 55290);
        composer.p(true);
        ArtworkUi.IconAction(app.music.ui.AlbumScreens.buildCloseIcon(), "移除", remove, null, 36, 18, colors.s, false, composer,
                221232, 136);
        composer.p(true);
        return J3.n_2.a;
    }
}
