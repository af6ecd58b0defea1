/*
 * Draws one item of a Jetpack Compose lazy list or grid, choosing among eight layouts by variant.
 * The constructor fixes items, data, onSelect and onAction. c then reads these fields on every
 * call, along with its four arguments: an item scope, an index into items, a composer object and
 * an int of change flags. Each path first folds the scope and index checks into a dirty mask and
 * may take the composer.P() branch instead of drawing. Otherwise it fetches items.get(index),
 * builds click handlers that are rebuilt only when a change check is true or the read-back slot
 * equals N.m_2.a, and emits nested layout nodes. Variants 5 and 6 run in renderHeader and
 * renderItem, and the rest run inline in c.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import app.components.PlaylistEditComposables;
import app.music.LyricLine;
import app.music.CloudMusicApi;
import app.music.NeteaseThread;
import app.music.Playlist;
import app.music.PlaybackRequest;
import app.music.Podcast;
import app.music.Song;
import app.music.Track;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Item content for the lazy lists and grids; {@link #variant} selects which kind of row is drawn.
 */
public final class ListContentLambda3 extends X3.k_2 implements W3.g_2 {
    /**
     * Selects the branch of c: 0 to 6 each have their own layout, and any other value draws a
     * lyric line; it is fixed at construction.
     */
    public final int variant;
    /**
     * Indexed by the index argument of c; variants 0 and 2 cast it to ArrayList and throw
     * ClassCastException for any other List type.
     */
    public final List items;
    /**
     * Its type depends on variant: Playlist, a paged list, CloudMusicApi, HapticFeedbackHelper, a plain
     * List, a String key, or the current lyric index state.
     */
    public final Object data;
    /**
     * Per variant: W3.e_2 in 0 and 6, the W3.a_2 load-more callback in 1 and 5, W3.c_2 in 2 and 3,
     * a Context in 4, and a PlaylistEntry in the lyric variant.
     */
    public final Object onSelect;
    /**
     * Per variant: W3.e_2 in 0, W3.c_2 in 1 and 4, N.d0_2 in 2, a Map in 3, the highlight String
     * in 5, the song List in 6, and the G0.L_2 text style for lyrics.
     */
    public final Object onAction;

    /**
     * Arguments come in the order list, data, onSelect, onAction, variant; nothing is checked
     * here, so mismatched types surface only when c casts them on the first draw.
     */
    public ListContentLambda3(List list, Object obj, Object obj2, Object obj3, int i) {
        // The 4 given to the superclass equals the number of parameters c takes.
        super(4);
        this.variant = i;
        this.items = list;
        this.data = obj;
        this.onSelect = obj2;
        this.onAction = obj3;
    }

    /**
     * Variant 5 draws a podcast card in a grid from the Podcast at index, with paging driven by
     * data. data must be a List whose size sets the load-more threshold, and onSelect the W3.a_2
     * load-more callback. onAction is the String keyword passed to highlightKeyword for the title.
     * The click handler is read from PlaylistComposables.LocalSongListStyle rather than from a
     * field.
     */
    private final Object renderHeader(Object obj, Object obj2, Object obj3, Object obj4) {
        v.j_2 gridItemScope = (v.j_2) obj;
        int index = ((Number) obj2).intValue();
        N.r composer = (N.r) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits 0x6 describe the item scope: when the caller leaves them at zero, composer.f
        // decides, giving 4 if it returns true and 2 otherwise; caller-supplied bits are kept
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(gridItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x30 do the same for index, giving 32 or 16 via composer.d. Drawing is skipped only
        // when the mask with 0x93 equals 146 and composer.B() is true: bit 0x01 clear, bits 0x02,
        // 0x10 and 0x80 set. Example: changed 0x80 with both checks false gives 0x80, 0x02 and
        // 0x10, which is 0x92.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // items.get throws when index is not below items.size(), and the cast throws if the
            // entry is not a Podcast.
            Podcast podcast = (Podcast) items.get(index);
            // Each composer.V in this method is followed later by a composer.p(false) at the same
            // nesting, including inside the load-more block.
            composer.V(-518531307);
            composer.V(-1679296330);
            List list = (List) data;
            // With 30 loaded podcasts the threshold is 24, so indices 24 to 29 enter the block.
            // With 4 items it is -2, so every index enters.
            int loadMoreIndex = list.size() - 6;
            N.X_2 empty = N.m_2.a;
            // Request the next page once one of the last six items is shown.
            if (index >= loadMoreIndex) {
                // The boxed size goes to N.e_2.g together with the effect, so the value passed
                // differs only after the list grows or shrinks.
                Integer size = list.size();
                composer.V(-1679294408);
                W3.a_2 onLoadMore = (W3.a_2) onSelect;
                boolean changedLoadMore = composer.f(onLoadMore);
                Object remembered = composer.L();
                // The RunCallbackCoroutine wrapping onLoadMore is rebuilt only when composer.f
                // reports a changed callback or the value read back equals the N.m_2.a marker.
                // Each new instance is handed to composer.e0; otherwise the earlier one is reused.
                if (changedLoadMore || remembered == empty) {
                    remembered = new RunCallbackCoroutine(onLoadMore, null);
                    composer.e0(remembered);
                }
                W3.e_2 effect = (W3.e_2) remembered;
                composer.p(false);
                N.e_2.g(composer, effect, size);
            }
            composer.p(false);
            // Whatever is provided under PlaylistComposables.LocalSongListStyle must be a W3.c_2,
            // or this cast fails during drawing.
            W3.c_2 openPodcast = (W3.c_2) composer.k(PlaylistComposables.LocalSongListStyle);
            Z.q_2 cardModifier = A.O_2.f(18, androidx.compose.foundation.layout.c_2.e(a.a_2.F(gridItemScope, composer, 1), 1.0F), composer, -1679287341);
            // Checking podcast as well as openPodcast means a slot that now shows a different
            // podcast gets a new CallbackAction3, not one still bound to the previous podcast.
            boolean changedClick = composer.f(openPodcast) | composer.f(podcast);
            Object rememberedClick = composer.L();
            if (changedClick || rememberedClick == empty) {
                rememberedClick = new CallbackAction3(openPodcast, podcast, 3);
                composer.e0(rememberedClick);
            }
            W3.a_2 onClick = (W3.a_2) rememberedClick;
            composer.p(false);
            Z.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(cardModifier, false, null,
                    null, onClick, 7), 6);
            t.v_2 columnMeasurePolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
            int columnKey = composer.P;
            N.o0_2 columnLocals = composer.m();
            Z.q_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
            x0.k_2.b0.getClass();
            x0.i_2 constructor = x0.j_2.b;
            // The node steps set the measure policy, the composition locals and the materialized
            // modifier in turn. composer.O_3 picks between composer.l(constructor) and
            // composer.h0().
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, columnMeasurePolicy);
            N.e_2.e0(composer, x0.j_2.e, columnLocals);
            x0.h_2 setKey = x0.j_2.g;
            // The compound key is written only when composer.O_3 is set or X3.j_2.a finds the
            // stored value different from columnKey.
            if (composer.O_3 || !X3.j_2.a(composer.L(), columnKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(columnKey, composer, columnKey, setKey);
            }
            N.e_2.e0(composer, x0.j_2.d, columnMaterialized);
            String coverUrl = podcast.coverUrl;
            // A null coverUrl stays null instead of becoming a string holding only the query
            // suffix; otherwise "?param=400y400" is appended as is.
            String sizedCoverUrl = coverUrl != null ? coverUrl.concat("?param=400y400") : null;
            Z.n_2 modifierCompanion = Z.n_2.a;
            Z.q_2 coverModifier = i.a_2.o(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    1.0F), 1.0F), z.f_2.a(14));
            N.b1_2 localColors = K.L_2.a;
            // The cover fills the width with ratio 1.0 and is clipped by the shape from
            // z.f_2.a(14). The background behind it is color field H from K.L_2.a.
            ArtworkUi.RemoteImage(sizedCoverUrl, androidx.compose.foundation.a_2.b(coverModifier, ((K.J_2) composer.k(localColors)).H, g0.M_2.a), null, composer, 0, 4);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 7));
            // onAction must be the String keyword here; the podcast name goes through
            // ui.PlaceholderComponents.highlightKeyword with it before drawing.
            G0.f_2 title = ui.PlaceholderComponents.highlightKeyword(podcast.name, (String) onAction);
            N.b1_2 localTypography = K.d3_2.a;
            K.W2_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    ((K.c3_2) composer.k(localTypography)).i, composer, 0, 3120, 120830);
            String author = podcast.host;
            // An author for which f4.j_2.t0 returns true is replaced by null, the same as a
            // missing host.
            if (f4.j_2.t0(author)) {
                author = null;
            }
            int programCount = podcast.programCount;
            Number count = programCount;
            // A programCount of 0 or less gives no count part. A count of 12 gives the text
            // s3.a_2.a builds from 12 and the suffix string.
            if (programCount <= 0) {
                count = null;
            }
            // The array holds the author first and the count part second, so the host comes before
            // the count in the text K3.o_2.a1 joins with the separator string.
            String subtitle = K3.o_2.a1(K3.p_2.s0(new String[]{author,
                    count != null ? s3.a_2.a(count.intValue(), " \u671f") : null}), " \u00b7 ", null, null, null, 62);
            G0.L_2 subtitleStyle = ((K.c3_2) composer.k(localTypography)).o;
            K.W2_2.b(subtitle, null, ((K.J_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, subtitleStyle,
                    composer, 0, 3072, 57338);
            composer.p(true);
            composer.p(false);
        }
        // J3.n_2.a is returned on both the skip path and the draw path.
        return J3.n_2.a;
    }

    /**
     * Variant 6 draws a song row with a current-item flag. data must be the String key of the
     * current song. onSelect is the W3.e_2 stored in IndexedInvoke, alongside the onAction list
     * and the index.
     */
    private final Object renderItem(Object obj, Object obj2, Object obj3, Object obj4) {
        u.d_2 itemScope = (u.d_2) obj;
        int index = ((Number) obj2).intValue();
        N.r composer = (N.r) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // This is the same index step as in the other branches, split into two statements: caller
        // bits for index are kept, otherwise composer.d sets 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Song song = (Song) items.get(index);
            composer.V(-1217870305);
            // The box modifier starts from the item scope through a.a_2.E and applies a_2.m with
            // 10 and mask 2.
            Z.q_2 boxModifier = androidx.compose.foundation.layout.a_2.m(a.a_2.E(itemScope, composer), 10, 0.0F, 2);
            v0.N_2 boxMeasurePolicy = t.p_2.e(Z.b_2.a, false);
            int boxKey = composer.P;
            N.o0_2 boxLocals = composer.m();
            Z.q_2 boxMaterialized = Z.a_2.d(composer, boxModifier);
            x0.k_2.b0.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, boxMeasurePolicy);
            N.e_2.e0(composer, x0.j_2.e, boxLocals);
            x0.h_2 setKey = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), boxKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(boxKey, composer, boxKey, setKey);
            }
            N.e_2.e0(composer, x0.j_2.d, boxMaterialized);
            // songKey joins song.id with the "ncm:" text through e_2.j. isCurrent is true only
            // when X3.j_2.a finds that key equal to data, so data must use the same key form.
            String songKey = com.netease.nimlib.v2.chatroom.o.e_2.j(song.id, "ncm:");
            boolean isCurrent = X3.j_2.a((String) data, songKey);
            composer.V(-689617138);
            W3.e_2 onSelectCallback = (W3.e_2) onSelect;
            boolean changedSelect = composer.f(onSelectCallback);
            List songs = (List) onAction;
            boolean changedSongs = changedSelect | composer.h(songs);
            // The index counts as changed when (dirty & 0x70) ^ 0x30 exceeds 32 and
            // composer.d(index) is true, or when bits 0x30 equal 32. Traced: bits 0x20 give 0x10,
            // so the first test fails but the second holds. Bits 0x10 give 0x20, so neither test
            // holds and the index is treated as unchanged. Bits 0x50 give 0x60, which is 96, so
            // composer.d decides.
            boolean changedAll = ((dirty & 0x70 ^ 0x30) > 32 && composer.d(index) || (dirty & 0x30) == 32) | changedSongs;
            Object remembered = composer.L();
            if (changedAll || remembered == N.m_2.a) {
                // IndexedInvoke binds the callback, the song list and this index with mode 1, so
                // the handler is tied to this row's position in songs.
                remembered = new IndexedInvoke(onSelectCallback, songs, index, 1);
                composer.e0(remembered);
            }
            W3.a_2 onClick = (W3.a_2) remembered;
            composer.p(false);
            // SongRow receives the song, the isCurrent flag and the click handler, followed by the
            // integer arguments 8 and 4.
            ListComponents.SongRow(song, isCurrent, null, onClick, composer, 8, 4);
            composer.p(true);
            composer.p(false);
        }
        return J3.n_2.a;
    }

    /**
     * obj is the item scope (v.j_2 for grid variants 1 and 5, u.d_2 for the others), obj2 the
     * index as a Number, obj3 the composer and obj4 the change flags; every branch returns
     * J3.n_2.a.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        // The meaning of data, onSelect and onAction depends on the variant. 0 draws a track row
        // with a checkbox against a Playlist. 1 draws a playlist card in a grid with paging. 2
        // draws a message thread row. 3 and 4 draw picker rows from a Playlist or a
        // PlaybackRequest. 5 draws a podcast grid card with paging. 6 draws a song row. Any other
        // value draws a lyric line. Each branch casts the fields to its own types, so passing the
        // wrong types for a variant throws ClassCastException on the first draw.
        switch (variant) {
            // Variant 0: data is the target Playlist and onSelect and onAction are W3.e_2
            // callbacks. items must be an ArrayList of Track because of the cast below.
            case 0:
                {
                    u.d_2 itemScope = (u.d_2) obj;
                    int index = ((Number) obj2).intValue();
                    N.r composer = (N.r) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        Track track = (Track) ((ArrayList) items).get(index);
                        composer.V(-1778167612);
                        Playlist playlist = (Playlist) data;
                        String trackId = track.id;
                        // contains is recomputed from playlist.trackIds on every draw. The same
                        // value feeds both the ChoiceAction for the row click and the checkbox
                        // state.
                        boolean contains = playlist.trackIds.contains(trackId);
                        Z.q_2 cardModifier = A.O_2.f(12, androidx.compose.foundation.layout.c_2.e(a.a_2.E(itemScope, composer), 1.0F), composer,
                                635380500);
                        boolean changedContains = composer.g(contains);
                        W3.e_2 onSelectCallback = (W3.e_2) onSelect;
                        // The boolean goes through composer.g, the playlist through composer.h and
                        // the rest through composer.f; if any returns true, the ChoiceAction is
                        // rebuilt.
                        boolean changedRow = changedContains | composer.f(onSelectCallback) | composer.h(playlist) | composer.f(track);
                        W3.e_2 onActionCallback = (W3.e_2) onAction;
                        boolean changedAll = changedRow | composer.f(onActionCallback);
                        Object remembered = composer.L();
                        N.X_2 empty = N.m_2.a;
                        if (changedAll || remembered == empty) {
                            // ChoiceAction captures contains, so a change in membership yields a
                            // new handler on the next draw rather than one built for the old
                            // state.
                            composer.e0(remembered = new ChoiceAction(contains, (W3.e_2) onSelect, playlist, track, (W3.e_2) onAction));
                        }
                        W3.a_2 onClick = (W3.a_2) remembered;
                        composer.p(false);
                        // The whole card takes the ChoiceAction click, while the checkbox at the
                        // end of the row carries its own SelectedCallback.
                        Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.g(cardModifier,
                                false, null, null, onClick, 7), 0.0F, 5, 1);
                        Z.h_2 centerVertically = Z.b_2.k;
                        t.j0_2 rowMeasurePolicy = t.i0_2.b(t.k_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        N.o0_2 rowLocals = composer.m();
                        Z.q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                        x0.k_2.b0.getClass();
                        x0.i_2 constructor = x0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        N.e_2.e0(composer, setMeasurePolicy, rowMeasurePolicy);
                        x0.h_2 setLocals = x0.j_2.e;
                        N.e_2.e0(composer, setLocals, rowLocals);
                        x0.h_2 setKey = x0.j_2.g;
                        if (composer.O_3 || !X3.j_2.a(composer.L(), rowKey)) {
                            com.netease.nimlib.v2.chatroom.o.e_2.s(rowKey, composer, rowKey, setKey);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        N.e_2.e0(composer, setModifier, rowMaterialized);
                        t.l0_2 rowScope = t.l0_2.a;
                        Z.n_2 modifierCompanion = Z.n_2.a;
                        // A cover of size 40 for the track comes first, then a spacer from
                        // c_2.p(10) before the text column.
                        ArtworkUi.TrackCover(track, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 40), 8, 0, composer, 432, 8);
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 10));
                        // rowScope.a with 1.0 and true sizes the text column between the cover and
                        // the checkbox.
                        Z.q_2 columnModifier = rowScope.a(modifierCompanion, 1.0F, true);
                        t.v_2 columnMeasurePolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
                        int columnKey = composer.P;
                        N.o0_2 columnLocals = composer.m();
                        Z.q_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        N.e_2.e0(composer, setMeasurePolicy, columnMeasurePolicy);
                        N.e_2.e0(composer, setLocals, columnLocals);
                        if (composer.O_3 || !X3.j_2.a(composer.L(), columnKey)) {
                            com.netease.nimlib.v2.chatroom.o.e_2.s(columnKey, composer, columnKey, setKey);
                        }
                        N.e_2.e0(composer, setModifier, columnMaterialized);
                        N.b1_2 localTypography = K.d3_2.a;
                        G0.L_2 titleStyle = ((K.c3_2) composer.k(localTypography)).i;
                        N.b1_2 localColors = K.L_2.a;
                        long titleColor = ((K.J_2) composer.k(localColors)).q;
                        // The title uses typography field i and color field q; the artist below
                        // uses fields l and s.
                        K.W2_2.b(track.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                                0, 3120, 55290);
                        G0.L_2 subtitleStyle = ((K.c3_2) composer.k(localTypography)).l;
                        long subtitleColor = ((K.J_2) composer.k(localColors)).s;
                        K.W2_2.b(track.artist, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0,
                                3120, 55290);
                        composer.p(true);
                        composer.V(-1052605859);
                        // These are the inputs SelectedCallback captures; unlike the row click,
                        // contains is not among them.
                        boolean changedCheck = composer.f(onActionCallback) | composer.h(playlist) | composer.f(track) | composer.f(onSelectCallback);
                        Object rememberedCheck = composer.L();
                        if (changedCheck || rememberedCheck == empty) {
                            rememberedCheck = new SelectedCallback(onActionCallback, playlist, track, onSelectCallback);
                            composer.e0(rememberedCheck);
                        }
                        W3.c_2 onCheckedChange = (W3.c_2) rememberedCheck;
                        composer.p(false);
                        // The checkbox shows contains and passes changes to onCheckedChange.
                        GlassComponentsKt.GlassCheckbox(contains, onCheckedChange, null, composer, 0);
                        composer.p(true);
                        composer.p(false);
                    }
                    return J3.n_2.a;
                }
            // Variant 1 draws a playlist card in a grid with paging. data is an X.u_2 whose size()
            // sets the threshold, and onSelect is the W3.a_2 load-more callback. onAction is the
            // W3.c_2 that opens a PlaybackRequest.
            case 1:
                {
                    v.j_2 gridItemScope = (v.j_2) obj;
                    int index = ((Number) obj2).intValue();
                    N.r composer = (N.r) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(gridItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        // items.get throws for an index outside items, and the cast requires
                        // PlaybackRequest entries.
                        PlaybackRequest summary = (PlaybackRequest) items.get(index);
                        composer.V(1637423233);
                        composer.V(1992482679);
                        X.u_2 list = (X.u_2) data;
                        // This uses the same six-item threshold as renderHeader: 50 entries give
                        // 44, so the block runs for indices 44 to 49.
                        int loadMoreIndex = list.size() - 6;
                        N.X_2 empty = N.m_2.a;
                        // Request the next page once one of the last six items is shown.
                        if (index >= loadMoreIndex) {
                            Integer size = list.size();
                            composer.V(1992484477);
                            W3.a_2 onLoadMore = (W3.a_2) onSelect;
                            boolean changedLoadMore = composer.f(onLoadMore);
                            Object remembered = composer.L();
                            if (changedLoadMore || remembered == empty) {
                                // This variant wraps onLoadMore in RunActionContinuation, while
                                // renderHeader uses RunCallbackCoroutine. Both are keyed only by
                                // the callback.
                                remembered = new RunActionContinuation(onLoadMore, null);
                                composer.e0(remembered);
                            }
                            W3.e_2 effect = (W3.e_2) remembered;
                            composer.p(false);
                            N.e_2.g(composer, effect, size);
                        }
                        composer.p(false);
                        composer.V(1992486211);
                        W3.c_2 onOpen = (W3.c_2) onAction;
                        boolean changedClick = composer.f(onOpen) | composer.f(summary);
                        Object rememberedClick = composer.L();
                        if (changedClick || rememberedClick == empty) {
                            // CallbackInvoker binds summary and onOpen with mode 3 and is rebuilt
                            // when either changes, so each card keeps its own request.
                            rememberedClick = new CallbackInvoker(3, summary, onOpen);
                            composer.e0(rememberedClick);
                        }
                        W3.a_2 onClick = (W3.a_2) rememberedClick;
                        composer.p(false);
                        // PlaylistRow gets its modifier from a.a_2.F with argument 1, the same
                        // call renderHeader uses for its card.
                        ListComponents.PlaylistRow(summary, onClick, a.a_2.F(gridItemScope, composer, 1), composer, 0);
                        composer.p(false);
                    }
                    return J3.n_2.a;
                }
            // Variant 2 draws a message thread row. data is the CloudMusicApi used to load a
            // subtitle, onSelect the W3.c_2 open callback, and onAction an N.d0_2 handed to
            // PlaylistAction. items must be an ArrayList of threads.
            case 2:
                {
                    u.d_2 itemScope = (u.d_2) obj;
                    int index = ((Number) obj2).intValue();
                    N.r composer = (N.r) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        Object[] keys = new Object[1];
                        NeteaseThread thread = (NeteaseThread) ((ArrayList) items).get(index);
                        composer.V(747353858);
                        W3.c_2 onUserClick = (W3.c_2) composer.k(ListComponents.ActionHandlerLocal);
                        // keys holds thread.userId and is passed to ListComponents.rememberLoader
                        // with the loader, tying the loaded subtitle to that user id.
                        keys[0] = thread.userId;
                        composer.V(162655354);
                        CloudMusicApi inbox = (CloudMusicApi) data;
                        // The ThreadSubtitleLoader over inbox and thread is rebuilt when
                        // composer.h reports a new inbox or composer.f a new thread.
                        boolean changedLoader = composer.h(inbox) | composer.f(thread);
                        Object remembered = composer.L();
                        N.X_2 empty = N.m_2.a;
                        if (changedLoader || remembered == empty) {
                            remembered = new ThreadSubtitleLoader(inbox, thread, null, 0);
                            composer.e0(remembered);
                        }
                        W3.c_2 loader = (W3.c_2) remembered;
                        composer.p(false);
                        // subtitleState is the LabeledValue in field a of the result. While its
                        // value is null, neither the dot on the avatar nor the subtitle text is
                        // drawn.
                        LabeledValue subtitleState = (LabeledValue) ListComponents.rememberLoader(keys, loader, composer).a;
                        Z.q_2 cardModifier = A.O_2.f(16, androidx.compose.foundation.layout.c_2.e(a.a_2.E(itemScope, composer), 1.0F), composer,
                                162660100);
                        // The click handler captures thread, inbox, onOpen and the onAction value
                        // with mode 1; the change check here covers thread, inbox and onOpen.
                        boolean changedThread = composer.f(thread) | composer.h(inbox);
                        W3.c_2 onOpen = (W3.c_2) onSelect;
                        boolean changedClick = changedThread | composer.f(onOpen);
                        Object rememberedClick = composer.L();
                        if (changedClick || rememberedClick == empty) {
                            rememberedClick = new PlaylistAction(thread, inbox, onOpen, (N.d0_2) onAction, 1);
                            composer.e0(rememberedClick);
                        }
                        W3.a_2 onClick = (W3.a_2) rememberedClick;
                        composer.p(false);
                        Z.q_2 clickableModifier = androidx.compose.foundation.a_2.g(cardModifier, false, null, null, onClick, 7);
                        // spacing 8 pads the row here and also sizes the gap before the trailing
                        // column further down.
                        float spacing = 8;
                        Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(clickableModifier, spacing);
                        Z.h_2 centerVertically = Z.b_2.k;
                        t.d_2 arrangementStart = t.k_2.a;
                        t.j0_2 rowMeasurePolicy = t.i0_2.b(arrangementStart, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        N.o0_2 rowLocals = composer.m();
                        Z.q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                        x0.k_2.b0.getClass();
                        x0.i_2 constructor = x0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        N.e_2.e0(composer, setMeasurePolicy, rowMeasurePolicy);
                        x0.h_2 setLocals = x0.j_2.e;
                        N.e_2.e0(composer, setLocals, rowLocals);
                        x0.h_2 setKey = x0.j_2.g;
                        if (composer.O_3 || !X3.j_2.a(composer.L(), rowKey)) {
                            com.netease.nimlib.v2.chatroom.o.e_2.s(rowKey, composer, rowKey, setKey);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        N.e_2.e0(composer, setModifier, rowMaterialized);
                        t.l0_2 rowScope = t.l0_2.a;
                        Z.n_2 modifierCompanion = Z.n_2.a;
                        // The avatar sits in its own box so that the dot can be placed inside it
                        // through boxScope.a with Z.b_2.i.
                        v0.N_2 avatarBoxPolicy = t.p_2.e(Z.b_2.a, false);
                        int avatarBoxKey = composer.P;
                        N.o0_2 avatarBoxLocals = composer.m();
                        Z.q_2 avatarBoxMaterialized = Z.a_2.d(composer, modifierCompanion);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        N.e_2.e0(composer, setMeasurePolicy, avatarBoxPolicy);
                        N.e_2.e0(composer, setLocals, avatarBoxLocals);
                        if (composer.O_3 || !X3.j_2.a(composer.L(), avatarBoxKey)) {
                            com.netease.nimlib.v2.chatroom.o.e_2.s(avatarBoxKey, composer, avatarBoxKey, setKey);
                        }
                        N.e_2.e0(composer, setModifier, avatarBoxMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The avatar is a 50 square clipped by circleShape with a background from
                        // color field H. It is clickable through ItemCallback mode 5, which binds
                        // onUserClick from ActionHandlerLocal and the thread.
                        Z.q_2 avatarSize = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 50);
                        z.e_2 circleShape = z.f_2.a;
                        Z.q_2 avatarClip = i.a_2.o(avatarSize, circleShape);
                        long avatarBackground = K.n0_2.l(composer).H;
                        W2.e_2 rectangleShape = g0.M_2.a;
                        Z.q_2 avatarModifier = androidx.compose.foundation.a_2.b(avatarClip, avatarBackground, rectangleShape);
                        composer.V(-1971404396);
                        boolean changedAvatar = composer.f(onUserClick) | composer.f(thread);
                        Object rememberedAvatar = composer.L();
                        if (changedAvatar || rememberedAvatar == empty) {
                            rememberedAvatar = new ItemCallback(onUserClick, thread, 5);
                            composer.e0(rememberedAvatar);
                        }
                        W3.a_2 onAvatarClick = (W3.a_2) rememberedAvatar;
                        composer.p(false);
                        Z.q_2 avatarClickable = androidx.compose.foundation.a_2.g(avatarModifier, false, null, null, onAvatarClick, 7);
                        ArtworkUi.RemoteImage(thread.avatarUrl, avatarClickable, null, composer, 0, 4);
                        composer.V(-1971402229);
                        // The dot is a 14 square aligned by Z.b_2.i, clipped round and filled with
                        // color n. It is then padded by 2.5, clipped again and filled with the
                        // fixed color value, so color n shows as a ring around the inner fill.
                        if (subtitleState.value != null) {
                            t.p_2.a(androidx.compose.foundation.a_2.b(i.a_2.o(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(i.a_2.o(androidx.compose.foundation.layout.c_2.m(boxScope.a(modifierCompanion,
                                    Z.b_2.i), 14), circleShape), K.n0_2.l(composer).n, rectangleShape), (float) 2.5), circleShape), g0.M_2.e(4281648985L),
                                    rectangleShape), composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 14));
                        Z.q_2 textColumnModifier = rowScope.a(modifierCompanion, 1.0F, true);
                        t.f_2 arrangementTop = t.k_2.c;
                        t.v_2 textColumnPolicy = t.t_2.a(arrangementTop, Z.b_2.m, composer, 0);
                        int textColumnKey = composer.P;
                        N.o0_2 textColumnLocals = composer.m();
                        Z.q_2 textColumnMaterialized = Z.a_2.d(composer, textColumnModifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        N.e_2.e0(composer, setMeasurePolicy, textColumnPolicy);
                        N.e_2.e0(composer, setLocals, textColumnLocals);
                        if (composer.O_3 || !X3.j_2.a(composer.L(), textColumnKey)) {
                            com.netease.nimlib.v2.chatroom.o.e_2.s(textColumnKey, composer, textColumnKey, setKey);
                        }
                        N.e_2.e0(composer, setModifier, textColumnMaterialized);
                        t.j0_2 titleRowPolicy = t.i0_2.b(arrangementStart, centerVertically, composer, 48);
                        int titleRowKey = composer.P;
                        N.o0_2 titleRowLocals = composer.m();
                        Z.q_2 titleRowMaterialized = Z.a_2.d(composer, modifierCompanion);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        N.e_2.e0(composer, setMeasurePolicy, titleRowPolicy);
                        N.e_2.e0(composer, setLocals, titleRowLocals);
                        if (composer.O_3 || !X3.j_2.a(composer.L(), titleRowKey)) {
                            com.netease.nimlib.v2.chatroom.o.e_2.s(titleRowKey, composer, titleRowKey, setKey);
                        }
                        N.e_2.e0(composer, setModifier, titleRowMaterialized);
                        // The nickname goes through rowScope.a with 1.0 and false. It gets weight
                        // L0.k_2.e only when unread is above 0; with 0 unread, nameWeight is null.
                        Z.q_2 nameModifier = rowScope.a(modifierCompanion, 1.0F, false);
                        G0.L_2 nameStyle = K.n0_2.m(composer).i;
                        int unreadCount = thread.unread;
                        L0.k_2 nameWeight = unreadCount > 0 ? L0.k_2.e : null;
                        K.W2_2.b(thread.nickname, nameModifier, 0L, 0L, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer,
                                0, 3120, 55260);
                        String subtitle = (String) subtitleState.value;
                        composer.V(-1153760809);
                        if (subtitle != null) {
                            // The subtitle is prefixed with the separator string and drawn after
                            // the nickname in the same title row.
                            String subtitleText = " \u00b7 ".concat(subtitle);
                            G0.L_2 subtitleStyle = K.n0_2.m(composer).o;
                            K.W2_2.b(subtitleText, null, K.n0_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                    null, subtitleStyle, composer, 0, 3120, 55290);
                        }
                        composer.p(false);
                        composer.p(true);
                        G0.L_2 messageStyle = K.n0_2.m(composer).l;
                        long messageColor;
                        // Unread threads draw the last message from color q with factor 0.82
                        // through g0.t_2.b, and read ones use color s. Each branch opens its own
                        // group key, closed by the composer.p(false) that follows.
                        if (unreadCount > 0) {
                            composer.V(-1971348926);
                            messageColor = g0.t_2.b(0.82F, K.n0_2.l(composer).q);
                        } else {
                            composer.V(-1971347328);
                            messageColor = K.n0_2.l(composer).s;
                        }
                        composer.p(false);
                        K.W2_2.b(thread.lastMessage, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, messageStyle,
                                composer, 0, 3120, 55290);
                        composer.p(true);
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing));
                        t.v_2 trailingPolicy = t.t_2.a(arrangementTop, Z.b_2.o, composer, 48);
                        int trailingKey = composer.P;
                        N.o0_2 trailingLocals = composer.m();
                        Z.q_2 trailingMaterialized = Z.a_2.d(composer, modifierCompanion);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        N.e_2.e0(composer, setMeasurePolicy, trailingPolicy);
                        N.e_2.e0(composer, setLocals, trailingLocals);
                        if (composer.O_3 || !X3.j_2.a(composer.L(), trailingKey)) {
                            com.netease.nimlib.v2.chatroom.o.e_2.s(trailingKey, composer, trailingKey, setKey);
                        }
                        N.e_2.e0(composer, setModifier, trailingMaterialized);
                        // thread.time is read as epoch milliseconds by Date and formatted with the
                        // shared ListComponents.DateFormat.
                        String timeText = ListComponents.DateFormat.format(new Date(thread.time));
                        // X3.j_2.d receives the formatted text with the label "format(...)" before
                        // the text is drawn.
                        X3.j_2.d(timeText, "format(...)");
                        G0.L_2 timeStyle = K.n0_2.m(composer).o;
                        K.W2_2.b(timeText, null, K.n0_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, timeStyle, composer, 0, 0, 65530);
                        composer.V(-1971332741);
                        if (unreadCount > 0) {
                            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 4));
                            // The badge appears only when unread is above 0, after a spacer of 4.
                            // Counts above 99 collapse: 7 shows "7", 100 shows "99+".
                            String badgeText = unreadCount > 99 ? "99+" : String.valueOf(unreadCount);
                            Z.q_2 badgeClip = i.a_2.o(modifierCompanion, circleShape);
                            long badgeColor = ListComponents.SecondaryColor;
                            // The badge is clipped by circleShape, with a background of
                            // SecondaryColor at factor 0.14 and padding 7 and 1. Its text uses the
                            // same color at factor 0.9, size i.a_2.x(11) and weight L0.k_2.e.
                            Z.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(badgeClip,
                                    g0.t_2.b(0.14F, badgeColor), rectangleShape), 7, 1);
                            long badgeFontSize = i.a_2.x(11);
                            L0.k_2 badgeWeight = L0.k_2.e;
                            K.W2_2.b(badgeText, badgeModifier, g0.t_2.b(0.9F, badgeColor), badgeFontSize, null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 200064, 0, 131024);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    }
                    return J3.n_2.a;
                }
            // Variant 3 draws a picker row for an existing Playlist. data is the
            // HapticFeedbackHelper and onSelect the W3.c_2 pick callback. onAction is a Map handed
            // to PlaylistIconContent for the leading slot.
            case 3:
                {
                    u.d_2 itemScope = (u.d_2) obj;
                    int index = ((Number) obj2).intValue();
                    N.r composer = (N.r) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        Playlist playlist = (Playlist) items.get(index);
                        composer.V(1649265407);
                        V.b_2 leadingContent = V.g_2.b(-466316872, new PlaylistIconContent(5, playlist, (Map) onAction), composer);
                        String title = playlist.name;
                        // The subtitle is the value of playlist.trackIds.k() followed by a space
                        // and the suffix string; if k() returns 25, the text starts with "25 ".
                        String subtitle = playlist.trackIds.k() + " \u9996";
                        composer.V(-1886438402);
                        HapticFeedbackHelper picker = (HapticFeedbackHelper) data;
                        boolean changedPicker = composer.f(picker);
                        W3.c_2 onPick = (W3.c_2) onSelect;
                        boolean changedAll = changedPicker | composer.f(onPick) | composer.h(playlist);
                        Object remembered = composer.L();
                        if (changedAll || remembered == N.m_2.a) {
                            // PlaylistPickAction binds picker, onPick and playlist with mode 0,
                            // and is rebuilt when any of the three checks is true.
                            remembered = new PlaylistPickAction(picker, onPick, playlist, 0);
                            composer.e0(remembered);
                        }
                        W3.a_2 onClick = (W3.a_2) remembered;
                        composer.p(false);
                        PlaylistEditComposables.PlaylistOptionRow(leadingContent, title, subtitle, onClick, composer, 6);
                        composer.p(false);
                    }
                    return J3.n_2.a;
                }
            // Variant 4 draws a picker row for a PlaybackRequest. data is again the
            // HapticFeedbackHelper, onSelect is a Context and onAction the W3.c_2 pick callback.
            case 4:
                {
                    u.d_2 itemScope = (u.d_2) obj;
                    int index = ((Number) obj2).intValue();
                    N.r composer = (N.r) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        PlaybackRequest summary = (PlaybackRequest) items.get(index);
                        composer.V(1651409243);
                        V.b_2 leadingContent = V.g_2.b(1890757372, new PlaylistSummaryIcon(summary, 0), composer);
                        String title = summary.name;
                        // Unlike variant 3, the count comes straight from summary.trackCount, with
                        // the same space and suffix.
                        String subtitle = summary.trackCount + " \u9996";
                        composer.V(-1886366305);
                        HapticFeedbackHelper picker = (HapticFeedbackHelper) data;
                        boolean changedPicker = composer.f(picker);
                        Context context = (Context) onSelect;
                        boolean changedContext = changedPicker | composer.h(context) | composer.f(summary);
                        W3.c_2 onPick = (W3.c_2) onAction;
                        boolean changedAll = composer.f(onPick) | changedContext;
                        Object remembered = composer.L();
                        if (changedAll || remembered == N.m_2.a) {
                            // PlaylistAction mode 2 binds picker, context, summary and onPick;
                            // variant 2 uses the same class with mode 1 and thread arguments.
                            composer.e0(remembered = new PlaylistAction(picker, context, summary, onPick, 2));
                        }
                        W3.a_2 onClick = (W3.a_2) remembered;
                        composer.p(false);
                        PlaylistEditComposables.PlaylistOptionRow(leadingContent, title, subtitle, onClick, composer, 6);
                        composer.p(false);
                    }
                    return J3.n_2.a;
                }
            case 5:
                return renderHeader(obj, obj2, obj3, obj4);
            case 6:
                return renderItem(obj, obj2, obj3, obj4);
            // Default draws a lyric line. data is the N.a1 holding the current line index, and
            // onSelect a PlaylistEntry whose clock and enabled fields are read. onAction is the
            // base G0.L_2 text style.
            default:
                {
                    u.d_2 itemScope = (u.d_2) obj;
                    int index = ((Number) obj2).intValue();
                    N.r composer = (N.r) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        LyricLine line = (LyricLine) items.get(index);
                        composer.V(1444244899);
                        // currentIndex.getValue() is read up to three times per draw, and every
                        // read must yield a Number for the casts to hold.
                        N.a1 currentIndex = (N.a1) data;
                        // Distance from the current line; 2 while nothing is current yet.
                        int distance;
                        if (((Number) currentIndex.getValue()).intValue() < 0) {
                            distance = 2;
                        } else {
                            distance = Math.abs(index - ((Number) currentIndex.getValue()).intValue());
                        }
                        int isCurrent;
                        // A negative current index never equals an index that items.get accepted,
                        // so with no current line every row is non-current at distance 2.
                        if (index == ((Number) currentIndex.getValue()).intValue()) {
                            isCurrent = 1;
                        } else {
                            isCurrent = 0;
                        }
                        // Target alpha by distance: current 1.0, one away 0.52, two away 0.34,
                        // farther 0.22. With current 5, index 7 gives 0.34 and index 9 gives 0.22.
                        // The target goes to n.g_2.b with n.d_2.p(320, ...) under the label
                        // "tile-line".
                        N.a1 lineAlpha = n.g_2.b(isCurrent != 0 ? 1.0F : distance == 1 ? 0.52F : distance == 2 ? 0.34F : 0.22F,
                                n.d_2.p(320, 0, null, 6), "tile-line", composer, 3120, 20);
                        float targetScale = isCurrent != 0 ? 1.0F : 0.94F;
                        // The current line targets scale 1.0 and all others 0.94, through
                        // n.d_2.o(0.8F, 260.0F, ...) under the label "tile-scale".
                        N.a1 lineScale = n.g_2.b(targetScale, n.d_2.o(0.8F, 260.0F, 4, null), "tile-scale", composer, 3120, 20);
                        // Blur non-current lines, only on API 31+.
                        float blurRadius;
                        if (isCurrent == 0 && Build.VERSION.SDK_INT >= 31) {
                            // The radius is the distance capped at 3, times 0.7: distance 1 gives
                            // 0.7, 2 gives 1.4, and 5 gives 2.1.
                            blurRadius = (distance <= 3 ? distance : 3) * 0.7F;
                        } else {
                            blurRadius = 0;
                        }
                        Z.n_2 modifierCompanion = Z.n_2.a;
                        Z.q_2 lineModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                1.0F), 0.0F, 4, 1);
                        composer.V(-1061764943);
                        // FloatingLyricsLayer captures both animated values and is rebuilt when
                        // composer.f reports either object as changed.
                        boolean changedLayer = composer.f(lineAlpha) | composer.f(lineScale);
                        Object remembered = composer.L();
                        if (changedLayer || remembered == N.m_2.a) {
                            remembered = new FloatingLyricsLayer(lineAlpha, lineScale);
                            composer.e0(remembered);
                        }
                        W3.c_2 layerBlock = (W3.c_2) remembered;
                        composer.p(false);
                        // The M2.z_2.n blur modifier is chained only for a radius above 0;
                        // otherwise the plain companion is chained, so the current line and
                        // devices below API 31 get no blur step.
                        Z.q_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(lineModifier, layerBlock)
                                .j(Float.compare(blurRadius, 0) > 0 ? M2.z_2.n(modifierCompanion, blurRadius) : modifierCompanion);
                        t.v_2 columnMeasurePolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
                        int columnKey = composer.P;
                        N.o0_2 columnLocals = composer.m();
                        Z.q_2 columnMaterialized = Z.a_2.d(composer, layeredModifier);
                        x0.k_2.b0.getClass();
                        x0.i_2 constructor = x0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        N.e_2.e0(composer, x0.j_2.f, columnMeasurePolicy);
                        N.e_2.e0(composer, x0.j_2.e, columnLocals);
                        x0.h_2 setKey = x0.j_2.g;
                        if (composer.O_3 || !X3.j_2.a(composer.L(), columnKey)) {
                            com.netease.nimlib.v2.chatroom.o.e_2.s(columnKey, composer, columnKey, setKey);
                        }
                        N.e_2.e0(composer, x0.j_2.d, columnMaterialized);
                        G0.L_2 textStyle = (G0.L_2) onAction;
                        PlaylistEntry listState = (PlaylistEntry) onSelect;
                        // The current line goes to TileComposables.renderHighlightedText with
                        // listState.clock, and other lines draw line.text in color g0.t_2.c with
                        // the base style.
                        if (isCurrent != 0) {
                            composer.V(1111068812);
                            TileComposables.renderHighlightedText(line, listState.clock, textStyle, composer, 3072);
                            composer.p(false);
                        } else {
                            composer.V(1111161719);
                            K.W2_2.b(line.text, null, g0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0,
                                    null, textStyle, composer, 384, 3120, 55290);
                            composer.p(false);
                        }
                        String translation = line.translation;
                        // The translation is dropped when it is null, when listState.enabled is
                        // false, or when f4.j_2.t0 returns true for it.
                        if (translation == null || !listState.enabled || f4.j_2.t0(translation)) {
                            translation = null;
                        }
                        composer.V(728589241);
                        // Even when present, a translation is drawn only on the current line and
                        // its direct neighbours: with current 5, only rows 4, 5 and 6 show it.
                        if (translation != null && (isCurrent != 0 || distance <= 1)) {
                            Z.q_2 translationModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13);
                            long fontSize = textStyle.a.b;
                            i.a_2.m(fontSize);
                            // The style copies textStyle with a size of 0.72 times the value
                            // S0.m_2.c reads from fontSize, keeping the fontSize bits under the
                            // mask 0xff00000000. If that value is 20, the new value is 14.4.
                            // Weight becomes L0.k_2.d.
                            G0.L_2 translationStyle = G0.L_2.a(textStyle, 0L, i.a_2.C(S0.m_2.c(fontSize) * 0.72F, 0xff00000000L & fontSize), L0.k_2.d,
                                    null, null, null, 0L, null, 0, 0L, null, null, 16777209);
                            // The translation color applies factor 0.78 on the current line and
                            // 0.6 on its neighbours to g0.t_2.c.
                            K.W2_2.b(translation, translationModifier, g0.t_2.b(isCurrent != 0 ? 0.78F : 0.6F, g0.t_2.c), 0L, null, null, null, 0L,
                                    null, null, 0L, 2, false, 2, 0, null, translationStyle, composer, 48, 3120, 55288);
                        }
                        A.O_2.r(composer, false, true, false);
                    }
                    return J3.n_2.a;
                }
        }
    }
}
