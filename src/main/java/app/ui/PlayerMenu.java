/*
 * Fills a player menu with clickable items for a track, given the menu scope and a close callback
 * at call time. Each item's click callback is built from close plus one stored action and cached
 * through the composer. It is rebuilt when the dirty flags show close changed or when that action
 * changes. With no artist info the menu shows "歌词", "加入歌单" and "分享", then "评论" when a song id and
 * a scroller are both available, or "信息" otherwise. With artist info it shows only "歌词" and "信息".
 */
package app.ui;

import app.music.TaskRunnable;
import app.music.Track;

public final class PlayerMenu implements W3.g_2 {
    public final Track track;
    public final W3.a_2 onClose;
    /**
     * When null, the menu takes the longer path with four items; any non-null value limits it to
     * two.
     */
    public final ListeningInfo artistInfo;
    public final W3.a_2 onAddToPlaylist;
    public final W3.a_2 onShare;
    public final W3.a_2 onInfo;

    public PlayerMenu(Track track, W3.a_2 onClose, ListeningInfo artistInfo, W3.a_2 onAddToPlaylist, W3.a_2 onShare, W3.a_2 onInfo) {
        this.track = track;
        this.onClose = onClose;
        this.artistInfo = artistInfo;
        this.onAddToPlaylist = onAddToPlaylist;
        this.onShare = onShare;
        this.onInfo = onInfo;
    }

    @Override
    public final Object c(Object scopeArg, Object closeArg, Object composerArg, Object changedArg) {
        t.k0_2 menuScope = (t.k0_2) scopeArg;
        W3.a_2 close = (W3.a_2) closeArg;
        X3.j_2.e(menuScope, "$this$PlayerMenu");
        X3.j_2.e(close, "close");
        N.r composer = (N.r) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // dirty merges the caller's flags with fresh checks. When bits 2 and 4 of changed are both
        // clear, f(menuScope) adds 4 if the scope changed or 2 if not; bits 16 and 32 work the
        // same way for close through h. Example: changed 0 with neither argument changed gives
        // dirty 2 | 16 = 18.
        if ((changed & 6) == 0) {
            dirty |= composer.f(menuScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(close) ? 32 : 16;
        }
        // Skipping needs dirty & 147 to equal exactly 146, meaning bits 2, 16 and 128 set and bit
        // 1 clear, plus B() true. Bit 128 can only come from changed. So changed 128 with neither
        // argument changed gives 146 and may skip, while changed 0 gives 18 and always renders.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            Track track = this.track;
            // Only "ncm:" track ids carry a numeric song id
            Long songId = f4.q_2.e0(f4.j_2.B0(track.trackId, "ncm:"));
            // songId is kept only when e0 produced a value and a0 accepts the track id with that
            // prefix. Otherwise it becomes null and "评论" is not offered.
            if (songId == null || !f4.q_2.a0(track.trackId, "ncm:", false)) {
                songId = null;
            }
            // The scroller may be null, and then "评论" is never shown, even when the song id is
            // valid.
            W3.e_2 scroller = (W3.e_2) composer.k(ListComponents.ScrollerLocal);
            l0.f_2 lyricsIcon = K3.D_2.y();
            composer.V(1210606949);
            // This holds when the close bits of dirty equal 32, which the check above sets when
            // h(close) is true. For example, dirty 18 gives 16, so the result is false.
            boolean closeChanged = (dirty & 112) == 32;
            W3.a_2 lyricsAction = this.onClose;
            boolean lyricsChanged = closeChanged | composer.f(lyricsAction);
            N.X_2 empty = N.m_2.a;
            Object cached = composer.L();
            if (lyricsChanged || cached == empty) {
                cached = new SequentialAction(close, lyricsAction, 4);
                composer.e0(cached);
            }
            W3.a_2 lyricsClick = (W3.a_2) cached;
            composer.p(false);
            // itemFlags keeps only the menu scope bits of dirty (mask 14) and adds 384, and every
            // item call shares it. For example, dirty 18 gives 2 | 384 = 386.
            int itemFlags = (dirty & 14) | 384;
            MenuKt.MenuCheckableItem(menuScope, lyricsIcon, "歌词", false, lyricsClick, composer, itemFlags);
            ListeningInfo listeningInfo = this.artistInfo;
            W3.a_2 infoAction = this.onInfo;
            if (listeningInfo == null) {
                composer.V(-1125791043);
                l0.f_2 playlistAddIcon = K3.p_2.n0();
                composer.V(1210612748);
                boolean closeChanged2 = (dirty & 112) == 32;
                W3.a_2 addToPlaylistAction = this.onAddToPlaylist;
                boolean addChanged = closeChanged2 | composer.f(addToPlaylistAction);
                Object cached2 = composer.L();
                if (addChanged || cached2 == empty) {
                    cached2 = new SequentialAction(close, addToPlaylistAction, 5);
                    composer.e0(cached2);
                }
                W3.a_2 addToPlaylistClick = (W3.a_2) cached2;
                composer.p(false);
                MenuKt.MenuCheckableItem(menuScope, playlistAddIcon, "加入歌单", false, addToPlaylistClick, composer, itemFlags);
                l0.f_2 shareIcon = android.support.v4.media.session.b_2.x();
                composer.V(1210616264);
                boolean closeChanged3 = (dirty & 112) == 32;
                W3.a_2 shareAction = this.onShare;
                boolean shareChanged = closeChanged3 | composer.f(shareAction);
                Object cached3 = composer.L();
                if (shareChanged || cached3 == empty) {
                    cached3 = new SequentialAction(close, shareAction, 6);
                    composer.e0(cached3);
                }
                W3.a_2 shareClick = (W3.a_2) cached3;
                composer.p(false);
                MenuKt.MenuCheckableItem(menuScope, shareIcon, "分享", false, shareClick, composer, itemFlags);
                // The song id and the scroller must both be non-null for "评论". If either is
                // missing, "信息" takes its place, so this path always shows four items.
                if (songId != null && scroller != null) {
                    composer.V(1210622611);
                    l0.f_2 commentIcon = a.a_2.r();
                    composer.V(1210624316);
                    // The comment callback is keyed on close, the scroller, the song id and the
                    // track, because TaskRunnable captures all four along with the constant 6.
                    boolean commentChanged = ((dirty & 112) == 32) | composer.f(scroller) | composer.f(songId) | composer.f(track);
                    Object cached4 = composer.L();
                    if (commentChanged || cached4 == empty) {
                        cached4 = new TaskRunnable(close, scroller, songId, track, 6);
                        composer.e0(cached4);
                    }
                    W3.a_2 commentClick = (W3.a_2) cached4;
                    composer.p(false);
                    MenuKt.MenuCheckableItem(menuScope, commentIcon, "评论", false, commentClick, composer, itemFlags);
                    composer.p(false);
                } else {
                    composer.V(1210627375);
                    l0.f_2 personIcon = u1.f_2.u();
                    composer.V(1210628739);
                    boolean infoChanged = ((dirty & 112) == 32) | composer.f(infoAction);
                    Object cached5 = composer.L();
                    if (infoChanged || cached5 == empty) {
                        cached5 = new SequentialAction(close, infoAction, 7);
                        composer.e0(cached5);
                    }
                    W3.a_2 infoClick = (W3.a_2) cached5;
                    composer.p(false);
                    MenuKt.MenuCheckableItem(menuScope, personIcon, "信息", false, infoClick, composer, itemFlags);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                // With artist info present, only "信息" follows "歌词". It is built from the same
                // onInfo action as the other path, but through a separate cached callback with the
                // constant 8.
                composer.V(-1125112949);
                l0.f_2 personIcon2 = u1.f_2.u();
                composer.V(1210634531);
                boolean infoChanged2 = ((dirty & 112) == 32) | composer.f(infoAction);
                Object cached6 = composer.L();
                if (infoChanged2 || cached6 == empty) {
                    cached6 = new SequentialAction(close, infoAction, 8);
                    composer.e0(cached6);
                }
                W3.a_2 infoClick2 = (W3.a_2) cached6;
                composer.p(false);
                MenuKt.MenuCheckableItem(menuScope, personIcon2, "信息", false, infoClick2, composer, itemFlags);
                composer.p(false);
            }
        }
        return J3.n_2.a;
    }
}
