/*
 * Composes the body of a bottom sheet for searching lyrics online: a header with an optional
 * subtitle built from title, a row of title and artist query fields, a selector over seven lyric
 * sources, a description of the chosen source beside a search button, an optional message row with
 * retry, and a results list. Everything shown is read from one OnlineLyricsUiState. Edits and
 * clicks leave only through the callbacks given to the constructor, and the sheet keeps no mutable
 * state of its own.
 */
package app.ui;

import app.music.LyricsSource;
import app.playlist.OnlineLyricsUiState;
import java.util.List;

public final class LyricSourceSheet implements W3.f_2 {
    public final OnlineLyricsUiState song;
    public final W3.c_2 onSourceSelected;
    /**
     * Passed to the results header and captured by the list content, so a change here forces that
     * content to be rebuilt.
     */
    public final boolean visible;
    public final W3.c_2 onDismiss;
    public final String title;
    public final W3.e_2 onQueryChange;
    /**
     * Used both by the search button and by the retry button in the message row.
     */
    public final W3.a_2 onSearchClick;

    public LyricSourceSheet(final OnlineLyricsUiState song, final W3.c_2 onSourceSelected, final boolean visible, final W3.c_2 onDismiss, final String title, final W3.e_2 onQueryChange, final W3.a_2 onSearchClick) {
        this.song = song;
        this.onSourceSelected = onSourceSelected;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.title = title;
        this.onQueryChange = onQueryChange;
        this.onSearchClick = onSearchClick;
    }

    /**
     * Called during composition with the column receiver, the composer and a change mask; it
     * returns J3.n_2.a on both the skipped and the composed path.
     */
    @Override
    public final Object b(final Object p0, final Object p1, final Object p2) {
        final t.w_2 columnScope = (t.w_2) p0;
        final N.r composer = (N.r) p1;
        final int changed = ((Number) p2).intValue();
        X3.j_2.e(columnScope, "$this$GlassBottomSheet");
        // The mask 0x11 keeps bits 0 and 4. With changed = 16 the test gives 16 & 17 = 16, so if
        // composer.B() also returns true the whole body is skipped through composer.P(). With
        // changed = 17 the result is 17, and everything is composed.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            final Z.n_2 modifierCompanion = Z.n_2.a;
            final Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            // The value 22 is reused for the header, the source chips, the description row and the
            // message row, so their edges line up.
            final float horizontalPadding = 22;
            final Z.q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, horizontalPadding, 0.0F, 2);
            final t.v_2 headerPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
            final int headerHash = composer.P;
            final N.o0_2 headerLocals = composer.m();
            final Z.q_2 headerMaterialized = Z.a_2.d(composer, headerModifier);
            x0.k_2.b0.getClass();
            final x0.i_2 nodeFactory = x0.j_2.b;
            // Every composer.Y() in this method is closed by a later composer.p(true), and every
            // composer.V(key) by composer.p(false). Adding or dropping one unbalances the
            // composer's groups.
            composer.Y();
            // Each node block keeps a fixed order: create a node from nodeFactory when
            // composer.O_3 is set, otherwise call h0; then store the measure policy, the locals,
            // the hash and finally the modifier.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            final x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.e0(composer, setMeasurePolicy, headerPolicy);
            final x0.h_2 setLocals = x0.j_2.e;
            N.e_2.e0(composer, setLocals, headerLocals);
            final x0.h_2 setHash = x0.j_2.g;
            // The hash is written only when O_3 is set or the stored value differs from
            // headerHash, so an unchanged node keeps what it already holds.
            if (composer.O_3 || !X3.j_2.a(composer.L(), headerHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(headerHash, composer, headerHash, setHash);
            }
            final x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, headerMaterialized);
            final G0.L_2 headerStyle = K.n0_2.m(composer).f;
            K.W2_2.b("\u641c\u7d22\u6b4c\u8bcd", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, headerStyle, composer, 6, 0, 65534);
            // The subtitle is drawn only for a non-null title for which f4.j_2.t0 returns false.
            // It sits in its own keyed group, which is closed at the same point whether or not the
            // subtitle is drawn.
            composer.V(2013852568);
            final String titleText = this.title;
            if (titleText != null && !f4.j_2.t0(titleText)) {
                final String subtitle = N.n_2.f("\u4e3a\u300c", titleText, "\u300d\u9009\u62e9\u4e00\u4efd\u6b4c\u8bcd");
                final G0.L_2 subtitleStyle = K.n0_2.m(composer).l;
                K.W2_2.b(subtitle, null, K.n0_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer,
                        0, 3120, 55290);
            }
            composer.p(false);
            final float spacingLarge = 16;
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacingLarge));
            final float spacingMedium = 10;

            // Query row: song title and artist fields
            final t.j0_2 queryRowPolicy = t.i0_2.b(new t.h_2(spacingMedium), Z.b_2.j, composer, 6);
            final int queryRowHash = composer.P;
            final N.o0_2 queryRowLocals = composer.m();
            final Z.q_2 queryRowMaterialized = Z.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, queryRowPolicy);
            N.e_2.e0(composer, setLocals, queryRowLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), queryRowHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(queryRowHash, composer, queryRowHash, setHash);
            }
            N.e_2.e0(composer, setModifier, queryRowMaterialized);
            final t.l0_2 rowScope = t.l0_2.a;
            final OnlineLyricsUiState song = this.song;
            final String queryTitle = song.queryTitle;
            composer.V(-1895651429);
            final W3.e_2 onQueryChange = this.onQueryChange;
            // The single | makes both f and h run on every pass, so both slots are always read and
            // the slot order stays the same. With || a true first result would skip the second
            // read.
            final boolean titleHandlerChanged = composer.f(onQueryChange) | composer.h(song);
            Object titleHandler = composer.L();
            final N.X_2 emptySlot = N.m_2.a;
            // A new TextChangeHandler is stored when either input changed or the slot still holds
            // emptySlot, as on the first pass; otherwise the cached handler is reused.
            if (titleHandlerChanged || titleHandler == emptySlot) {
                titleHandler = new TextChangeHandler(onQueryChange, song, 0);
                composer.e0(titleHandler);
            }
            final W3.c_2 onTitleChange = (W3.c_2) titleHandler;
            composer.p(false);
            // With weights 1.25 and 1.0, the title field gets 1.25/2.25, about 56%, of the width
            // the two fields share.
            ArtworkUi.textField(queryTitle, onTitleChange, "\u6b4c\u66f2\u540d", rowScope.a(modifierCompanion, 1.25F, true), false, 0, composer, 384, 48);
            composer.V(-1895647430);
            final boolean artistHandlerChanged = composer.f(onQueryChange) | composer.h(song);
            Object artistHandler = composer.L();
            if (artistHandlerChanged || artistHandler == emptySlot) {
                // Cached the same way as the title handler; only the last constructor argument
                // differs, 1 instead of 0.
                artistHandler = new TextChangeHandler(onQueryChange, song, 1);
                composer.e0(artistHandler);
            }
            final W3.c_2 onArtistChange = (W3.c_2) artistHandler;
            composer.p(false);
            final Z.q_2 artistModifier = rowScope.a(modifierCompanion, 1.0F, true);
            ArtworkUi.textField(song.queryArtist, onArtistChange, "\u6b4c\u624b\uff08\u53ef\u7a7a\uff09", artistModifier, false, 0, composer, 384, 48);
            // The first p(true) closes the query row, and the second closes the header column that
            // the row was emitted inside.
            composer.p(true);
            composer.p(true);
            final float spacingSmall = 12;
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacingSmall));

            // The selector shows these seven pairs in this order; each pair joins a LyricsSource
            // with its chip label.
            final J3.g_2[] sourceOptions = new J3.g_2[] {
                    new J3.g_2(LyricsSource.ALL, "\u5168\u90e8\u6765\u6e90"),
                    new J3.g_2(LyricsSource.QQ_MUSIC, "QQ \u97f3\u4e50"),
                    new J3.g_2(LyricsSource.NETEASE, "\u7f51\u6613\u4e91"),
                    new J3.g_2(LyricsSource.KUGOU, "\u9177\u72d7"),
                    new J3.g_2(LyricsSource.APPLE_MUSIC, "Apple Music"),
                    new J3.g_2(LyricsSource.AMLL, "AMLL \u9010\u5b57\u5e93"),
                    new J3.g_2(LyricsSource.UNILYRIC, "UniLyric \u591a\u5e73\u53f0") };
            // K3.p_2.r0 turns the array into the List that sourceSelector takes.
            final List sources = K3.p_2.r0(sourceOptions);
            final t.e0_2 chipPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 2);
            ArtworkUi.sourceSelector(sources, song.selectedSource, this.onSourceSelected, null, chipPadding, composer, 24582, 8);

            // Description row with the search button
            final Z.q_2 descriptionRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), horizontalPadding,
                    spacingSmall, horizontalPadding, 0.0F, 8);
            final Z.h_2 centerVertically = Z.b_2.k;
            final t.d_2 startArrangement = t.k_2.a;
            final t.j0_2 descriptionRowPolicy = t.i0_2.b(startArrangement, centerVertically, composer, 48);
            final int descriptionRowHash = composer.P;
            final N.o0_2 descriptionRowLocals = composer.m();
            final Z.q_2 descriptionRowMaterialized = Z.a_2.d(composer, descriptionRowModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, descriptionRowPolicy);
            N.e_2.e0(composer, setLocals, descriptionRowLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), descriptionRowHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(descriptionRowHash, composer, descriptionRowHash, setHash);
            }
            N.e_2.e0(composer, setModifier, descriptionRowMaterialized);
            final String description;
            // The text is chosen by ordinal, so it follows the declaration order of LyricsSource.
            // Ordinal 0, and any ordinal above 6, takes the default text, and reordering the enum
            // changes which text each source shows.
            switch (song.selectedSource.ordinal()) {
                case 1:
                    description = "QQ \u97f3\u4e50 QRC \u9010\u5b57\u6b4c\u8bcd\uff0c\u542b\u7ffb\u8bd1\u4e0e\u7f57\u9a6c\u97f3";
                    break;
                case 2:
                    description = "\u7f51\u6613\u4e91 YRC \u9010\u5b57\u6b4c\u8bcd\uff0c\u542b\u7ffb\u8bd1";
                    break;
                case 3:
                    description = "\u9177\u72d7 KRC \u9010\u5b57\u6b4c\u8bcd";
                    break;
                case 4:
                    description = "Apple Music \u5b98\u65b9\u9010\u5b57\u6b4c\u8bcd\uff08\u9700\u8981\u8ba2\u9605\u4ee4\u724c\uff09";
                    break;
                case 5:
                    description = "\u9009\u62e9\u7ed3\u679c\u540e\u4e0b\u8f7d TTML \u9010\u5b57\u6b4c\u8bcd";
                    break;
                case 6:
                    description = "QQ \u97f3\u4e50\u3001\u7f51\u6613\u4e91\u3001\u9177\u72d7\u4e0e AMLL \u6b4c\u8bcd\u5e93";
                    break;
                default:
                    description = "\u6c47\u603b\u591a\u4e2a\u5728\u7ebf\u6b4c\u8bcd\u6e90\uff0c\u6309\u5339\u914d\u5ea6\u6392\u5e8f";
                    break;
            }
            final Z.q_2 descriptionModifier = rowScope.a(modifierCompanion, 1.0F, true);
            final G0.L_2 descriptionStyle = K.n0_2.m(composer).l;
            K.W2_2.b(description, descriptionModifier, K.n0_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0,
                    0, 65528);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacingMedium));
            final l0.f_2 searchIcon = x4.d_2.D();
            // The button is enabled only when f4.j_2.t0 returns false for queryTitle and
            // song.downloading is false.
            final boolean searchEnabled = !f4.j_2.t0(song.queryTitle) && !song.downloading;
            final float buttonHeight = 38;
            ArtworkUi.actionButton("\u641c\u7d22", onSearchClick, null, searchIcon, null, searchEnabled, buttonHeight, composer, 1572870, 20);
            composer.p(true);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacingMedium));
            // The results header content is built from song under a fixed key, then passed to
            // a.a_2.g together with the visible flag.
            final V.b_2 resultsHeader = V.g_2.b(-1903400830, new ComposeLambdaHost(1, song), composer);
            final boolean visible = this.visible;
            a.a_2.g(visible, null, resultsHeader, composer, 384);
            composer.V(-1551190799);

            // Message row with a retry button
            final String message = song.message;
            // The row is emitted only while song.message is non-null. Its retry button calls
            // onSearchClick, the same action as the search button.
            if (message != null) {
                final Z.q_2 messageBackground = androidx.compose.foundation.a_2.b(i.a_2.o(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                        1.0F), horizontalPadding, spacingMedium), z.f_2.a(spacingLarge)), K.n0_2.l(composer).G, g0.M_2.a);
                final float spacingTiny = 8;
                final Z.q_2 messageModifier = androidx.compose.foundation.layout.a_2.n(messageBackground, spacingLarge, spacingTiny, spacingTiny, spacingTiny);
                final t.j0_2 messageRowPolicy = t.i0_2.b(startArrangement, centerVertically, composer, 48);
                final int messageRowHash = composer.P;
                final N.o0_2 messageRowLocals = composer.m();
                final Z.q_2 messageRowMaterialized = Z.a_2.d(composer, messageModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                N.e_2.e0(composer, setMeasurePolicy, messageRowPolicy);
                N.e_2.e0(composer, setLocals, messageRowLocals);
                if (composer.O_3 || !X3.j_2.a(composer.L(), messageRowHash)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(messageRowHash, composer, messageRowHash, setHash);
                }
                N.e_2.e0(composer, setModifier, messageRowMaterialized);
                final Z.q_2 messageTextModifier = rowScope.a(modifierCompanion, 1.0F, true);
                final G0.L_2 messageStyle = K.n0_2.m(composer).k;
                K.W2_2.b(message, messageTextModifier, K.n0_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle,
                        composer, 0, 0, 65528);
                final l0.f_2 retryIcon = K3.I.v();
                final long retryTint = K.n0_2.l(composer).a;
                ArtworkUi.iconButton(retryIcon, "\u91cd\u8bd5", onSearchClick, null, 40, 20, retryTint, false, composer, 221232, 136);
                composer.p(true);
            }
            composer.p(false);

            // Results list
            final Z.q_2 listModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    0.0F, 460, 1);
            final float listHorizontalPadding = 14;
            final float listSpacing = 4;
            final t.e0_2 listPadding = new t.e0_2(listHorizontalPadding, listSpacing, listHorizontalPadding, 28);
            final t.h_2 listArrangement = new t.h_2(listSpacing);
            composer.V(-1551159436);
            // The list content is rebuilt when song, visible or onDismiss changes. GraphicsLayerOrListAction
            // captures all three, so dropping one from this check would leave it holding a stale
            // value.
            final boolean stateChanged = composer.h(song) | composer.g(visible);
            final W3.c_2 onDismiss = this.onDismiss;
            final boolean listContentChanged = stateChanged | composer.f(onDismiss);
            Object listContentHolder = composer.L();
            // On the first pass the slot holds emptySlot, so a GraphicsLayerOrListAction is always
            // created then.
            if (listContentChanged || listContentHolder == emptySlot) {
                listContentHolder = new GraphicsLayerOrListAction(1, song, onDismiss, visible);
                composer.e0(listContentHolder);
            }
            final W3.c_2 listContent = (W3.c_2) listContentHolder;
            composer.p(false);
            i.a_2.e(listModifier, null, listPadding, false, listArrangement, null, null, false, listContent, composer, 24582, 234);
        }
        return J3.n_2.a;
    }
}
