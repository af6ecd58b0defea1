/*
 * Draws one row of a scrollable list of music-video search results, and asks for more results as
 * the row nears the end of the list. The entry point is b, which receives the item scope, the
 * composer and the change flags. It may skip all work, or it starts the load-more effect and then
 * builds nested nodes: a row holding a cover box (image, shading layer and a small badge with an
 * icon) and a text column (title and subtitle). Each node opened with composer.Y() is closed later
 * by composer.p(true), so the opening order and the closing order must stay matched.
 */
package app.ui;

import app.common.ComposeHelpers;
import app.flow.AppStrings;
import app.music.NeteaseMvSummary;
import app.text.JsTemplate;
import java.util.List;

/**
 * Holds the fixed inputs for one list position; b reads them on each call, and the row is redrawn
 * only through a new instance.
 */
public final class PlaylistItem implements W3.f_2 {
    public final int index;
    /**
     * The full result list; only its size is used here, to decide when to load more and as an
     * input to the load-more effect.
     */
    public final List items;
    public final W3.a_2 onLoadMore;
    public final NeteaseMvSummary mvSummary;
    public final String keyword;

    public PlaylistItem(int index, List items, W3.a_2 onLoadMore, NeteaseMvSummary mvSummary, String keyword) {
        this.index = index;
        this.items = items;
        this.onLoadMore = onLoadMore;
        this.mvSummary = mvSummary;
        this.keyword = keyword;
    }

    @Override
    public final Object b(Object scopeObject, Object composerObject, Object changedObject) {
        v.j_2 lazyItemScope = (v.j_2) scopeObject;
        N.r composer = (N.r) composerObject;
        int changed = ((Number) changedObject).intValue();
        X3.j_2.e(lazyItemScope, "$this$item");
        // When bits 2 and 4 of changed are both clear, bit 4 is added if the composer reports the
        // scope as changed, and bit 2 otherwise. The row is skipped only when the masked value
        // equals 18. For example, changed = 16 with an unchanged scope gives 18, so composer.P()
        // runs if composer.B() also allows it. changed = 0 gives 2, so the row is drawn.
        if ((((changed & 6) == 0 ? changed | (composer.f(lazyItemScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.V(-1799255957);
            List itemList = this.items;
            // Request more items once this item is within the last six of the list
            int loadMoreThreshold = itemList.size() - 6;
            N.X_2 empty = N.m_2.a;
            // With 20 items the threshold is 14, so indexes 14 to 19 start the effect. With an
            // empty list the threshold is -6, so any index starts it.
            if (index >= loadMoreThreshold) {
                Integer itemCount = itemList.size();
                composer.V(-1799254345);
                W3.a_2 loadMore = this.onLoadMore;
                boolean loadMoreChanged = composer.f(loadMore);
                Object remembered = composer.L();
                // The stored effect is rebuilt only when onLoadMore differs from the previous call
                // or nothing has been stored yet; otherwise the earlier instance is reused.
                if (loadMoreChanged || remembered == empty) {
                    remembered = new ClearStateContinuation(loadMore, null);
                    composer.e0(remembered);
                }
                W3.e_2 effect = (W3.e_2) remembered;
                composer.p(false);
                // The effect is passed along with the current item count, so the call gets both
                // the callback wrapper and the list size.
                N.e_2.g(composer, effect, itemCount);
            }
            composer.p(false);
            // The open action comes from the value that composer.k returns for
            // SearchBar.DefaultTrackSource, not from a field, so callers above this row decide
            // what a click does.
            W3.c_2 openMv = (W3.c_2) composer.k(SearchBar.DefaultTrackSource);
            Z.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(ComposeHelpers.itemModifier(lazyItemScope, composer, 1), 1.0F);
            float size16 = 16;
            Z.q_2 paddedModifier = AppStrings.padded(size16, rowModifier, composer, -1799246869);
            boolean openMvChanged = composer.f(openMv);
            NeteaseMvSummary summary = mvSummary;
            boolean clickDepsChanged = openMvChanged | composer.f(summary);
            Object rememberedClick = composer.L();
            // The click handler is rebuilt when either the open action or the summary changes, and
            // it is then stored. Without this, a click could use an old summary.
            if (clickDepsChanged || rememberedClick == empty) {
                rememberedClick = new ActionTask(14, openMv, summary);
                composer.e0(rememberedClick);
            }
            W3.a_2 onClick = (W3.a_2) rememberedClick;
            composer.p(false);
            // The click handler is applied after the 16 padding and the full-width setting, so the
            // padded area is part of what can be clicked.
            Z.q_2 clickableModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(paddedModifier, false, null,
                    null, onClick, 7), 6);
            Z.h_2 verticalAlignment = Z.b_2.k;
            t.j0_2 rowPolicy = t.i0_2.b(t.k_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            N.o0_2 rowLocals = composer.m();
            Z.q_2 rowMaterialized = Z.a_2.d(composer, clickableModifier);
            x0.k_2.b0.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.e0(composer, setMeasurePolicy, rowPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.e_2.e0(composer, setLocals, rowLocals);
            x0.h_2 setHash = x0.j_2.g;
            // The hash is written when the node is new or when the stored value differs from
            // rowHash; otherwise that write is skipped.
            if (composer.O_3 || !X3.j_2.a(composer.L(), rowHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(rowHash, composer, rowHash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, rowMaterialized);
            t.l0_2 rowScope = t.l0_2.a;
            Z.n_2 modifier = Z.n_2.a;
            // The cover box uses fixed sizes of 104 and 59, and the image, the shading layer and
            // the badge are all placed inside it.
            Z.q_2 coverModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(modifier, 104), 59);
            v0.N_2 coverPolicy = t.p_2.e(Z.b_2.a, false);
            int coverHash = composer.P;
            N.o0_2 coverLocals = composer.m();
            Z.q_2 coverMaterialized = Z.a_2.d(composer, coverModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, coverPolicy);
            N.e_2.e0(composer, setLocals, coverLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), coverHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(coverHash, composer, coverHash, setHash);
            }
            N.e_2.e0(composer, setModifier, coverMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String coverUrl = summary.coverUrl;
            // Cover URL with a thumbnail size parameter
            String thumbnailUrl = coverUrl != null ? coverUrl.concat("?param=320y180") : null;
            Z.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float cornerRadius = 11;
            Z.q_2 clippedCover = i.a_2.o(fillModifier, z.f_2.a(cornerRadius));
            N.b1_2 colorSchemeLocal = K.L_2.a;
            long placeholderColor = ((K.J_2) composer.k(colorSchemeLocal)).H;
            W2.e_2 rectangleShape = g0.M_2.a;
            // The image sits on a background of the theme's placeholder color, inside the rounded
            // clip with corner radius 11.
            ItemRow.NetworkImage(thumbnailUrl, androidx.compose.foundation.a_2.b(clippedCover, placeholderColor, rectangleShape), null, composer, 0, 4);
            Z.q_2 gradientModifier = i.a_2.o(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), z.f_2.a(cornerRadius));
            // The second layer has the same clip as the image. Its two colors come from the
            // transparent value and a value built from 0.34 and black, passed through K3.p_2.r0
            // and W2.e_2.q.
            g0.t_2[] gradientColors = new g0.t_2[2];
            long transparent = g0.t_2.f;
            gradientColors[0] = new g0.t_2(transparent);
            long black = g0.t_2.b;
            long shade = g0.t_2.b(0.34F, black);
            gradientColors[1] = new g0.t_2(shade);
            t.p_2.a(androidx.compose.foundation.a_2.a(gradientModifier, W2.e_2.q(K3.p_2.r0(gradientColors)), null, 6), composer, 0);
            Z.i_2 center = Z.b_2.e;
            // The badge is centered in the cover box, size 26, and uses a value built from 0.42
            // and black. It holds a 16-sized icon.
            Z.q_2 badgeModifier = androidx.compose.foundation.a_2.b(i.a_2.o(androidx.compose.foundation.layout.c_2.m(boxScope.a(modifier, center),
                    26), z.f_2.a), g0.t_2.b(0.42F, black), rectangleShape);
            v0.N_2 badgePolicy = t.p_2.e(center, false);
            int badgeHash = composer.P;
            N.o0_2 badgeLocals = composer.m();
            Z.q_2 badgeMaterialized = Z.a_2.d(composer, badgeModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, badgePolicy);
            N.e_2.e0(composer, setLocals, badgeLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), badgeHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(badgeHash, composer, badgeHash, setHash);
            }
            N.e_2.e0(composer, setModifier, badgeMaterialized);
            IconWrapper.Icon(K3.D_2.A(), null, androidx.compose.foundation.layout.c_2.m(modifier, size16), g0.t_2.c, composer, 3504, 0);
            // These two closes end the badge and then the cover box, in the reverse of the order
            // they were opened.
            composer.p(true);
            composer.p(true);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
            // The text column gets weight 1 with fill true, so it takes the width left over after
            // the cover and the 12-wide spacer.
            Z.q_2 columnModifier = rowScope.a(modifier, 1.0F, true);
            t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
            int columnHash = composer.P;
            N.o0_2 columnLocals = composer.m();
            Z.q_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, columnPolicy);
            N.e_2.e0(composer, setLocals, columnLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), columnHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(columnHash, composer, columnHash, setHash);
            }
            N.e_2.e0(composer, setModifier, columnMaterialized);
            // The title text is built from the summary name and the search keyword.
            G0.f_2 title = PlaceholderComponents.highlightKeyword(summary.name, keyword);
            N.b1_2 typographyLocal = K.d3_2.a;
            G0.L_2 titleStyle = ((K.c3_2) composer.k(typographyLocal)).i;
            K.W2_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, titleStyle, composer, 0,
                    3120, 120830);
            String artist = summary.artist;
            // An artist value for which f4.j_2.t0 returns true is set to null before the subtitle
            // is built.
            if (f4.j_2.t0(artist)) {
                artist = null;
            }
            long playCount = summary.playCount;
            Number playCountValue = playCount;
            // A play count of zero or less is dropped, so, for example, 0 gives no count part. A
            // positive count is formatted by ListComponents.formatCount and put after a fixed
            // label.
            if (playCount <= 0L) {
                playCountValue = null;
            }
            // The artist and count parts go through K3.p_2.s0 and are joined with " · ".
            String subtitle = K3.o_2.a1(K3.p_2.s0(new String[]{artist,
                    playCountValue != null ? JsTemplate.concat("播放 ", ListComponents.formatCount(playCountValue.longValue())) : null}), " · ", null,
                    null, null, 62);
            G0.L_2 subtitleStyle = ((K.c3_2) composer.k(typographyLocal)).o;
            K.W2_2.b(subtitle, null, ((K.J_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, subtitleStyle,
                    composer, 0, 3072, 57338);
            // These close the text column and then the outer row, which balances the last two
            // nodes opened.
            composer.p(true);
            composer.p(true);
        }
        // Both the skipped branch and the drawn branch return the same value.
        return J3.n_2.a;
    }
}
