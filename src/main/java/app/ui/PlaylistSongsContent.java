/*
 * Composes the header item of a playlist's song list. It has a top row with a back button and a
 * multi-select toggle, then a cover and title row, then play, shuffle and save actions. An offline
 * notice, a search field and a resume button appear only in some cases. Every input is a final
 * constructor field that b reads during composition. Callbacks are cached in the composer and
 * rebuilt only when an object they capture changes. Each layout node follows one order: build its
 * measure policy, capture the key, start the node, write policy, locals, key and modifier, emit
 * children, then close it with p(true).
 */
package app.ui;

import app.music.PlaybackRequest;
import app.music.Song;
import app.music.TaskRunnable;
import app.playlist.CollectionResumePoint;
import java.util.List;

public final class PlaylistSongsContent implements W3.f_2 {
    /**
     * When false, a notice text is added under the action row; the playback callbacks themselves
     * are not touched here.
     */
    public final boolean onlinePlayEnabled;
    /**
     * Loaded songs: their size drives the count text and whether the search field appears, and the
     * list is captured by the resume callback.
     */
    public final List songs;
    /**
     * Holds the search text; it is read for the field's value and written through StateSetter4 on
     * each edit.
     */
    public final N.d0_2 searchQuery;
    public final PlaybackRequest playlistInfo;
    public final String playlistId;
    /**
     * Cast to CoroutineDispatcherRef where it is used, and captured by the play, shuffle and
     * resume callbacks.
     */
    public final HapticFeedbackHelper player;
    public final W3.a_2 onBack;
    /**
     * Holds a Boolean that switches the select button's label and style; it is captured together
     * with currentSongId by the toggle callback.
     */
    public final N.d0_2 multiSelectMode;
    public final X.u_2 currentSongId;
    /**
     * Separate from songs: this list supplies the fallback cover URL and enables or disables the
     * play and shuffle buttons.
     */
    public final List tracks;
    /**
     * Printed in the subtitle, and the save-as-local button is enabled only when this is above
     * zero.
     */
    public final int localCount;
    public final W3.e_2 onPlayerAction;
    public final W3.a_2 onSaveAsLocal;

    /**
     * Stores the arguments unchanged, with no checks; nothing is read until b runs.
     */
    public PlaylistSongsContent(boolean onlinePlayEnabled, List songs, N.d0_2 searchQuery, PlaybackRequest playlistInfo, String playlistId, HapticFeedbackHelper player, W3.a_2 onBack, N.d0_2 multiSelectMode, X.u_2 currentSongId, List tracks, int localCount, W3.e_2 onPlayerAction, W3.a_2 onSaveAsLocal) {
        this.onlinePlayEnabled = onlinePlayEnabled;
        this.songs = songs;
        this.searchQuery = searchQuery;
        this.playlistInfo = playlistInfo;
        this.playlistId = playlistId;
        this.player = player;
        this.onBack = onBack;
        this.multiSelectMode = multiSelectMode;
        this.currentSongId = currentSongId;
        this.tracks = tracks;
        this.localCount = localCount;
        this.onPlayerAction = onPlayerAction;
        this.onSaveAsLocal = onSaveAsLocal;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        u.d_2 lazyItemScope = (u.d_2) obj;
        N.r composer = (N.r) obj2;
        int intValue = ((Number) obj3).intValue();
        X3.j_2.e(lazyItemScope, "$this$item");
        // Skips the header only when the flags masked with 17 equal exactly 16 and B() allows
        // skipping. For example, 16 can skip, but 17 or 0 always recomposes.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 modifierCompanion = Z.n_2.a;
            Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(t.e_2.j(modifierCompanion), 8, 0.0f, 2);
            t.f_2 columnArrangement = t.k_2.c;
            Z.g_2 columnAlignment = Z.b_2.m;
            t.v_2 columnPolicy = t.t_2.a(columnArrangement, columnAlignment, composer, 0);
            // The compound key is read before the node starts so that it can be compared with the
            // stored key after the node opens.
            int columnKey = composer.P;
            N.o0_2 columnLocalMap = composer.m();
            Z.q_2 columnModifier = Z.a_2.d(composer, paddedModifier);
            x0.k_2.b0.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            // A new node is created from the factory only while the composer is inserting;
            // otherwise the existing node is reused.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.e0(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            N.e_2.e0(composer, setLocalMap, columnLocalMap);
            x0.h_2 setCompositeKey = x0.j_2.g;
            // The key is written on insert or when the stored value differs, so an unchanged key
            // causes no extra write.
            if (composer.O_3 || !X3.j_2.a(composer.L(), columnKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, columnModifier);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
            Z.q_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            Z.h_2 rowAlignment = Z.b_2.k;
            t.d_2 rowArrangement = t.k_2.a;
            t.j0_2 topRowPolicy = t.i0_2.b(rowArrangement, rowAlignment, composer, 48);
            int topRowKey = composer.P;
            N.o0_2 topRowLocalMap = composer.m();
            Z.q_2 topRowModifier = Z.a_2.d(composer, fullWidthModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, topRowPolicy);
            N.e_2.e0(composer, setLocalMap, topRowLocalMap);
            if (composer.O_3 || !X3.j_2.a(composer.L(), topRowKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(topRowKey, composer, topRowKey, setCompositeKey);
            }
            N.e_2.e0(composer, setModifier, topRowModifier);
            t.l0_2 columnScope = t.l0_2.a;
            // The back button calls onBack directly; it needs no cached callback because the field
            // does not change for this instance.
            ItemRow.actionButton(K3.I.n(), "\u8fd4\u56de", this.onBack, null, 38, 19, null, 0L, false, composer, 221232, 456);
            // Weight-1 filler that pushes the select button to the far end of the top row.
            t.e_2.b(composer, columnScope.a(modifierCompanion, 1.0f, true));
            N.d0_2 mutableState = this.multiSelectMode;
            String selectLabel = ((Boolean) mutableState.getValue()).booleanValue() ? "\u5b8c\u6210" : "\u591a\u9009";
            composer.V(-1849364082);
            // The toggle callback is rebuilt when either captured state object changes, or when
            // the slot still holds the empty marker, as on the first composition.
            boolean stateChanged = composer.f(mutableState);
            X.u_2 selection = this.currentSongId;
            boolean selectChanged = stateChanged | composer.f(selection);
            Object toggleAction = composer.L();
            N.X_2 emptyValue = N.m_2.a;
            if (selectChanged || toggleAction == emptyValue) {
                // SelectionActions receives the selection set and the mode state, so the toggle
                // can change both; the trailing 5 is passed through unchanged.
                toggleAction = new SelectionActions((snapshots.SelectionSet) selection, (runtime.MutableState) mutableState, 5);
                composer.e0(toggleAction);
            }
            W3.a_2 onToggleSelect = (W3.a_2) toggleAction;
            composer.p(false);
            l0.f_2 selectIcon = a.a_2.t();
            boolean selecting = ((Boolean) mutableState.getValue()).booleanValue();
            ButtonStyle buttonStyle = ButtonStyle.TONAL;
            // The button is FILLED while multi-select is on and TONAL otherwise, and its label
            // follows the same state.
            ItemRow.pillButton(selectLabel, onToggleSelect, null, selectIcon, selecting ? ButtonStyle.FILLED : buttonStyle, false, 34, composer, 1572864, 36);
            composer.p(true);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 14));
            t.j0_2 headerRowPolicy = t.i0_2.b(rowArrangement, rowAlignment, composer, 48);
            int headerRowKey = composer.P;
            N.o0_2 headerRowLocalMap = composer.m();
            Z.q_2 headerRowModifier = Z.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, headerRowPolicy);
            N.e_2.e0(composer, setLocalMap, headerRowLocalMap);
            if (composer.O_3 || !X3.j_2.a(composer.L(), headerRowKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(headerRowKey, composer, headerRowKey, setCompositeKey);
            }
            N.e_2.e0(composer, setModifier, headerRowModifier);
            PlaybackRequest playbackRequest = this.playlistInfo;
            // The f flag chooses the cover: a gradient box with a fixed icon, or remote artwork.
            boolean isFavorites = playbackRequest.f;
            List trackList = this.tracks;
            if (isFavorites) {
                composer.V(-1495283179);
                // A 112-unit square clipped to a 20-unit rounded shape, matching the size and
                // shape of the artwork cover in the other branch.
                Z.q_2 coverModifier = i.a_2.o(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 112), z.f_2.a(20));
                g0.t_2[] gradientColors = new g0.t_2[2];
                long startColor = g0.M_2.e(4294921581L);
                gradientColors[0] = new g0.t_2(startColor);
                long endColor = g0.M_2.e(4290194031L);
                gradientColors[1] = new g0.t_2(endColor);
                List gradientList = K3.p_2.r0(gradientColors);
                Z.q_2 gradientModifier = androidx.compose.foundation.a_2.a(coverModifier, new g0.D_2(gradientList, null, 0L, 9187343241974906880L, 0), null, 6);
                v0.N_2 coverPolicy = t.p_2.e(Z.b_2.e, false);
                int coverKey = composer.P;
                N.o0_2 coverLocalMap = composer.m();
                Z.q_2 coverBoxModifier = Z.a_2.d(composer, gradientModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                N.e_2.e0(composer, setMeasurePolicy, coverPolicy);
                N.e_2.e0(composer, setLocalMap, coverLocalMap);
                if (composer.O_3 || !X3.j_2.a(composer.L(), coverKey)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(coverKey, composer, coverKey, setCompositeKey);
                }
                N.e_2.e0(composer, setModifier, coverBoxModifier);
                l0.f_2 favoriteIcon = p0.c_2.t();
                Z.q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 48);
                IconFactory.drawIconWithDefaults(favoriteIcon, null, iconModifier, g0.t_2.c, composer, 3504, 0);
                // Closes the cover box node; the following p(false) ends the group opened before
                // the branch.
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-1494859657);
                // The cover URL comes from the playlist's c field, falling back to the f field of
                // the song V0 returns from the tracks; if either step gives null, the artwork gets
                // null.
                String coverUrl = playbackRequest.c;
                if (coverUrl == null) {
                    Song song = (Song) K3.o_2.V0(trackList);
                    coverUrl = song != null ? song.f : null;
                }
                // The fixed query suffix is appended only to a non-null URL, so a null URL reaches
                // artworkImage as null.
                ItemRow.artworkImage(coverUrl != null ? coverUrl.concat("?param=500y500") : null, androidx.compose.foundation.a_2.b(i.a_2.o(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 112), z.f_2.a(20)), ((K.J_2) composer.k(K.L_2.a)).H, g0.M_2.a), null, composer, 0, 4);
                composer.p(false);
            }
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 16));
            Z.q_2 infoWeight = columnScope.a(modifierCompanion, 1.0f, true);
            t.v_2 infoPolicy = t.t_2.a(columnArrangement, columnAlignment, composer, 0);
            int infoKey = composer.P;
            N.o0_2 infoLocalMap = composer.m();
            Z.q_2 infoModifier = Z.a_2.d(composer, infoWeight);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, infoPolicy);
            N.e_2.e0(composer, setLocalMap, infoLocalMap);
            if (composer.O_3 || !X3.j_2.a(composer.L(), infoKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(infoKey, composer, infoKey, setCompositeKey);
            }
            N.e_2.e0(composer, setModifier, infoModifier);
            // Favorites always show a fixed title; other playlists show their b field.
            String title = isFavorites ? "\u6211\u559c\u6b22\u7684\u97f3\u4e50" : playbackRequest.b;
            N.b1_2 typographyLocal = K.d3_2.a;
            G0.L_2 titleStyle = ((K.c3_2) composer.k(typographyLocal)).f;
            K.W2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 3120, 55294);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 4));
            List songList = this.songs;
            String countText;
            // Uses the loaded song count when songs is non-empty. Otherwise it uses the playlist's
            // d field, so a list that is not loaded yet still shows a count.
            if (!songList.isEmpty()) {
                countText = s3.a_2.a(songList.size(), " \u9996");
            } else {
                countText = A.O_2.l(new StringBuilder(), " \u9996", playbackRequest.d);
            }
            String creator = playbackRequest.e;
            // The creator is dropped when t0 accepts it or when the g flag is set.
            if (f4.j_2.t0(creator) || playbackRequest.g) {
                creator = null;
            }
            String creatorPart = creator != null ? " \u00b7 ".concat(creator) : null;
            // An empty string stands in for a missing part, so the builder never appends the text
            // null.
            if (creatorPart == null) {
                creatorPart = "";
            }
            String extra = playbackRequest.j;
            if (f4.j_2.t0(extra)) {
                extra = null;
            }
            String extraPart = extra != null ? " \u00b7 ".concat(extra) : null;
            // The subtitle joins the count, the local count, then the optional creator and extra
            // parts. For example, 12 songs, localCount 3 and neither optional part give the count
            // text, the local label, 3 and the suffix.
            String subtitle = s3.a_2.d(countText, " \u00b7 \u672c\u5730\u5df2\u6709 ").append(this.localCount).append(" \u9996").append(creatorPart).append(extraPart != null ? extraPart : "").toString();
            G0.L_2 subtitleStyle = ((K.c3_2) composer.k(typographyLocal)).l;
            N.b1_2 colorSchemeLocal = K.L_2.a;
            K.W2_2.b(subtitle, null, ((K.J_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.p(true);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 16));
            // The action row spaces its children 8 units apart.
            t.j0_2 actionsPolicy = t.i0_2.b(new t.h_2(8), rowAlignment, composer, 54);
            int actionsKey = composer.P;
            N.o0_2 actionsLocalMap = composer.m();
            Z.q_2 actionsModifier = Z.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, actionsPolicy);
            N.e_2.e0(composer, setLocalMap, actionsLocalMap);
            if (composer.O_3 || !X3.j_2.a(composer.L(), actionsKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(actionsKey, composer, actionsKey, setCompositeKey);
            }
            N.e_2.e0(composer, setModifier, actionsModifier);
            composer.V(-1849291046);
            CoroutineDispatcherRef hapticFeedbackHelper = (CoroutineDispatcherRef) this.player;
            boolean helperChanged = composer.f(hapticFeedbackHelper);
            W3.e_2 playerAction = this.onPlayerAction;
            boolean playChanged = helperChanged | composer.f(playerAction);
            Object playAction = composer.L();
            if (playChanged || playAction == emptyValue) {
                // Play and shuffle share the same helper and action; they differ only in the
                // trailing 0 or 1, which BooleanDispatchAction receives.
                playAction = new BooleanDispatchAction(hapticFeedbackHelper, playerAction, 0);
                composer.e0(playAction);
            }
            W3.a_2 onPlay = (W3.a_2) playAction;
            composer.p(false);
            // Play is disabled when tracks is empty, even if songs is not.
            ItemRow.pillButton("\u64ad\u653e", onPlay, null, K3.D_2.A(), null, !trackList.isEmpty(), 0.0f, composer, 6, 84);
            composer.V(-1849286087);
            boolean shuffleChanged = composer.f(hapticFeedbackHelper) | composer.f(playerAction);
            Object shuffleAction = composer.L();
            if (shuffleChanged || shuffleAction == emptyValue) {
                shuffleAction = new BooleanDispatchAction(hapticFeedbackHelper, playerAction, 1);
                composer.e0(shuffleAction);
            }
            W3.a_2 onShuffle = (W3.a_2) shuffleAction;
            composer.p(false);
            // Shuffle is disabled on the same empty-tracks condition, and it keeps the TONAL
            // style.
            ItemRow.pillButton("\u968f\u673a", onShuffle, null, p0.c_2.B(), buttonStyle, !trackList.isEmpty(), 0.0f, composer, 24582, 68);
            // Weight-1 filler that pushes the save icon to the end of the row.
            t.e_2.b(composer, columnScope.a(modifierCompanion, 1.0f, true));
            l0.f_2 saveIcon = android.support.v4.media.session.b_2.s();
            // Save-as-local is enabled only when at least one song is local.
            ItemRow.iconActionButton(saveIcon, "\u5b58\u4e3a\u672c\u5730\u6b4c\u5355", this.onSaveAsLocal, null, 0.0f, 0.0f, 0L, this.localCount > 0, composer, 48, 120);
            composer.p(true);
            composer.V(-1798808969);
            if (!this.onlinePlayEnabled) {
                Z.q_2 noticeModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 10, 0.0f, 0.0f, 13);
                G0.L_2 noticeStyle = ((K.c3_2) composer.k(typographyLocal)).l;
                K.W2_2.b("\u5728\u7ebf\u64ad\u653e\u5df2\u5173\u95ed\uff1a\u53ea\u4f1a\u64ad\u653e\u672c\u5730\u66f2\u5e93\u91cc\u5df2\u6709\u7684\u6b4c\u66f2\u3002", noticeModifier, ((K.J_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noticeStyle, composer, 54, 0, 65528);
            }
            composer.p(false);
            composer.V(-1798797720);
            // The search field appears only above 8 songs: 9 shows it, 8 does not. The query state
            // is not cleared when the field is hidden.
            if (songList.size() > 8) {
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 12));
                N.d0_2 queryState = this.searchQuery;
                String query = (String) queryState.getValue();
                composer.V(-1798794029);
                boolean queryChanged = composer.f(queryState);
                Object queryAction = composer.L();
                if (queryChanged || queryAction == emptyValue) {
                    // StateSetter4 writes each new text into the query state, which recomposes the
                    // field with the new value.
                    queryAction = new StateSetter4((runtime.MutableState) queryState, 0);
                    composer.e0(queryAction);
                }
                W3.c_2 onQueryChange = (W3.c_2) queryAction;
                composer.p(false);
                ItemRow.SearchInput(query, onQueryChange, isFavorites ? "\u5728\u6211\u559c\u6b22\u7684\u97f3\u4e50\u4e2d\u641c\u7d22" : "\u5728\u6b4c\u5355\u4e2d\u641c\u7d22", androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), null, composer, 3072, 16);
            }
            composer.p(false);
            // Without a provided lookup there is no resume point, so the resume button stays
            // hidden.
            W3.c_2 resumeLookup = (W3.c_2) composer.k(PlaybackComponents.LocalResumePointLookup);
            String id = this.playlistId;
            CollectionResumePoint resumePoint = resumeLookup != null ? (CollectionResumePoint) resumeLookup.a(id) : null;
            W3.e_2 resumeHandler = (W3.e_2) composer.k(PlaybackComponents.LocalResumeHandler);
            composer.V(-1798784908);
            composer.V(-1798785054);
            // Offer resuming only when this collection isn't the one already playing.
            boolean showResume = resumePoint != null && resumeHandler != null && !X3.j_2.a(composer.k(PlaybackComponents.LocalActiveCollectionId), id);
            composer.p(false);
            if (showResume) {
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 10));
                composer.V(-1798778571);
                // The callback is rebuilt when the helper, the handler, the id or the song list
                // changes; the list is compared with h rather than f.
                boolean resumeChanged = composer.f(hapticFeedbackHelper) | composer.f(resumeHandler) | composer.f(id) | composer.h(songList);
                Object resumeAction = composer.L();
                if (resumeChanged || resumeAction == emptyValue) {
                    resumeAction = new TaskRunnable(hapticFeedbackHelper, resumeHandler, id, songList, 14);
                    composer.e0(resumeAction);
                }
                W3.a_2 onResume = (W3.a_2) resumeAction;
                composer.p(false);
                // The resume point is passed for display, and the cached callback performs the
                // resume.
                CompositionLocals.ResumeButton(resumePoint, null, onResume, composer, 0, 2);
            }
            composer.p(false);
            // Trailing 10-unit gap, emitted whether or not the resume button is shown.
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 10));
            // Closes the outer column opened at the start of the header.
            composer.p(true);
        }
        return J3.n_2.a;
    }
}
