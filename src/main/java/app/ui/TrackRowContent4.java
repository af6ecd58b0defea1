/*
 * Draws one track row for the item scope and index passed to c. It looks up the Song at that index
 * and works out whether it is playable, current, selected or focused. It then emits a row of cover
 * art, a title and subtitle column, optional comment and play-next buttons, a download indicator
 * and an action bar. Row state comes from the constructor fields and from values read from
 * TrackRowParts locals. Each handler object is cached and rebuilt only when one of its key checks
 * reports true.
 */
package app.ui;

import app.music.Song;
import app.playlist.NeteaseDownloadState;
import app.playlist.NeteaseUiState;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class TrackRowContent4 implements W3.g_2 {
    /**
     * Indexed directly by the index argument of c, so every index passed in must be within this
     * list's bounds.
     */
    public final List tracks;
    /**
     * Supplies localMatches, which decides the local tag, playability and the current-track match,
     * and liked, which feeds the action bar's liked flag.
     */
    public final NeteaseUiState store;
    /**
     * When false, only tracks with a local match count as playable.
     */
    public final boolean online;
    /**
     * Compared against "ncm:" plus the song id and against the track's local match value to decide
     * whether this row is the current one; null means no row is current.
     */
    public final String currentKey;
    /**
     * Selected song ids, read for the selection fill and handed to ToggleSelection.
     */
    public final X.u_2 selectedIds;
    /**
     * Holds the focused Song; when its songId equals this row's, the detail panel is shown, and
     * focusAction and the close action write through it.
     */
    public final N.d0_2 focusedTrack;
    /**
     * Boolean state: while true the row is clickable even if unplayable, and a selected row gets
     * the selection fill.
     */
    public final N.d0_2 selectionMode;
    public final CoroutineDispatcherRef actions;
    /**
     * Passed only into ToggleSelection; the comment button reads its callback from
     * LocalOpenComments instead.
     */
    public final W3.e_2 commentAction;
    public final W3.c_2 nextAction;
    /**
     * Forwarded to AnimatedVisibilityContent4 for the content shown while this row is current.
     */
    public final boolean compact;

    /**
     * Only stores the references; all work happens in c, which reads these fields on every call.
     */
    public TrackRowContent4(List tracks, NeteaseUiState store, boolean online, String currentKey, X.u_2 selectedIds, N.d0_2 focusedTrack, N.d0_2 selectionMode, CoroutineDispatcherRef actions, W3.e_2 commentAction, W3.c_2 nextAction, boolean compact) {
        this.tracks = tracks;
        this.store = store;
        this.online = online;
        this.currentKey = currentKey;
        this.selectedIds = selectedIds;
        this.focusedTrack = focusedTrack;
        this.selectionMode = selectionMode;
        this.actions = actions;
        this.commentAction = commentAction;
        this.nextAction = nextAction;
        this.compact = compact;
    }

    /**
     * Casts the four untyped arguments, decides from the change bits whether the row can be
     * skipped, and otherwise emits the whole row; both paths return J3.n_2.a.
     */
    @Override
    public final Object c(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u.d_2 items = (u.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        N.r composer = (N.r) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        X3.j_2.e(items, "$this$items");
        // Change flags: skip the row when neither the item scope nor the index changed.
        int dirty;
        // When the caller left bits 2 and 4 clear, the item check adds 4 if it returns true and 2
        // otherwise, e.g. changedFlags 0 with a false check gives dirty 2.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(items) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Same scheme for the index in bits 16 and 32: a true check adds 32 and a false one adds
        // 16.
        if ((changedFlags & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128, and only the pattern 146 (2 + 16 + 128) with
        // composer.B() true skips. For example, changedFlags 0 with both checks false gives dirty
        // 18, and 18 & 147 is 18, so the row is still drawn; bit 128 must come from changedFlags.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // List.get throws IndexOutOfBoundsException for an index outside tracks.
            Song track = (Song) this.tracks.get(index);
            NeteaseUiState store = this.store;
            boolean contains = store.localMatches.containsKey(track.songId);
            boolean unplayable = track.unavailable;
            // A local match always makes the row playable. Otherwise the app must be online and
            // the track not marked unavailable, e.g. online true and unavailable true gives false.
            boolean playable = contains || (this.online && !unplayable);
            long songId = track.songId;
            String currentKey = this.currentKey;
            // The boxed songId is looked up in localMatches, so a track counts as current either
            // by its "ncm:"-prefixed id or by the key of its local match.
            boolean isCurrent = currentKey != null && (currentKey.equals("ncm:" + songId) || currentKey.equals(store.localMatches.get(Long.valueOf(songId))));
            composer.V(1650125534);
            long background;
            if (isCurrent) {
                // Current rows get a background from g0.t_2.b with 0.08 and the theme scheme's a
                // color; other rows use g0.t_2.f.
                background = g0.t_2.b(0.08F, ((K.J_2) composer.k(K.L_2.a)).a);
            } else {
                int colorCompanion = g0.t_2.h;
                background = g0.t_2.f;
            }
            composer.p(false);
            // The background target is animated under the label "row-current" with a duration
            // argument of 200, so switching the current track fades rather than jumps.
            N.a1 rowColor = m.j0_2.a(background, n.d_2.p(200, 0, null, 6), "row-current", composer, 432, 8);
            // Unplayable rows fade toward 0.42 alpha, animated under "row-playable"; the value is
            // applied later through the graphics-layer block.
            float alpha = playable ? 1.0F : 0.42F;
            N.a1 rowAlpha = n.g_2.b(alpha, n.d_2.p(200, 0, null, 6), "row-playable", composer, 3120, 20);
            Z.q_2 rowModifier = A.O_2.f(16, androidx.compose.foundation.layout.c_2.e(a.a_2.E(items, composer), 1.0F), composer, 1650140237);
            N.d0_2 selectionMode = this.selectionMode;
            boolean selecting = (Boolean) selectionMode.getValue();
            X.u_2 selectedIds = this.selectedIds;
            // In selection mode a selected row uses a 0.18 tint of the scheme's a color instead of
            // the animated row color, so selection overrides the current-row highlight.
            long fill = selecting && selectedIds.contains(Long.valueOf(songId)) ? g0.t_2.b(0.18F, ((K.J_2) composer.k(K.L_2.a)).a) : ((g0.t_2) rowColor.getValue()).a;
            composer.p(false);
            W2.e_2 shape = g0.M_2.a;
            Z.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(rowModifier, fill, shape);
            // Unplayable rows stay clickable while selection mode is on so they can still be
            // selected.
            boolean clickable = playable || (Boolean) selectionMode.getValue();
            composer.V(1650158745);
            N.d0_2 focusedTrack = this.focusedTrack;
            boolean changed = composer.f(focusedTrack) | composer.h(track);
            Object rememberedValue = composer.L();
            N.X_2 empty = N.m_2.a;
            // Every cached handler below follows this pattern: the object from composer.L() is
            // reused unless a key check returned true or it is the empty marker, in which case a
            // new object is built and passed to composer.e0.
            if (changed || rememberedValue == empty) {
                rememberedValue = new ActionTask(27, track, focusedTrack);
                composer.e0(rememberedValue);
            }
            W3.a_2 focusAction = (W3.a_2) rememberedValue;
            boolean changed2 = A.O_2.v(composer, false, 1650147991, selectionMode) | composer.f(selectedIds) | composer.h(track);
            CoroutineDispatcherRef actions = this.actions;
            // (dirty & 112) == 32 is true when the index check added 32, so the click handler is
            // also rebuilt for a new index, because ToggleSelection captures index.
            boolean changed3 = changed2 | composer.f(actions) | composer.f(this.commentAction) | (dirty & 112) == 32;
            Object rememberedValue2 = composer.L();
            if (changed3 || rememberedValue2 == empty) {
                ToggleSelection clickHandler = new ToggleSelection(this.selectedIds, track, this.actions, this.commentAction, index, selectionMode);
                composer.e0(clickHandler);
                rememberedValue2 = clickHandler;
            }
            W3.a_2 clickAction = (W3.a_2) rememberedValue2;
            composer.p(false);
            // Both focusAction and clickAction are attached here, gated by clickable, to the
            // background-filled row modifier.
            Z.q_2 clickModifier = androidx.compose.foundation.a_2.j(backgroundModifier, clickable, focusAction, clickAction, 46);
            float rowPadding = 6;
            Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(clickModifier, rowPadding, rowPadding, 0.0F, rowPadding, 4);
            composer.V(1650163477);
            boolean changed4 = composer.f(rowAlpha);
            Object rememberedValue3 = composer.L();
            if (changed4 || rememberedValue3 == empty) {
                // The layer block captures the animated alpha state rather than its current value,
                // so the cached block stays valid while the alpha animates.
                rememberedValue3 = new GraphicsLayerBlock(rowAlpha, 11);
                composer.e0(rememberedValue3);
            }
            W3.c_2 layerBlock = (W3.c_2) rememberedValue3;
            composer.p(false);
            Z.q_2 layerModifier = androidx.compose.ui.graphics.a_2.a(paddedModifier, layerBlock);
            Z.h_2 verticalAlignment = Z.b_2.k;
            t.d_2 arrangement = t.k_2.a;
            t.j0_2 rowPolicy = t.i0_2.b(arrangement, verticalAlignment, composer, 48);
            // Each layout node below repeats one sequence: read the hash and locals, materialize
            // the modifier, call composer.Y, create or reuse the node depending on composer.O_3,
            // then set the policy, locals, hash and modifier. The row's node stays open until the
            // final composer.p(true).
            int rowHash = composer.P;
            N.o0_2 rowLocals = composer.m();
            Z.q_2 rowMaterialized = Z.a_2.d(composer, layerModifier);
            x0.k_2.b0.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            N.e_2.e0(composer, setPolicy, rowPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.e_2.e0(composer, setLocals, rowLocals);
            x0.h_2 setHash = x0.j_2.g;
            // The hash is written only on insertion or when the stored value differs from the
            // current one.
            if (composer.O_3 || !X3.j_2.a(composer.L(), rowHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(rowHash, composer, rowHash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, rowMaterialized);
            t.l0_2 rowScope = t.l0_2.a;
            composer.V(-1798699126);
            Song focused = (Song) focusedTrack.getValue();
            List artists = track.artists;
            // The detail panel is emitted only for the row whose songId matches the focused track,
            // with the artists joined by " / ".
            if (focused != null && focused.songId == songId) {
                composer.V(-1798694920);
                boolean changed5 = composer.f(focusedTrack);
                Object rememberedValue4 = composer.L();
                if (changed5 || rememberedValue4 == empty) {
                    // The close action is cached against focusedTrack alone, since it only needs
                    // the state holder.
                    rememberedValue4 = new ViewModelAction(focusedTrack, 14);
                    composer.e0(rememberedValue4);
                }
                W3.a_2 closeAction = (W3.a_2) rememberedValue4;
                composer.p(false);
                String artistNames = K3.o_2.a1(artists, " / ", null, null, null, 62);
                TrackRowParts.TrackDetailPanel(true, closeAction, track.title, artistNames, track.album, composer, 6);
            }
            composer.p(false);
            Z.n_2 modifier = Z.n_2.a;
            // The cover box has size 48 and is closed by the composer.p(true) after the animated
            // overlay.
            Z.q_2 coverBoxModifier = androidx.compose.foundation.layout.c_2.m(modifier, 48);
            v0.N_2 boxPolicy = t.p_2.e(Z.b_2.a, false);
            int boxHash = composer.P;
            N.o0_2 boxLocals = composer.m();
            Z.q_2 boxMaterialized = Z.a_2.d(composer, coverBoxModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setPolicy, boxPolicy);
            N.e_2.e0(composer, setLocals, boxLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), boxHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(boxHash, composer, boxHash, setHash);
            }
            N.e_2.e0(composer, setModifier, boxMaterialized);
            String coverUrl = track.coverUrl;
            // The thumbnail URL is derived from coverUrl using the "600y600" and "160y160"
            // arguments; a null coverUrl leaves thumbUrl null for ArtworkUi.image.
            String thumbUrl = coverUrl != null ? f4.q_2.Y(coverUrl, "600y600", "160y160", false) : null;
            Z.q_2 coverModifier = i.a_2.o(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), z.f_2.a(10));
            N.b1_2 colorScheme = K.L_2.a;
            ArtworkUi.image(thumbUrl, androidx.compose.foundation.a_2.b(coverModifier, ((K.J_2) composer.k(colorScheme)).H, shape), null, composer, 0, 4);
            // The overlay is driven by isCurrent, with an enter spec of duration 200 using
            // Easings.standard and an exit spec of duration 140.
            androidx.compose.animation.a_2.c(isCurrent, null, m.D_2.c(n.d_2.p(200, 0, Easings.standard, 2), 2),
                    m.D_2.d(n.d_2.p(140, 0, null, 6), 2), null, V.g_2.b(-305584702, new AnimatedVisibilityContent4(this.compact, 3), composer), composer, 199680,
                    18);
            composer.p(true);
            // The spacer of width 12 separates the cover box from the text column, which takes the
            // remaining row width through the weight of 1.
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
            Z.q_2 weightModifier = rowScope.a(modifier, 1.0F, true);
            t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
            int columnHash = composer.P;
            N.o0_2 columnLocals = composer.m();
            Z.q_2 columnMaterialized = Z.a_2.d(composer, weightModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setPolicy, columnPolicy);
            N.e_2.e0(composer, setLocals, columnLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), columnHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(columnHash, composer, columnHash, setHash);
            }
            N.e_2.e0(composer, setModifier, columnMaterialized);
            G0.L_2 titleStyle = ((K.c3_2) composer.k(K.d3_2.a)).i;
            long titleTarget;
            // Each branch opens its own group id before reading the color, so the current and
            // non-current paths are kept apart; the shared composer.p(false) follows.
            if (isCurrent) {
                composer.V(-1849113973);
                titleTarget = ((K.J_2) composer.k(colorScheme)).a;
            } else {
                composer.V(-1849112723);
                titleTarget = ((K.J_2) composer.k(colorScheme)).q;
            }
            composer.p(false);
            // The title color animates under the label "row-title" between the scheme's a color
            // for the current row and its q color otherwise.
            long titleColor = ((g0.t_2) m.j0_2.a(titleTarget, n.d_2.p(200, 0, null, 6), "row-title", composer, 432, 8).getValue()).a;
            K.W2_2.b(track.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120,
                    55290);
            // The meta row holds the optional tag and the subtitle, and is closed by the first of
            // the two composer.p(true) calls after the subtitle; the second closes the column.
            t.j0_2 metaPolicy = t.i0_2.b(arrangement, verticalAlignment, composer, 48);
            int metaHash = composer.P;
            N.o0_2 metaLocals = composer.m();
            Z.q_2 metaMaterialized = Z.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setPolicy, metaPolicy);
            N.e_2.e0(composer, setLocals, metaLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), metaHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(metaHash, composer, metaHash, setHash);
            }
            N.e_2.e0(composer, setModifier, metaMaterialized);
            // The local tag takes precedence. A track that is both matched locally and unavailable
            // shows only 本地, and each tag is followed by a spacer of 5.
            if (contains) {
                composer.V(588748169);
                ArtworkUi.Tag("本地", null, ((K.J_2) composer.k(colorScheme)).a, true, composer, 3078, 2);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 5));
                composer.p(false);
            } else if (unplayable) {
                composer.V(588955218);
                ArtworkUi.Tag("不可播放", null, 0L, true, composer, 3078, 6);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 5));
                composer.p(false);
            } else {
                composer.V(589090719);
                composer.p(false);
            }
            // The subtitle is built from the artist line and the album: parts accepted by
            // f4.j_2.t0 are dropped and the rest are joined with " · ".
            Iterable parts = K3.p_2.r0(new String[]{track.artistLine(), track.album});
            ArrayList list = new ArrayList<>();
            for (Object part : parts) {
                if (!f4.j_2.t0((String) part)) {
                    list.add(part);
                }
            }
            String subtitle = K3.o_2.a1(list, " · ", null, null, null, 62);
            G0.L_2 subtitleStyle = ((K.c3_2) composer.k(K.d3_2.a)).l;
            K.W2_2.b(subtitle, null, ((K.J_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    subtitleStyle, composer, 0, 3120, 55290);
            composer.p(true);
            composer.p(true);
            W3.e_2 openComments = (W3.e_2) composer.k(TrackRowParts.LocalOpenComments);
            composer.V(-1798608215);
            // The comment button exists only when LocalOpenComments provides a callback; the
            // handler captures that callback and the track.
            if (openComments != null) {
                l0.f_2 commentIcon = a.a_2.r();
                composer.V(-1849071511);
                boolean changed6 = composer.f(openComments) | composer.h(track);
                Object rememberedValue5 = composer.L();
                if (changed6 || rememberedValue5 == empty) {
                    rememberedValue5 = new ItemClickAction(openComments, track, 1);
                    composer.e0(rememberedValue5);
                }
                W3.a_2 commentClick = (W3.a_2) rememberedValue5;
                composer.p(false);
                ArtworkUi.IconAction(commentIcon, "评论", commentClick, null, 40, 19, ((K.J_2) composer.k(colorScheme)).s, false, composer, 221232, 136);
            }
            composer.p(false);
            W3.c_2 playNext = (W3.c_2) composer.k(TrackRowParts.LocalPlayNext);
            composer.V(-1798598290);
            // The play-next button is shown only when LocalPlayNext is non-null; its handler is
            // keyed on actions, the callback and the track.
            if (playNext != null) {
                l0.f_2 playNextIcon = K3.D_2.B();
                composer.V(-1849059300);
                boolean changed7 = composer.f(actions) | composer.f(playNext) | composer.h(track);
                Object rememberedValue6 = composer.L();
                if (changed7 || rememberedValue6 == empty) {
                    rememberedValue6 = new HapticTrackAction(actions, playNext, track, 1);
                    composer.e0(rememberedValue6);
                }
                W3.a_2 playNextClick = (W3.a_2) rememberedValue6;
                composer.p(false);
                ArtworkUi.IconAction(playNextIcon, "下一首播放", playNextClick, null, 40, 19, ((K.J_2) composer.k(colorScheme)).s, false, composer,
                        221232, 136);
            }
            composer.p(false);
            W3.c_2 downloadAction = (W3.c_2) composer.k(TrackRowParts.LocalDownloadTrack);
            // The download map is looked up with the boxed songId. A done state shows the 已下载
            // icon, a state that is neither done nor failed shows a progress indicator, and a
            // missing or failed state shows nothing.
            NeteaseDownloadState downloadState = (NeteaseDownloadState) ((Map) composer.k(TrackRowParts.LocalDownloadStates)).get(songId);
            if (downloadState != null && downloadState.done) {
                composer.V(-1798578211);
                IconFactory.drawIconWithDefaults(u1.f_2.p(), "已下载", androidx.compose.foundation.layout.c_2.m(modifier, 20),
                        ((K.J_2) composer.k(colorScheme)).a, composer, 432, 0);
                composer.p(false);
            } else if (downloadState != null && !downloadState.failed) {
                composer.V(-1798569778);
                // The progress indicator of size 18 sits in a box of size 40. The box is closed by
                // the composer.p(true) after the indicator, and the following composer.p(false)
                // ends this branch's group.
                Z.q_2 progressBoxModifier = androidx.compose.foundation.layout.c_2.m(modifier, 40);
                v0.N_2 progressPolicy = t.p_2.e(Z.b_2.e, false);
                int progressHash = composer.P;
                N.o0_2 progressLocals = composer.m();
                Z.q_2 progressMaterialized = Z.a_2.d(composer, progressBoxModifier);
                x0.k_2.b0.getClass();
                x0.i_2 progressNodeFactory = x0.j_2.b;
                composer.Y();
                if (composer.O_3) {
                    composer.l(progressNodeFactory);
                } else {
                    composer.h0();
                }
                N.e_2.e0(composer, x0.j_2.f, progressPolicy);
                N.e_2.e0(composer, x0.j_2.e, progressLocals);
                x0.h_2 progressSetHash = x0.j_2.g;
                if (composer.O_3 || !X3.j_2.a(composer.L(), progressHash)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(progressHash, composer, progressHash, progressSetHash);
                }
                N.e_2.e0(composer, x0.j_2.d, progressMaterialized);
                composer.V(-1849029014);
                boolean changed8 = composer.f(downloadState);
                Object rememberedValue7 = composer.L();
                if (changed8 || rememberedValue7 == empty) {
                    // The progress source is rebuilt whenever the download state object changes,
                    // so the indicator follows new state objects for the same song.
                    rememberedValue7 = new MinFractionSource(downloadState, 1);
                    composer.e0(rememberedValue7);
                }
                W3.a_2 progress = (W3.a_2) rememberedValue7;
                composer.p(false);
                K.t1_2.a(progress, androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, 2, 0L, 0, 0.0F, composer, 3120);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-1798554679);
                composer.p(false);
            }
            Long songKey = songId;
            // The liked set is checked with the boxed song id, and the result goes to the action
            // bar as a plain flag.
            boolean liked = store.liked.contains(songKey);
            W3.e_2 trackHandler = (W3.e_2) composer.k(TrackRowParts.LocalTrackHandler);
            W3.f_2 artistTrackHandler = (W3.f_2) composer.k(TrackRowParts.LocalArtistTrackHandler);
            W3.c_2 extraHandler = (W3.c_2) composer.k(TrackRowParts.LocalTrackExtraHandler);
            String firstArtist = (String) K3.o_2.V0(artists);
            // When there is no first artist, an empty string is used, so the key check and
            // ArtistHandlerAction always receive a non-null name.
            if (firstArtist == null) {
                firstArtist = "";
            }
            composer.V(-1798542441);
            boolean changed9 = composer.h(track);
            Object rememberedValue8 = composer.L();
            if (changed9 || rememberedValue8 == empty) {
                rememberedValue8 = new SongTrackSupplier(track, 0);
                composer.e0(rememberedValue8);
            }
            W3.a_2 firstTrackClick = (W3.a_2) rememberedValue8;
            composer.p(false);
            composer.V(-1798539688);
            W3.c_2 nextAction = this.nextAction;
            boolean changed10 = composer.f(nextAction) | composer.h(track);
            Object rememberedValue9 = composer.L();
            if (changed10 || rememberedValue9 == empty) {
                rememberedValue9 = new CheckedStateAction(nextAction, track, 2);
                composer.e0(rememberedValue9);
            }
            W3.a_2 nextClick = (W3.a_2) rememberedValue9;
            composer.p(false);
            long actionTint = TrackRowParts.actionTint;
            long iconColor = ((K.J_2) composer.k(colorScheme)).s;
            float iconSize = 20;
            float buttonSize = 40;
            composer.V(-1798531268);
            W3.a_2 handlerClick;
            // The handler click exists only if at least one of LocalTrackHandler and
            // LocalArtistTrackHandler is set; with both null, the action bar gets null.
            if (trackHandler == null && artistTrackHandler == null) {
                handlerClick = null;
            } else {
                composer.V(-1798529698);
                boolean changed11 = composer.h(track) | composer.f(artistTrackHandler) | composer.f(firstArtist) | composer.f(trackHandler);
                Object rememberedValue10 = composer.L();
                if (changed11 || rememberedValue10 == empty) {
                    rememberedValue10 = new ArtistHandlerAction(track, artistTrackHandler, firstArtist, trackHandler, 15);
                    composer.e0(rememberedValue10);
                }
                handlerClick = (W3.a_2) rememberedValue10;
                composer.p(false);
            }
            composer.p(false);
            composer.V(-1798518391);
            boolean changed12 = composer.h(track);
            Object rememberedValue11 = composer.L();
            if (changed12 || rememberedValue11 == empty) {
                rememberedValue11 = new SongTrackSupplier(track, 1);
                composer.e0(rememberedValue11);
            }
            W3.a_2 secondTrackClick = (W3.a_2) rememberedValue11;
            composer.p(false);
            composer.V(-1798515694);
            W3.e_2 handlerCallback;
            // Same rule as the handler click: the pick callback is built only if either handler
            // local is present.
            if (trackHandler == null && artistTrackHandler == null) {
                handlerCallback = null;
            } else {
                composer.V(-1798514124);
                boolean changed13 = composer.h(track) | composer.f(artistTrackHandler) | composer.f(trackHandler);
                Object rememberedValue12 = composer.L();
                if (changed13 || rememberedValue12 == empty) {
                    rememberedValue12 = new ArtistPickHandler(track, artistTrackHandler, trackHandler);
                    composer.e0(rememberedValue12);
                }
                handlerCallback = (W3.e_2) rememberedValue12;
                composer.p(false);
            }
            composer.p(false);
            composer.V(-1798504051);
            W3.a_2 extraClick;
            // The extra action is offered only when LocalTrackExtraHandler is set and the track
            // has a positive duration; a duration of 0 passes null.
            if (extraHandler != null && track.duration > 0L) {
                composer.V(-1798502729);
                boolean changed14 = composer.f(extraHandler) | composer.h(track);
                Object rememberedValue13 = composer.L();
                if (changed14 || rememberedValue13 == empty) {
                    rememberedValue13 = new CheckedStateAction(extraHandler, track, 3);
                    composer.e0(rememberedValue13);
                }
                extraClick = (W3.a_2) rememberedValue13;
                composer.p(false);
            } else {
                extraClick = null;
            }
            composer.p(false);
            composer.V(-1798497365);
            W3.a_2 downloadClick;
            // With no LocalDownloadTrack callback, the download slot in the action bar is null.
            if (downloadAction == null) {
                downloadClick = null;
            } else {
                composer.V(-1848962987);
                boolean changed15 = composer.f(downloadAction) | composer.h(track);
                Object rememberedValue14 = composer.L();
                if (changed15 || rememberedValue14 == empty) {
                    rememberedValue14 = new CheckedStateAction(downloadAction, track, 4);
                    composer.e0(rememberedValue14);
                }
                downloadClick = (W3.a_2) rememberedValue14;
                composer.p(false);
            }
            composer.p(false);
            // The action bar receives the liked flag, actionTint, icon size 20, button size 40 and
            // every handler built above, including the nullable ones as they are.
            TrackRowParts.TrackActionBar(firstTrackClick, liked, nextClick, null, null, actionTint, iconColor, 0L, 0L, iconSize, buttonSize, false, handlerClick, secondTrackClick, handlerCallback, extraClick, downloadClick, composer,
                    805502976, 6, 2456);
            // Closes the outer row node that was opened before the detail panel and cover box.
            composer.p(true);
        }
        return J3.n_2.a;
    }
}
