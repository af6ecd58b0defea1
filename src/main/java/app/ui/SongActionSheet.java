/*
 * Fills a bottom sheet for one track: a header row with artwork, the title and the artist,
 * followed by up to eight menu items. Which items appear depends on hidePlayNext, hasVideo and
 * hideAlbum, and on which action slots of song are non-null. Every click handler is built once and
 * kept through the composer, being rebuilt only when one of its captured inputs reports a change.
 * Each handler is given dismissThen, which is built from onDismiss.
 */
package app.ui;

import app.music.ui.AlbumScreens;
import app.music.ui.LyricsUiUtils;
import app.music.ui.MediaUtils;
import app.icons.ComposeHelpers;
import app.music.Track;
import app.picker.PickerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only final constructor fields; the composer arrives as an argument on each call, so one
 * instance can be invoked repeatedly.
 */
public final class SongActionSheet implements W3.f_2 {
    public final Function0 onDismiss;
    /**
     * When true, hides both the play-next item and the remove item at the end; the two share this
     * single flag.
     */
    public final boolean hidePlayNext;
    /**
     * Supplies the action slots: removeFromPlaylist, download, delete and details each gate one
     * item, and they are read every time invoke runs.
     */
    public final TrackMenuActions song;
    public final Track details;
    /**
     * Shows the MV item when the details slot is set, and, like hideAlbum, can enable the comment
     * item.
     */
    public final boolean hasVideo;
    public final boolean hideAlbum;
    /**
     * Cast to compose.ActionCallback when the remove handler is built, so a Function0 of another
     * type throws ClassCastException once that item is shown.
     */
    public final Function0 onRemoveFromPlaylist;

    public SongActionSheet(Function0 onDismiss, boolean hidePlayNext, TrackMenuActions song, Track details, boolean hasVideo, boolean hideAlbum, Function0 onRemoveFromPlaylist) {
        this.onDismiss = onDismiss;
        this.hidePlayNext = hidePlayNext;
        this.song = song;
        this.details = details;
        this.hasVideo = hasVideo;
        this.hideAlbum = hideAlbum;
        this.onRemoveFromPlaylist = onRemoveFromPlaylist;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        t.w_2 columnScope = (t.w_2) scope;
        N.r composer_ = (N.r) composer;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$GlassBottomSheet");
        // With changedFlags 16 (16 & 17 is 16) and B() true, the whole body is skipped through P()
        // and nothing is emitted. A value of 17 or 0 masks to something else, so the body runs.
        if (((changedFlags & 17) == 16 && composer_.B())) {
            composer_.P();
        } else {
            Z.n_2 modifier = Z.n_2.a;
            Z.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            Z.q_2 paddedColumn = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0f, 0.0f, 0.0f, 12, 7);
            t.f_2 vertical = t.k_2.c;
            Z.g_2 horizontal = Z.b_2.m;
            // The outer column, the row and the text column are each opened in this same order:
            // policy, key hash P, local map, materialized modifier, Y(), then l(nodeFactory) or
            // h0() depending on O_3, then the setters.
            t.v_2 measurePolicy = t.t_2.a(vertical, horizontal, composer_, 0);
            int keyHash = composer_.P;
            N.o0_2 localMap = composer_.m();
            Z.q_2 materialized = Z.a_2.d(composer_, paddedColumn);
            x0.k_2.b0.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer_.Y();
            if (composer_.O_3) {
                composer_.l(nodeFactory);
            } else {
                composer_.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.e0(composer_, setMeasurePolicy, measurePolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            N.e_2.e0(composer_, setLocalMap, localMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            // The key hash is written only when O_3 is set or the value from L differs from it.
            if ((composer_.O_3 || !Intrinsics.areEqual(composer_.L(), Integer.valueOf(keyHash)))) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, composer_, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer_, setModifier, materialized);
            Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 20, 4);
            Z.h_2 centerVertically = Z.b_2.k;
            t.j0_2 rowPolicy = t.i0_2.b(t.k_2.a, centerVertically, composer_, 48);
            int rowKeyHash = composer_.P;
            N.o0_2 rowLocalMap = composer_.m();
            Z.q_2 rowMaterialized = Z.a_2.d(composer_, rowModifier);
            composer_.Y();
            if (composer_.O_3) {
                composer_.l(nodeFactory);
            } else {
                composer_.h0();
            }
            N.e_2.e0(composer_, setMeasurePolicy, rowPolicy);
            N.e_2.e0(composer_, setLocalMap, rowLocalMap);
            if ((composer_.O_3 || !Intrinsics.areEqual(composer_.L(), Integer.valueOf(rowKeyHash)))) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(rowKeyHash, composer_, rowKeyHash, setKeyHash);
            }
            N.e_2.e0(composer_, setModifier, rowMaterialized);
            t.l0_2 rowScope = t.l0_2.a;
            Z.q_2 thumbnailModifier = androidx.compose.foundation.layout.c_2.m(modifier, 48);
            Track track = details;
            ArtworkUi.TrackArtwork(track, thumbnailModifier, 10, 0, composer_, 432, 8);
            t.e_2.b(composer_, androidx.compose.foundation.layout.c_2.p(modifier, 12));
            Z.q_2 weighted = rowScope.a(modifier, 1.0f, true);
            t.v_2 textPolicy = t.t_2.a(vertical, horizontal, composer_, 0);
            int textKeyHash = composer_.P;
            N.o0_2 textLocalMap = composer_.m();
            Z.q_2 textMaterialized = Z.a_2.d(composer_, weighted);
            composer_.Y();
            if (composer_.O_3) {
                composer_.l(nodeFactory);
            } else {
                composer_.h0();
            }
            N.e_2.e0(composer_, setMeasurePolicy, textPolicy);
            N.e_2.e0(composer_, setLocalMap, textLocalMap);
            if ((composer_.O_3 || !Intrinsics.areEqual(composer_.L(), Integer.valueOf(textKeyHash)))) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(textKeyHash, composer_, textKeyHash, setKeyHash);
            }
            N.e_2.e0(composer_, setModifier, textMaterialized);
            N.b1_2 typographyLocal = K.d3_2.a;
            G0.L_2 titleStyle = ((K.c3_2) composer_.k(typographyLocal)).i;
            L0.k_2 fontWeight = L0.k_2.e;
            K.W2_2.b(track.title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer_, 196608, 3120, 55262);
            G0.L_2 artistStyle = ((K.c3_2) composer_.k(typographyLocal)).l;
            long artistColor = ((K.J_2) composer_.k(K.L_2.a)).s;
            K.W2_2.b(track.artist, null, artistColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, artistStyle, composer_, 0, 3120, 55290);
            // These two p(true) calls close the text column and then the row, in reverse order of
            // opening; the outer column stays open until the last p(true).
            composer_.p(true);
            composer_.p(true);
            t.e_2.b(composer_, androidx.compose.foundation.layout.c_2.g(modifier, 6));
            // Each V(key) below is matched by a p(false). For optional items, the outer group
            // closes whether or not the item is emitted, so both cases leave the same nesting.
            composer_.V(1428294715);
            Function0 dismiss = onDismiss;
            boolean z = composer_.f(dismiss);
            Object rememberedValue = composer_.L();
            N.X_2 empty = N.m_2.a;
            // dismissThen is rebuilt only when f reports that onDismiss changed or nothing was
            // stored yet. Keeping the same object lets the handlers below, which key on it, stay
            // cached too.
            if ((z || rememberedValue == empty)) {
                rememberedValue = new ActionInvoker(2, dismiss);
                composer_.e0(rememberedValue);
            }
            W3.c_2 dismissThen = (W3.c_2) rememberedValue;
            composer_.p(false);
            composer_.V(1428296337);
            TrackMenuActions actions = song;
            boolean playNextHidden = hidePlayNext;
            // Example: hidePlayNext, hasVideo and hideAlbum all false with all four slots set
            // gives six items: play next, add, share, artist, album and remove. Comment and MV
            // stay hidden.
            if (!playNextHidden) {
                composer_.V(1428297435);
                // The non-short-circuit | makes every f call run on each pass, even after an
                // earlier one returns true.
                boolean z1 = composer_.f(dismissThen) | composer_.f(actions) | composer_.f(track);
                Object rememberedValue_ = composer_.L();
                if ((z1 || rememberedValue_ == empty)) {
                    // Kind 0 of ActionRunner. Kinds 1, 2 and 3 serve the add, comment and share
                    // items, all capturing the same dismissThen, actions and track.
                    rememberedValue_ = new ActionRunner(dismissThen, actions, track, 0);
                    composer_.e0(rememberedValue_);
                }
                W3.a_2 playNextAction = (W3.a_2) rememberedValue_;
                composer_.p(false);
                MenuKt.MenuItem("下一首播放", playNextAction, LyricsUiUtils.getPlaylistPlayIcon(), false, false, null, false, composer_, 6, 120);
            }
            composer_.p(false);
            composer_.V(1428301280);
            // The add-to-playlist item has no flag or slot check, so it always appears.
            boolean z2 = composer_.f(dismissThen) | composer_.f(actions) | composer_.f(track);
            Object rememberedValue_1 = composer_.L();
            if ((z2 || rememberedValue_1 == empty)) {
                rememberedValue_1 = new ActionRunner(dismissThen, actions, track, 1);
                composer_.e0(rememberedValue_1);
            }
            W3.a_2 addToPlaylistAction = (W3.a_2) rememberedValue_1;
            composer_.p(false);
            MenuKt.MenuItem("收藏到歌单", addToPlaylistAction, AlbumScreens.playlistAddIcon(), false, false, null, false, composer_, 6, 120);
            composer_.V(1428304620);
            // The comment item needs a comment action, plus either video or a hidden album. A
            // track with neither flag set never shows it, even when the comment action (the
            // removeFromPlaylist slot, which DismissAction kind 0 calls) is present.
            if ((hasVideo || hideAlbum) && actions.removeFromPlaylist != null) {
                composer_.V(1428306594);
                boolean z_1 = composer_.f(dismissThen) | composer_.f(actions) | composer_.f(track);
                Object rememberedValue_2 = composer_.L();
                if ((z_1 || rememberedValue_2 == empty)) {
                    rememberedValue_2 = new ActionRunner(dismissThen, actions, track, 2);
                    composer_.e0(rememberedValue_2);
                }
                W3.a_2 commentAction = (W3.a_2) rememberedValue_2;
                composer_.p(false);
                MenuKt.MenuItem("评论", commentAction, ComposeHelpers.commentIcon(), false, false, null, false, composer_, 6, 120);
            }
            composer_.p(false);
            composer_.V(1428310296);
            // Share is likewise unconditional. With hidePlayNext true, hasVideo and hideAlbum
            // false, and every slot null, the sheet shows only the add and share items.
            boolean z_2 = composer_.f(dismissThen) | composer_.f(actions) | composer_.f(track);
            Object rememberedValue_3 = composer_.L();
            if ((z_2 || rememberedValue_3 == empty)) {
                rememberedValue_3 = new ActionRunner(dismissThen, actions, track, 3);
                composer_.e0(rememberedValue_3);
            }
            W3.a_2 shareAction = (W3.a_2) rememberedValue_3;
            composer_.p(false);
            MenuKt.MenuItem("分享", shareAction, android.support.v4.media.session.b_2.x(), false, false, null, false, composer_, 6, 120);
            composer_.V(1428313253);
            W3.c_2 artistAction = actions.download;
            // The artist item depends only on the download slot. Its label embeds track.artist, so
            // a null artist shows as the text null.
            if (artistAction != null) {
                String label = "歌手：" + track.artist;
                composer_.V(1371883728);
                // Keys on the slot lambda itself rather than on the whole actions object, unlike
                // the ActionRunner items above.
                boolean z4 = composer_.f(dismissThen) | composer_.f(artistAction) | composer_.f(track);
                Object rememberedValue_4 = composer_.L();
                if ((z4 || rememberedValue_4 == empty)) {
                    rememberedValue_4 = new DispatchAction(dismissThen, artistAction, track, 0);
                    composer_.e0(rememberedValue_4);
                }
                W3.a_2 openArtist = (W3.a_2) rememberedValue_4;
                composer_.p(false);
                MenuKt.MenuItem(label, openArtist, (l0.f_2) PickerUtils.getPersonIcon(), false, false, null, false, composer_, 0, 120);
            }
            composer_.p(false);
            composer_.V(1428317177);
            // Needs both hideAlbum false and a non-null delete slot; hideAlbum true removes this
            // item even when delete is set.
            if (!hideAlbum) {
                W3.c_2 albumAction = actions.delete;
                if (albumAction != null) {
                    String label = "专辑：" + track.album;
                    composer_.V(1371888335);
                    boolean z5 = composer_.f(dismissThen) | composer_.f(albumAction) | composer_.f(track);
                    Object rememberedValue_5 = composer_.L();
                    if ((z5 || rememberedValue_5 == empty)) {
                        rememberedValue_5 = new DispatchAction(dismissThen, albumAction, track, 1);
                        composer_.e0(rememberedValue_5);
                    }
                    W3.a_2 openAlbum = (W3.a_2) rememberedValue_5;
                    composer_.p(false);
                    MenuKt.MenuItem(label, openAlbum, (l0.f_2) PickerUtils.getAlbumIcon(), false, false, null, false, composer_, 0, 120);
                }
            }
            composer_.p(false);
            composer_.V(1428321708);
            // Example: hasVideo true and details set gives the MV item. If removeFromPlaylist is
            // also set, the comment item appears earlier in the list.
            if (hasVideo) {
                W3.c_2 mvAction = actions.details;
                if (mvAction != null) {
                    composer_.V(1371892300);
                    boolean z_3 = composer_.f(dismissThen) | composer_.f(mvAction) | composer_.f(track);
                    Object rememberedValue_6 = composer_.L();
                    if ((z_3 || rememberedValue_6 == empty)) {
                        rememberedValue_6 = new DispatchAction(dismissThen, mvAction, track, 2);
                        composer_.e0(rememberedValue_6);
                    }
                    W3.a_2 openMv = (W3.a_2) rememberedValue_6;
                    composer_.p(false);
                    MenuKt.MenuItem("查看 MV", openMv, MediaUtils.getOndemandVideoIcon(), false, false, null, false, composer_, 6, 120);
                }
            }
            composer_.p(false);
            composer_.V(1428325833);
            // Reuses the play-next flag, so the remove item appears exactly when the play-next
            // item does.
            if (!playNextHidden) {
                composer_.V(1428326985);
                boolean z6 = composer_.f(dismissThen);
                Function0 pendingAction = onRemoveFromPlaylist;
                boolean z7 = z6 | composer_.f(pendingAction);
                Object rememberedValue_7 = composer_.L();
                if ((z7 || rememberedValue_7 == empty)) {
                    // Keys only on dismissThen and onRemoveFromPlaylist; neither the track nor the
                    // actions are captured here.
                    rememberedValue_7 = new SelectModeAction((compose.ActionCallback) pendingAction, dismissThen);
                    composer_.e0(rememberedValue_7);
                }
                W3.a_2 removeAction = (W3.a_2) rememberedValue_7;
                composer_.p(false);
                MenuKt.MenuItem("从播放列表删除", removeAction, LyricsUiUtils.getDeleteOutlineIcon(), false, false, null, true, composer_, 1572870, 56);
            }
            composer_.p(false);
            // Closes the outer column opened at the top; it must stay the final group call.
            composer_.p(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        // Delegates to invoke with the same three arguments.
        return invoke(p1, p2, p3);
    }
}
