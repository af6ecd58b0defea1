/*
 * Composes one playlist row inside a container. The container's modifier chain includes a handler
 * that is built once and kept in the composer's slots. The row gets the shared active-playlist
 * state only when that state's open playlist has this row's id; otherwise it gets a fixed default
 * state. Likewise, the selected id is passed only when the route stack's current route is this
 * playlist. All other stored callbacks and settings pass straight to LoginScreenKt.PlaylistRow.
 */
package app.ui;

import app.music.CloudMusicApi;
import app.music.PlaybackRequest;
import app.playlist.LazyProvider;
import app.playlist.NeteaseUiState;

public final class PlaylistContent implements W3.f_2 {
    public final NeteaseUiState defaultState;
    public final boolean showHeader;
    public final float headerHeight;
    public final String title;
    public final boolean showAll;
    public final W3.a_2 onBack;
    public final W3.f_2 content;
    public final W3.c_2 onSelect;
    public final W3.a_2 onDismiss;
    public final Long selectedId;
    public final W3.a_2 onRetry;
    public final CloudMusicApi sortOrder;
    public final N.d0_2 activePlaylist;
    public final RouteStack playlistSource;

    public PlaylistContent(
            NeteaseUiState defaultState,
            boolean showHeader,
            float headerHeight,
            String title,
            boolean showAll,
            W3.a_2 onBack,
            W3.f_2 content,
            W3.c_2 onSelect,
            W3.a_2 onDismiss,
            Long selectedId,
            W3.a_2 onRetry,
            CloudMusicApi sortOrder,
            N.d0_2 activePlaylist,
            RouteStack playlistSource) {
        this.defaultState = defaultState;
        this.showHeader = showHeader;
        this.headerHeight = headerHeight;
        this.title = title;
        this.showAll = showAll;
        this.onBack = onBack;
        this.content = content;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.selectedId = selectedId;
        this.onRetry = onRetry;
        this.sortOrder = sortOrder;
        this.activePlaylist = activePlaylist;
        this.playlistSource = playlistSource;
    }

    @Override
    public final Object b(Object playlistArg, Object composerArg, Object flagsArg) {
        PlaybackRequest playlist = (PlaybackRequest) playlistArg;
        N.r composer = (N.r) composerArg;
        int flags = ((Number) flagsArg).intValue();
        X3.j_2.e(playlist, "playlist");
        // When bits 1 and 2 (mask 6) are both clear, the result of composer.f(playlist) adds 4 for
        // true or 2 for false. Bits already set by the caller are kept as given.
        if ((flags & 6) == 0) {
            flags |= composer.f(playlist) ? 4 : 2;
        }
        // Skip when the argument is unchanged and the composer allows skipping
        if ((flags & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Z.q_2 modifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1.0F),
                    ((K.J_2) composer.k(K.L_2.a)).n,
                    g0.M_2.a);
            composer.V(634774915);
            // The slot value is compared with the N.m_2.a marker. On a match, a new scroll object
            // comes from the helper; otherwise the object read from the slot is used.
            Object slot = composer.L();
            N.X_2 empty = N.m_2.a;
            s.j_2 scrollState = (s.j_2) (slot == empty ? com.netease.nimlib.v2.chatroom.o.e_2.q(composer) : slot);
            Object provider = A.O_2.i(634778038, composer, false);
            // Same pattern: a LazyProvider(9) is built and handed to composer.e0 only when the
            // slot read returns the marker.
            if (provider == empty) {
                provider = new LazyProvider(9);
                composer.e0(provider);
            }
            W3.a_2 onClick = (W3.a_2) provider;
            composer.p(false);
            Z.q_2 modifier1 = androidx.compose.foundation.a_2.f(
                    modifier, scrollState, null, false, null, null, onClick, 28);
            v0.N_2 policy = t.p_2.e(Z.b_2.a, false);
            int hash = composer.P;
            N.o0_2 localMap = composer.m();
            Z.q_2 modifier2 = Z.a_2.d(composer, modifier1);
            x0.k_2.b0.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            // When composer.O_3 is true, a node is made from x0.j_2.b through l; otherwise h0 is
            // called instead.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, policy);
            N.e_2.e0(composer, x0.j_2.e, localMap);
            x0.h_2 blockSetter = x0.j_2.g;
            // The block setter runs when O_3 is set or when the value read from the slot differs
            // from the current hash. An existing node with an unchanged hash skips it.
            if (composer.O_3 || !X3.j_2.a(composer.L(), hash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(hash, composer, hash, blockSetter);
            }
            N.e_2.e0(composer, x0.j_2.d, modifier2);
            N.a1 activePlaylist = this.activePlaylist;
            PlaybackRequest openedPlaylist = ((NeteaseUiState) activePlaylist.getValue()).openPlaylist;
            long playlistId = playlist.id;
            // For example, if the open playlist has id 42, row 42 gets the live state and row 7
            // gets defaultState. A null openPlaylist also gives defaultState. getValue is read
            // once for the check and again for the result.
            NeteaseUiState state = openedPlaylist != null && openedPlaylist.id == playlistId
                    ? (NeteaseUiState) activePlaylist.getValue()
                    : defaultState;
            PlaybackRequest current = (PlaybackRequest) playlistSource.currentRoute();
            // A null route or a different id passes null. The cast throws if the current route is
            // a non-null value that is not a PlaybackRequest.
            Long selected = current != null && current.id == playlistId ? selectedId : null;
            byte[] cipherKey = CloudMusicApi.cipherKey;
            W3.a_2 onRetry = this.onRetry;
            CloudMusicApi sortOrder = this.sortOrder;
            // The flags argument is flags & 0xe | 0x40, which keeps bits 1 to 3 of the incoming
            // flags and adds 0x40. For example, 0x14 becomes 0x44. 512 is the final int argument.
            LoginScreenKt.PlaylistRow(
                    playlist, state, this.showHeader, this.headerHeight, this.title, this.showAll,
                    this.onBack, this.content, this.onSelect, this.onDismiss, selected, onRetry,
                    sortOrder, composer, flags & 0xe | 0x40, 512);
            // Comes after PlaylistRow, so the row is emitted between the node setup above and this
            // call.
            composer.p(true);
        }
        return J3.n_2.a;
    }
}
