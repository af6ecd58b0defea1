/*
 * Builds the composable body chosen by variant for one track and its PlaylistScreenParams. Variant
 * 0 is a track row with two cached actions, and 1 and every unlisted value show the AlbumScreens
 * playlist content. Variant 2 shows a list or a hint depending on whether params.playlists is
 * empty, 3 wraps the playlist content in a layout node it emits itself, and 4 is an icon button
 * with a cached LibraryAction. Every body is skipped, with only composer.P() called, when the
 * second argument's low two bits equal 2 and composer.B() returns true.
 */
package app.ui;

import app.music.ActionRunner;
import app.music.Track;
import app.music.ui.AlbumScreens;
import app.music.ui.LyricsUiUtils;
import app.playlist.UiActionFunction;

public final class PlaylistLambda implements W3.e_2 {
    public final int variant;
    public final Track track;
    public final PlaylistScreenParams params;

    /**
     * The two constructors take the same values in different orders and store them identically.
     */
    public PlaylistLambda(Track track, PlaylistScreenParams playlistScreenParams, int variant) {
        this.variant = variant;
        this.track = track;
        this.params = playlistScreenParams;
    }

    public PlaylistLambda(PlaylistScreenParams playlistScreenParams, Track track, int variant) {
        this.variant = variant;
        this.params = playlistScreenParams;
        this.track = track;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int variant = this.variant;
        PlaylistScreenParams playlistScreenParams = this.params;
        Track track = this.track;
        switch (variant) {
            case 0:
                N.r composer = (N.r) obj;
                // Example: a flag value of 6 has low bits 2, so the body is skipped when
                // composer.B() returns true; with 0 or 1 it is always built.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    composer.V(1724985827);
                    boolean trackChanged = composer.f(track);
                    Object remembered = composer.L();
                    N.X_2 empty = N.m_2.a;
                    // The cached value is replaced and stored with composer.e0 when the track
                    // changed or nothing was cached yet, so the ActionRunner captures the current
                    // track.
                    if (trackChanged || remembered == empty) {
                        remembered = new ActionRunner(6, track);
                        composer.e0(remembered);
                    }
                    W3.a_2 actionCallback = (W3.a_2) remembered;
                    composer.p(false);
                    composer.V(1724988345);
                    // The non-short-circuit OR calls both checks every time; the LibraryAction is
                    // rebuilt when either input changed.
                    boolean changed = composer.h(playlistScreenParams) | composer.f(track);
                    Object remembered2 = composer.L();
                    if (changed || remembered2 == empty) {
                        remembered2 = new LibraryAction(playlistScreenParams, track, 0);
                        composer.e0(remembered2);
                    }
                    W3.a_2 actionCallback2 = (W3.a_2) remembered2;
                    composer.p(false);
                    // The ActionRunner goes first, then track.favorite, then the LibraryAction;
                    // the remaining numbers and nulls are fixed arguments.
                    MusicUiKt.trackItem(actionCallback, track.favorite, actionCallback2, null, null, 0L, 0L, 0L, 0L, 20, 38, false, null, null, null, null, null, composer, 805306368, 6, 129528);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                N.r composer2 = (N.r) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    AlbumScreens.trackPlaylistContent(track, playlistScreenParams, composer2, 0);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 2:
                N.r composer3 = (N.r) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    // With no playlists, only a hint text is shown asking the user to create one
                    // with the + button of the music library, and no list is built.
                    if (playlistScreenParams.playlists.isEmpty()) {
                        composer3.V(-1907241102);
                        K.W2_2.b("还没有歌单。点击音乐库右上角的 + 新建一个。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                        composer3.p(false);
                        break;
                    } else {
                        composer3.V(-1907238387);
                        Z.q_2 listModifier = androidx.compose.foundation.layout.c_2.i(Z.n_2.a, 0.0f, 340, 1);
                        composer3.V(-1907237023);
                        boolean changed2 = composer3.h(playlistScreenParams) | composer3.f(track);
                        Object remembered3 = composer3.L();
                        if (changed2 || remembered3 == N.m_2.a) {
                            // Rebuilt when the params or the track change, so the list content
                            // sees the current pair.
                            remembered3 = new UiActionFunction(13, playlistScreenParams, track);
                            composer3.e0(remembered3);
                        }
                        W3.c_2 listContent = (W3.c_2) remembered3;
                        composer3.p(false);
                        i.a_2.e(listModifier, null, null, false, null, null, null, false, listContent, composer3, 6, 254);
                        composer3.p(false);
                        break;
                    }
                } else {
                    composer3.P();
                    break;
                }
            case 3:
                N.r composer4 = (N.r) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    // Case 3 emits its own layout node. composer.Y starts it, a node is created
                    // from nodeFactory when composer.O_3 is set and composer.h0 runs otherwise.
                    // The measure policy, local map, compound key and modifier are then applied in
                    // that order before the content.
                    Z.q_2 modifier = androidx.compose.foundation.layout.a_2.i(8, -6);
                    v0.N_2 measurePolicy = t.p_2.e(Z.b_2.a, false);
                    int compoundKey = composer4.P;
                    N.o0_2 localMap = composer4.m();
                    Z.q_2 materialized = Z.a_2.d(composer4, modifier);
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer4.Y();
                    if (composer4.O_3) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.h0();
                    }
                    N.e_2.e0(composer4, x0.j_2.f, measurePolicy);
                    N.e_2.e0(composer4, x0.j_2.e, localMap);
                    x0.h_2 setCompoundKey = x0.j_2.g;
                    // The compound key is written only for a new node or when the cached value
                    // differs from it.
                    if (composer4.O_3 || !X3.j_2.a(composer4.L(), compoundKey)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(compoundKey, composer4, compoundKey, setCompoundKey);
                    }
                    N.e_2.e0(composer4, x0.j_2.d, materialized);
                    AlbumScreens.trackPlaylistContent(track, playlistScreenParams, composer4, 0);
                    // Closes the node started by composer.Y; the content has to sit between the
                    // two calls.
                    composer4.p(true);
                    break;
                } else {
                    composer4.P();
                    break;
                }
            case 4:
                N.r composer5 = (N.r) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    l0.f_2 playNextIcon = LyricsUiUtils.getPlaylistPlayIcon();
                    composer5.V(-1562834802);
                    boolean changed3 = composer5.h(playlistScreenParams) | composer5.f(track);
                    Object remembered4 = composer5.L();
                    if (changed3 || remembered4 == N.m_2.a) {
                        // Variant 1 of LibraryAction, unlike variant 0 used in the track row.
                        remembered4 = new LibraryAction(playlistScreenParams, track, 1);
                        composer5.e0(remembered4);
                    }
                    W3.a_2 playNextAction = (W3.a_2) remembered4;
                    composer5.p(false);
                    // The button carries the description "下一首播放" (play next), the numbers 36 and
                    // 18, and colour s of the colour scheme read through K.L_2.a.
                    ArtworkUi.iconActionButton(playNextIcon, "下一首播放", playNextAction, null, 36, 18, ((K.J_2) composer5.k(K.L_2.a)).s, false, composer5, 221232, 136);
                    break;
                } else {
                    composer5.P();
                    break;
                }
            default:
                N.r composer6 = (N.r) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.B()) {
                    AlbumScreens.trackPlaylistContent(track, playlistScreenParams, composer6, 0);
                    break;
                } else {
                    composer6.P();
                    break;
                }
        }
        return J3.n_2.a;
    }
}
