/*
 * Draws one list or grid entry each time c is called, choosing among seven layouts by the kind
 * given at construction. c unboxes the index and changed-flag arguments and reads the element of
 * items at that index. It then either returns J3.n_2.a at once, when a flag check and composer B()
 * both pass, or it lays out the entry. Each branch wraps onSelect and the element in a callback
 * object, which is stored through the composer's L and e0 calls and rebuilt only when an f check
 * returns true or L returns the N.m_2.a marker. The callback then goes to a row composable from
 * ListComponents or SearchComposablesKt, or to the inline layout of kind 0.
 */
package app.ui;

import app.music.PlaybackRequest;
import app.music.Podcast;
import app.widgets.IconCache;

public final class PlaylistItemsContent extends X3.k_2 implements W3.g_2 {
    /**
     * Selects the branch in c: 0 is the inline album row, 1, 3 and 4 draw PlaybackRequest rows, 2,
     * 5 and 6 draw Podcast rows, and any other value draws the keyword entry.
     */
    public final int kind;
    /**
     * The element type must match kind: J3.l_2 for 0, PlaybackRequest for 1, 3 and 4, Podcast for
     * 2, 5 and 6, and String otherwise. A mismatch throws ClassCastException inside c.
     */
    public final java.util.List items;
    /**
     * Never invoked directly in this class; each branch passes it into a callback object or, in
     * the keyword branch, straight to hotSearchItem.
     */
    public final W3.c_2 onSelect;

    public PlaylistItemsContent(int kind, W3.c_2 onSelect, java.util.List items) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c(Object item, Object index, Object composer, Object changed) {
        int scopeFlags;
        int flags = 0;
        // index and changed must be Number instances. The index goes to items.get unchecked, so a
        // value outside the list throws IndexOutOfBoundsException.
        int itemIndex = ((Number) index).intValue();
        int changedFlags = ((Number) changed).intValue();
        // Compared by identity with the result of L(); a match forces a new callback object to be
        // built and stored with e0.
        N.X_2 composerEmptyMarker = N.m_2.a;
        W3.c_2 onSelect = this.onSelect;
        J3.n_2 unit = J3.n_2.a;
        java.util.List items = this.items;
        switch (this.kind) {
            case 0:
                u.d_2 itemScope = (u.d_2) item;
                N.r composer2 = (N.r) composer;
                // The two low flag bits (mask 6) concern itemScope. When both are clear they are
                // filled from composer2.f: 4 if it returns true, else 2.
                if ((changedFlags & 6) == 0) {
                    scopeFlags = changedFlags | (composer2.f(itemScope) ? 4 : 2);
                } else {
                    scopeFlags = changedFlags;
                }
                // The index uses the same scheme in bits 16 and 32 (mask 48), filled from
                // composer2.d when both are clear.
                int allFlags = (changedFlags & 48) == 0 ? scopeFlags | (composer2.d(itemIndex) ? 32 : 16) : scopeFlags;
                // 147 is 128+16+2+1, so equality with 146 needs bits 128, 16 and 2 set and bit 1
                // clear. Example: changedFlags 128 with f and d both false gives 128|2|16 = 146,
                // so the entry is skipped if B() is true. Setting the 4 or 32 bit instead always
                // makes the entry draw.
                if ((allFlags & 147) == 146 && composer2.B()) {
                    composer2.P();
                    return unit;
                }
                // Fields a, b and c are cast to String, String and List below; any other content
                // throws ClassCastException.
                J3.l_2 rowData = (J3.l_2) items.get(itemIndex);
                composer2.V(1374897354);
                String firstTrackSongId = (String) rowData.a;
                String albumTitle = (String) rowData.b;
                java.util.List songIds = (java.util.List) rowData.c;
                Z.q_2 itemModifier = A.O_2.f(18, androidx.compose.foundation.layout.c_2.e(a.a_2.E(itemScope, composer2), 1.0f), composer2, 1706921381);
                // The bitwise | makes both f calls run on every pass; || would skip the second
                // call whenever the first returned true.
                boolean nonSkippable = composer2.f(onSelect) | composer2.f(firstTrackSongId);
                Object remembered = composer2.L();
                if (nonSkippable || remembered == composerEmptyMarker) {
                    // Whenever both f calls return false and L() is not the marker, the object
                    // from L() is reused, so albumTitle and songIds never take part in this
                    // decision.
                    remembered = new DeferredStringCall(0, firstTrackSongId, onSelect);
                    composer2.e0(remembered);
                }
                W3.a_2 actionCallback = (W3.a_2) remembered;
                composer2.p(false);
                Z.q_2 clickableModifier = androidx.compose.foundation.a_2.g(itemModifier, false, null, null, actionCallback, 7);
                float padding = 8;
                Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier, padding, padding);
                Z.h_2 alignment = Z.b_2.k;
                t.j0_2 rowPolicy = t.i0_2.b(t.k_2.a, alignment, composer2, 48);
                int keyHash = composer2.P;
                N.o0_2 compositionLocalMap = composer2.m();
                Z.q_2 materialize2 = Z.a_2.d(composer2, paddedModifier);
                x0.k_2.b0.getClass();
                x0.i_2 setter = x0.j_2.b;
                // O_3 picks the branch: when true, setter goes to l; otherwise h0() is called. The
                // column below repeats this exact sequence with its own policy, local map and
                // modifier.
                composer2.Y();
                if (composer2.O_3) {
                    composer2.l(setter);
                } else {
                    composer2.h0();
                }
                x0.h_2 measurePolicySetter = x0.j_2.f;
                N.e_2.e0(composer2, measurePolicySetter, rowPolicy);
                x0.h_2 localMapSetter = x0.j_2.e;
                N.e_2.e0(composer2, localMapSetter, compositionLocalMap);
                x0.h_2 keyHashSetter = x0.j_2.g;
                // keyHash is read from composer2.P before m() and d() run. It is written through s
                // only when O_3 is true or X3.j_2.a returns false for the value from L() and the
                // boxed keyHash.
                if (composer2.O_3 || !X3.j_2.a(composer2.L(), Integer.valueOf(keyHash))) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, composer2, keyHash, keyHashSetter);
                }
                x0.h_2 modifierSetter = x0.j_2.d;
                N.e_2.e0(composer2, modifierSetter, materialize2);
                t.l0_2 rowScope = t.l0_2.a;
                // The literal 4 passed with songIds to K3.o_2.j1 affects only what trackGrid
                // receives; the subtitle below still counts the full songIds list.
                java.util.List previewSongIds = K3.o_2.j1(songIds, 4);
                Z.n_2 emptyModifier = Z.n_2.a;
                Z.q_2 modifier = androidx.compose.foundation.layout.c_2.m(emptyModifier, 56);
                float spacing = 14;
                ArtworkUi.trackGrid(previewSongIds, modifier, spacing, albumTitle, composer2, 432);
                // spacing 14 serves both as the trackGrid argument and as the width of this gap,
                // so changing it moves both.
                t.e_2.b(composer2, androidx.compose.foundation.layout.c_2.p(emptyModifier, spacing));
                Z.q_2 weightedModifier = rowScope.a(emptyModifier, 1.0f, true);
                t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer2, 0);
                int keyHash2 = composer2.P;
                N.o0_2 compositionLocalMap2 = composer2.m();
                Z.q_2 materialize3 = Z.a_2.d(composer2, weightedModifier);
                composer2.Y();
                if (composer2.O_3) {
                    composer2.l(setter);
                } else {
                    composer2.h0();
                }
                N.e_2.e0(composer2, measurePolicySetter, columnPolicy);
                N.e_2.e0(composer2, localMapSetter, compositionLocalMap2);
                if (composer2.O_3 || !X3.j_2.a(composer2.L(), Integer.valueOf(keyHash2))) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash2, composer2, keyHash2, keyHashSetter);
                }
                N.e_2.e0(composer2, modifierSetter, materialize3);
                String titleText = K3.p_2.R(albumTitle);
                N.b1_2 compositionLocal = K.d3_2.a;
                // Both texts pass 2 and 1 in the same positions and 3120 as a flag. They differ in
                // color (0L here, the s color of the L_2 local for the subtitle), in style (i
                // versus l of the d3_2 local) and in the last int, 55294 versus 55290.
                K.W2_2.b(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((K.c3_2) composer2.k(compositionLocal)).i, composer2, 0, 3120, 55294);
                // Example: a songIds list of 12 ids gives text starting with "12 首 · " and ending
                // with albumTitle; the count always uses the full list.
                String str = songIds.size() + " 首 · " + albumTitle;
                G0.L_2 subtitleStyle = ((K.c3_2) composer2.k(compositionLocal)).l;
                N.b1_2 compositionLocal2 = K.L_2.a;
                K.W2_2.b(str, null, ((K.J_2) composer2.k(compositionLocal2)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer2, 0, 3120, 55290);
                // The closing calls come in reverse order of the two Y() calls and the opening
                // V(1374897354): this p(true) follows the column's texts, the next p(true) follows
                // the icon, and the final p(false) ends the branch.
                composer2.p(true);
                l0.f_2 rounded = u1.f_2.g;
                // The vector is built once, named "Rounded.ChevronRight", and stored in the static
                // u1.f_2.g. Later calls, from every instance, skip the path building while that
                // field stays non-null.
                if (rounded == null) {
                    l0.e_2 imageVectorBuilder = new l0.e_2("Rounded.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = l0.L_2.a;
                    g0.V_2 fillBrush = new g0.V_2(g0.t_2.b);
                    N.Z0_2 pathBuilder = A.O_2.c(9.29f, 6.71f);
                    pathBuilder.l(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder.p(13.17f, 12.0f);
                    pathBuilder.q(-3.88f, 3.88f);
                    pathBuilder.l(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder.l(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    pathBuilder.q(4.59f, -4.59f);
                    pathBuilder.l(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder.p(10.7f, 6.7f);
                    pathBuilder.l(-0.38f, -0.38f, -1.02f, -0.38f, -1.41f, 0.01f);
                    pathBuilder.j();
                    l0.e_2.a(imageVectorBuilder, pathBuilder.a, 0, "", fillBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                    rounded = imageVectorBuilder.b();
                    u1.f_2.g = rounded;
                }
                // The tint is the s color of the L_2 local with 0.6 passed to g0.t_2.b, while the
                // subtitle uses that same s color directly.
                IconFactory.drawIconWithDefaults(rounded, null, null, g0.t_2.b(0.6f, ((K.J_2) composer2.k(compositionLocal2)).s), composer2, 48, 4);
                composer2.p(true);
                composer2.p(false);
                return unit;
            case 1:
                v.j_2 gridScope = (v.j_2) item;
                N.r composer3 = (N.r) composer;
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (composer3.f(gridScope) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer3.d(itemIndex) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer3.B()) {
                    composer3.P();
                    return unit;
                }
                // CallbackInvoker tag 1 separates this branch from kinds 3 and 4, which use the
                // same class with tags 2 and 4.
                PlaybackRequest albumItemData = (PlaybackRequest) items.get(itemIndex);
                // The two V calls are matched by two p(false) calls, one after the callback block
                // and one before the return.
                composer3.V(-1327986704);
                composer3.V(-181384884);
                boolean inputsChanged1 = composer3.f(onSelect) | composer3.f(albumItemData);
                Object remembered1 = composer3.L();
                if (inputsChanged1 || remembered1 == composerEmptyMarker) {
                    remembered1 = new CallbackInvoker(1, albumItemData, onSelect);
                    composer3.e0(remembered1);
                }
                W3.a_2 onClick1 = (W3.a_2) remembered1;
                composer3.p(false);
                // Grid branches build the modifier from gridScope with a.a_2.F and 1, while list
                // branches use a.a_2.E on the item scope.
                Z.q_2 gridModifier = a.a_2.F(gridScope, composer3, 1);
                ListComponents.PlaylistRow(albumItemData, onClick1, gridModifier, composer3, 0);
                composer3.p(false);
                return unit;
            case 2:
                u.d_2 itemScope2 = (u.d_2) item;
                N.r composer4 = (N.r) composer;
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (composer4.f(itemScope2) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer4.d(itemIndex) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer4.B()) {
                    composer4.P();
                    return unit;
                }
                Podcast infoData = (Podcast) items.get(itemIndex);
                composer4.V(993616702);
                composer4.V(1556073551);
                boolean inputsChanged2 = composer4.f(onSelect) | composer4.f(infoData);
                Object remembered2 = composer4.L();
                if (inputsChanged2 || remembered2 == composerEmptyMarker) {
                    // CallbackAction3 takes onSelect first and the tag last (0, 1 and 2 for kinds
                    // 2, 5 and 6), the reverse argument order of CallbackInvoker.
                    remembered2 = new CallbackAction3(onSelect, infoData, 0);
                    composer4.e0(remembered2);
                }
                W3.a_2 onClick2 = (W3.a_2) remembered2;
                composer4.p(false);
                // Width argument 140 here, versus 138 in the kind 3 and 4 branches; kinds 5 and 6
                // pass the scope modifier with no size call.
                Z.q_2 cardModifier2 = androidx.compose.foundation.layout.c_2.p(a.a_2.E(itemScope2, composer4), 140);
                ListComponents.AlbumInfoRow(infoData, onClick2, cardModifier2, composer4, 0);
                composer4.p(false);
                return unit;
            case 3:
                u.d_2 itemScope3 = (u.d_2) item;
                N.r composer5 = (N.r) composer;
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (composer5.f(itemScope3) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer5.d(itemIndex) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer5.B()) {
                    composer5.P();
                    return unit;
                }
                PlaybackRequest playlistItemData = (PlaybackRequest) items.get(itemIndex);
                composer5.V(994172625);
                composer5.V(1556091453);
                boolean inputsChanged3 = composer5.f(onSelect) | composer5.f(playlistItemData);
                Object remembered3 = composer5.L();
                if (inputsChanged3 || remembered3 == composerEmptyMarker) {
                    // Tag 2 here and tag 4 in kind 4; apart from the group keys, the two branches
                    // are the same.
                    remembered3 = new CallbackInvoker(2, playlistItemData, onSelect);
                    composer5.e0(remembered3);
                }
                W3.a_2 onClick3 = (W3.a_2) remembered3;
                composer5.p(false);
                Z.q_2 cardModifier3 = androidx.compose.foundation.layout.c_2.p(a.a_2.E(itemScope3, composer5), 138);
                ListComponents.PlaylistRow(playlistItemData, onClick3, cardModifier3, composer5, 0);
                composer5.p(false);
                return unit;
            case 4:
                u.d_2 itemScope4 = (u.d_2) item;
                N.r composer6 = (N.r) composer;
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (composer6.f(itemScope4) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer6.d(itemIndex) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer6.B()) {
                    composer6.P();
                    return unit;
                }
                PlaybackRequest radioItemData = (PlaybackRequest) items.get(itemIndex);
                composer6.V(992826295);
                composer6.V(1556047930);
                boolean inputsChanged4 = composer6.f(onSelect) | composer6.f(radioItemData);
                Object remembered4 = composer6.L();
                if (inputsChanged4 || remembered4 == composerEmptyMarker) {
                    remembered4 = new CallbackInvoker(4, radioItemData, onSelect);
                    composer6.e0(remembered4);
                }
                W3.a_2 onClick4 = (W3.a_2) remembered4;
                composer6.p(false);
                Z.q_2 cardModifier4 = androidx.compose.foundation.layout.c_2.p(a.a_2.E(itemScope4, composer6), 138);
                ListComponents.PlaylistRow(radioItemData, onClick4, cardModifier4, composer6, 0);
                composer6.p(false);
                return unit;
            case 5:
                u.d_2 itemScope5 = (u.d_2) item;
                N.r composer7 = (N.r) composer;
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (composer7.f(itemScope5) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer7.d(itemIndex) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer7.B()) {
                    composer7.P();
                    return unit;
                }
                Podcast albumData = (Podcast) items.get(itemIndex);
                composer7.V(1376256012);
                composer7.V(-94151372);
                boolean inputsChanged5 = composer7.f(onSelect) | composer7.f(albumData);
                Object remembered5 = composer7.L();
                if (inputsChanged5 || remembered5 == composerEmptyMarker) {
                    remembered5 = new CallbackAction3(onSelect, albumData, 1);
                    composer7.e0(remembered5);
                }
                W3.a_2 onClick5 = (W3.a_2) remembered5;
                composer7.p(false);
                // Kinds 5 and 6 differ only in their tag (1 versus 2) and their group keys.
                Z.q_2 cardModifier5 = a.a_2.E(itemScope5, composer7);
                ListComponents.AlbumInfoRow(albumData, onClick5, cardModifier5, composer7, 0);
                composer7.p(false);
                return unit;
            case 6:
                u.d_2 itemScope6 = (u.d_2) item;
                N.r composer8 = (N.r) composer;
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (composer8.f(itemScope6) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer8.d(itemIndex) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer8.B()) {
                    composer8.P();
                    return unit;
                }
                Podcast podcastItem = (Podcast) items.get(itemIndex);
                composer8.V(1376724236);
                composer8.V(-94136268);
                boolean inputsChanged6 = composer8.f(onSelect) | composer8.f(podcastItem);
                Object remembered6 = composer8.L();
                if (inputsChanged6 || remembered6 == composerEmptyMarker) {
                    remembered6 = new CallbackAction3(onSelect, podcastItem, 2);
                    composer8.e0(remembered6);
                }
                W3.a_2 onClick6 = (W3.a_2) remembered6;
                composer8.p(false);
                Z.q_2 cardModifier6 = a.a_2.E(itemScope6, composer8);
                ListComponents.AlbumInfoRow(podcastItem, onClick6, cardModifier6, composer8, 0);
                composer8.p(false);
                return unit;
            // Every kind outside 0 to 6, negatives included, lands here and needs a v.j_2 item and
            // String elements.
            default:
                v.j_2 gridScope2 = (v.j_2) item;
                N.r composer9 = (N.r) composer;
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (composer9.f(gridScope2) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer9.d(itemIndex) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer9.B()) {
                    composer9.P();
                    return unit;
                }
                String keyword = (String) items.get(itemIndex);
                composer9.V(-1493864887);
                Z.q_2 keywordModifier = a.a_2.F(gridScope2, composer9, 1);
                // (flags & 126) >> 3 & 14 moves bits 16, 32 and 64 down to 2, 4 and 8 and drops
                // the lower bits. Example: flags 36 gives 36 >> 3 = 4, then 4 & 14 = 4; flags 18
                // gives 2.
                SearchComposablesKt.hotSearchItem(itemIndex, keyword, onSelect, keywordModifier, composer9, (flags & 126) >> 3 & 14);
                composer9.p(false);
                return unit;
        }
    }
}
