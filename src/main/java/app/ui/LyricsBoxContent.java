/*
 * Composable body of a box with constraints that derives side padding, column width and a base
 * font size from the box size and highlight style. It builds base, glow, ghost and page meta text
 * styles, then passes a LyricsDrawer holding all of them to M2.z_2.c with a modifier from
 * androidx.compose.foundation.layout.c_2.c. Two HashMaps are kept in composition memory and
 * replaced when the inputs that shape their contents change. The static helpers take such maps:
 * getOrCreateTextLayout memoises measured text per glow flag and string, and layoutLines splits
 * one lyric line into timed pieces, wraps them into rows and caches the result by line index.
 */
package app.ui;

import app.music.LyricLine;
import app.music.LyricWord;
import app.music.Lyrics;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class LyricsBoxContent implements W3.f_2 {
    public final HighlightStyle style;
    /**
     * Used as a packed color: it tints the glow shadow, the glow text and the page meta style, and
     * a change in it resets the layout cache.
     */
    public final long size;
    public final Lyrics lyrics;
    public final float fontSize;
    public final N.i0_2 textStyle;
    public final boolean isActive;
    public final List lines;
    public final G0.J_2 textMeasurer;
    public final boolean isCentered;
    public final N.g0_2 modifier;

    public LyricsBoxContent(HighlightStyle style, long size, Lyrics lyrics, float fontSize, N.i0_2 textStyle, boolean isActive, List lines, G0.J_2 textMeasurer, boolean isCentered, N.g0_2 modifier) {
        this.style = style;
        this.size = size;
        this.lyrics = lyrics;
        this.fontSize = fontSize;
        this.textStyle = textStyle;
        this.isActive = isActive;
        this.lines = lines;
        this.textMeasurer = textMeasurer;
        this.isCentered = isCentered;
        this.modifier = modifier;
    }

    /**
     * The key joins a g or n marker with the text, so one string gets separate entries for the
     * glow and normal styles, and measuring happens only on a miss. A hit is returned without
     * checking the measurer or styles.
     */
    public static final G0.H getOrCreateTextLayout(HashMap cache, G0.J_2 textMeasurer, G0.L_2 glowStyle, G0.L_2 normalStyle, String text, boolean glowed) {
        String cacheKey = N.n_2.e(glowed ? "g" : "n", text);
        Object it = cache.get(cacheKey);
        if (it == null) {
            it = G0.J_2.a(textMeasurer, text, glowed ? glowStyle : normalStyle, 0, 0, 0L, 1020);
            cache.put(cacheKey, it);
        }
        return (G0.H) it;
    }

    /**
     * Builds and caches the layout of the line at index. Its widths depend on textMeasurer,
     * bodyStyle, lineHeightPx and lineWidth, none of which is part of the cache key, so the map
     * must be replaced when they change.
     */
    public static final ItemLayoutInfo layoutLines(List lines, HashMap cache, G0.J_2 textMeasurer, G0.L_2 bodyStyle, float lineHeightPx, float lineWidth, float lineSpacingMultiplier, HighlightStyle style, int index) {
        LyricLine line = (LyricLine) K3.o_2.W0(index, lines);
        // No line at this index, or blank text below, yields null; null is never cached, so such
        // lines are checked again on each call.
        if (line == null) {
            return null;
        }
        if (f4.j_2.t0(line.text)) {
            return null;
        }
        Integer cacheKey = index;
        Object cached = cache.get(cacheKey);
        if (cached != null) {
            return (ItemLayoutInfo) cached;
        }
        int nextIndex = index + 1;
        LyricLine nextLine = (LyricLine) K3.o_2.W0(nextIndex, lines);
        long start = line.startMs;
        // The last line has no successor, so it is given a nominal next start 4000 ms after its
        // own.
        long next = nextLine == null ? start + 4000 : nextLine.startMs;
        ArrayList raw = android.support.v4.media.session.b_2.z(line.text);
        // -1 marks a piece with no word timing; such pieces get an even share of the line later.
        long[] wordStarts = new long[raw.size()];
        for (int i = 0; i < wordStarts.length; i++) {
            wordStarts[i] = -1;
        }
        long[] wordEnds = new long[raw.size()];
        for (int i2 = 0; i2 < wordEnds.length; i2++) {
            wordEnds[i2] = -1;
        }
        // Spread each timed word's duration over the text pieces it covers
        if (!line.words.isEmpty()) {
            // textCursor walks raw in step with every word's pieces, so the words must cover the
            // line text in order.
            int textCursor = 0;
            for (LyricWord lyricWord : (List<LyricWord>) line.words) {
                ArrayList pieces = android.support.v4.media.session.b_2.z(lyricWord.text);
                int piecesCount = 0;
                for (String str : (ArrayList<String>) pieces) {
                    // The negative check only fires on int overflow of the count.
                    if (!f4.j_2.t0(str) && (piecesCount = piecesCount + 1) < 0) {
                        K3.p_2.C0();
                        throw null;
                    }
                }
                // The count is at least 1, so the divisions by piecesCount below never divide by
                // zero.
                if (!(piecesCount >= 1)) {
                    piecesCount = 1;
                }
                int localPiece = 0;
                for (String piece : (ArrayList<String>) pieces) {
                    // Blank raw pieces are skipped only while placing a non-blank word piece, so
                    // timing lands on visible text.
                    while (textCursor < raw.size() && f4.j_2.t0((CharSequence) raw.get(textCursor)) && !f4.j_2.t0(piece)) {
                        textCursor++;
                    }
                    // Once raw is used up, the rest of this word is dropped, and later words stop
                    // at the same check.
                    if (!(textCursor < raw.size())) {
                        break;
                    }
                    if (!f4.j_2.t0(piece)) {
                        // The word's duration is split evenly by integer division: a word from
                        // 1000 to 1600 ms over 3 pieces gives 1000–1200, 1200–1400 and 1400–1600.
                        long duration = M2.a_2.l(lyricWord.endMs - lyricWord.startMs, 1L);
                        wordStarts[textCursor] = lyricWord.startMs + ((((long) localPiece) * duration) / ((long) piecesCount));
                        wordEnds[textCursor] = lyricWord.startMs + ((((long) (localPiece + 1)) * duration) / ((long) piecesCount));
                        localPiece++;
                    }
                    // Blank pieces of the word still move the cursor but keep their -1 marks.
                    textCursor++;
                }
            }
        }
        // The end falls back from endMs, to the next line's start, to start + 3000, taking the
        // first that lies after start.
        long end = line.endMs > start ? line.endMs : next > start ? next : start + 3000;
        // Counts the non-blank raw pieces, floored at 1, to use as the divisor for untimed pieces.
        int textUnitCount = 0;
        for (String str2 : (ArrayList<String>) raw) {
            if (!f4.j_2.t0(str2) && (textUnitCount = textUnitCount + 1) < 0) {
                K3.p_2.C0();
                throw null;
            }
        }
        if (!(textUnitCount >= 1)) {
            textUnitCount = 1;
        }
        ArrayList items = new ArrayList(K3.q_2.H0(raw));
        int textUnitIndex = 0;
        int count = 0;
        for (Object elementCopy : raw) {
            int textUnitIndex2 = textUnitIndex + 1;
            if (textUnitIndex < 0) {
                K3.p_2.D0();
                throw null;
            }
            String text = (String) elementCopy;
            boolean blank = f4.j_2.t0(text);
            long unitStart = wordStarts[textUnitIndex];
            long unitEnd;
            if (unitStart >= 0L) {
                unitEnd = wordEnds[textUnitIndex];
            } else {
                // Untimed pieces share the line's duration evenly
                long duration = M2.a_2.l(end - start, 1L);
                unitStart = count * duration / ((long) textUnitCount) + start;
                unitEnd = duration * (count + 1) / ((long) textUnitCount) + start;
            }
            if (!blank) {
                count++;
            }
            // The seed depends only on the piece position and the line index, and the offsets 3
            // and 7 give angle, offset and scale separate seeds.
            int seed = textUnitIndex * 17 + nextIndex * 131;
            float angleJitter = (android.support.v4.media.session.b_2.L(seed) - 0.5f) * 14.0f;
            float offsetJitter = (android.support.v4.media.session.b_2.L(seed + 3) - 0.5f) * 0.16f;
            float scaleJitter = android.support.v4.media.session.b_2.L(seed + 7) * 0.22f + 0.9f;
            items.add(new ScrollingText(text, unitStart, unitEnd, blank, angleJitter, offsetJitter, scaleJitter));
            textUnitIndex = textUnitIndex2;
        }
        // Only the EDITORIAL style is left-aligned; all others centre each row.
        boolean centered = style != HighlightStyle.EDITORIAL;
        ArrayList widths = new ArrayList(K3.q_2.H0(items));
        for (ScrollingText scrollingText : (ArrayList<ScrollingText>) items) {
            // Flagged pieces take a fixed width of 0.32 × lineWidth. The others are measured, and
            // their width is read from the upper 32 bits of c.
            widths.add(Float.valueOf(scrollingText.scrolling ? lineWidth * 0.32f
                    : (int) (G0.J_2.a(textMeasurer, scrollingText.text, bodyStyle, 0, 0, 0L, 1020).c >> 32)));
        }
        // Group neighbouring pieces that must stay together on one row
        int index2 = 0;
        // A flagged piece, or one for which b_2.E is true, forms a range of its own. Runs of other
        // pieces merge into one range, so they are never split across rows.
        ArrayList segments = new ArrayList();
        while (index2 < items.size()) {
            if (((ScrollingText) items.get(index2)).scrolling || android.support.v4.media.session.b_2.E(((ScrollingText) items.get(index2)).text)) {
                segments.add(new c4.d_2(index2, index2, 1));
                index2++;
            } else {
                int end2 = index2;
                while (end2 + 1 < items.size() && !((ScrollingText) items.get(end2 + 1)).scrolling && !android.support.v4.media.session.b_2.E(((ScrollingText) items.get(end2 + 1)).text)) {
                    end2++;
                }
                segments.add(new c4.d_2(index2, end2, 1));
                index2 = end2 + 1;
            }
        }
        // Wrap segments into rows that fit the available width
        ArrayList lineRuns = new ArrayList();
        Collection currentRun = new ArrayList();
        float column = 0.0f;
        Iterator it2 = segments.iterator();
        X3.j_2.d(it2, "iterator(...)");
        while (it2.hasNext()) {
            Object element = it2.next();
            X3.j_2.d(element, "next(...)");
            c4.b_2 range = (c4.d_2) element;
            c4.c_2 rangeIterator = range.iterator();
            double width = 0.0;
            while (rangeIterator.c) {
                width += (double) ((Number) widths.get(rangeIterator.a())).floatValue();
            }
            float rangeWidth = (float) width;
            // A row breaks only when it already holds something, so a single segment wider than
            // lineHeightPx still gets a row of its own.
            if (column + rangeWidth > lineHeightPx && !currentRun.isEmpty()) {
                lineRuns.add(currentRun);
                currentRun = new ArrayList();
                column = 0.0f;
                // A blank segment is not carried to the start of a new row
                if (((ScrollingText) items.get(range.a)).scrolling) {
                    continue;
                }
            }
            currentRun.add(range);
            column += rangeWidth;
        }
        // The last open row is added after the loop.
        if (!currentRun.isEmpty()) {
            lineRuns.add(currentRun);
        }
        float minimumTop = lineWidth * 1.1f;
        // Row pitch is lineWidth × 1.1 times the spacing multiplier bounded to 1–2.4; lineWidth
        // 100 and multiplier 1.5 give 165.
        float lineHeight = M2.a_2.q(lineSpacingMultiplier, 1.0f, 2.4f) * minimumTop;
        int rowCount = 0;
        for (Object obj2 : lineRuns) {
            int stopAt = rowCount + 1;
            if (rowCount < 0) {
                K3.p_2.D0();
                throw null;
            }
            ArrayList indices = new ArrayList();
            // Flattens the row's ranges into item indices, keeping their order.
            for (c4.d_2 r : (Iterable<c4.d_2>) (List) obj2) {
                K3.u_2.J0(indices, K3.o_2.o1(r));
            }
            // Blank pieces at either end of a row take no space
            int idxRangeStart = 0;
            int idxRangeEnd = indices.size();
            while (idxRangeStart < idxRangeEnd && ((ScrollingText) items.get(((Number) indices.get(idxRangeStart)).intValue())).scrolling) {
                idxRangeStart++;
            }
            while (idxRangeEnd > idxRangeStart && ((ScrollingText) items.get(((Number) indices.get(idxRangeEnd - 1)).intValue())).scrolling) {
                idxRangeEnd--;
            }
            List contentIndices = indices.subList(idxRangeStart, idxRangeEnd);
            Iterator it3 = contentIndices.iterator();
            double rowWidth = 0.0;
            while (it3.hasNext()) {
                rowWidth += (double) ((Number) widths.get(((Number) it3.next()).intValue())).floatValue();
            }
            float line2Width = (float) rowWidth;
            float paddingOffset;
            // Centring starts the row at half the free space: lineHeightPx 1000 and a row 600 wide
            // give 200.
            if (centered) {
                paddingOffset = (lineHeightPx - line2Width) / 2.0f;
            } else {
                paddingOffset = 0.0f;
            }
            // Each kept piece gets its x in gap, its row's y in scrollOffset and its row number in
            // maxWidth; trimmed end pieces are not assigned here.
            for (Number idx : (List<Number>) contentIndices) {
                int itemIndex = idx.intValue();
                ((ScrollingText) items.get(itemIndex)).gap = paddingOffset;
                ((ScrollingText) items.get(itemIndex)).scrollOffset = rowCount * lineHeight;
                ((ScrollingText) items.get(itemIndex)).maxWidth = rowCount;
                paddingOffset += ((Number) widths.get(itemIndex)).floatValue();
            }
            rowCount = stopAt;
        }
        lineRuns.size();
        // Total height is rows × row pitch, and the layout is stored under the line index for the
        // next call.
        ItemLayoutInfo layout = new ItemLayoutInfo(items, lineWidth, lineRuns.size() * lineHeight);
        cache.put(cacheKey, layout);
        return layout;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        t.s_2 boxWithConstraints = (t.s_2) obj;
        N.r composer = (N.r) obj2;
        int changed = ((Number) obj3).intValue();
        X3.j_2.e(boxWithConstraints, "$this$BoxWithConstraints");
        // Standard Compose skip check: with no change in the box and a composer that can skip, the
        // body is skipped.
        if ((((changed & 6) == 0 ? changed | (composer.f(boxWithConstraints) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // Wide when b() exceeds a(), which selects the wide branch of each ratio below.
            boolean wide = Float.compare(boxWithConstraints.b(), boxWithConstraints.a()) > 0;
            long constraints = boxWithConstraints.b;
            float w = S0.a_2.h(constraints);
            float h = S0.a_2.g(constraints);
            // With w = 1000 and not wide, padding is 80 on each side and columnWidth is 840.
            float sidePadding = w * (wide ? 0.09f : 0.08f);
            float columnWidth = w - 2 * sidePadding;
            HighlightStyle style = this.style;
            float baseFontTarget;
            // Ordinal case 1 uses smaller ratios than the default. In the default case, not wide,
            // w 1000 and h 2000 give min(840 / 7.2 ≈ 116.7, 150) ≈ 116.7.
            switch (EnumSwitchMapHolder.$SwitchMap$app$ui$HighlightStyle[style.ordinal()]) {
                case 1:
                    baseFontTarget = Math.min(wide ? h * 0.11f : columnWidth / 8.5f, wide ? columnWidth / 16.0f : h * 0.065f);
                    break;
                default:
                    baseFontTarget = Math.min(wide ? h * 0.15f : columnWidth / 7.2f, wide ? columnWidth / 13.0f : h * 0.075f);
                    break;
            }
            // EDITORIAL gets its own break setting and font family, and only TILT passes 1 to
            // L0.i_2.
            L0.q_2 textBreak = style == HighlightStyle.EDITORIAL ? L0.q_2.c : L0.q_2.a;
            long adaptiveSize = ((S0.b_2) composer.k(y0.e0_2.f)).J(baseFontTarget);
            L0.k_2 baseFamily = style == HighlightStyle.EDITORIAL ? L0.k_2.f : L0.k_2.g;
            int motion = style != HighlightStyle.TILT ? 0 : 1;
            G0.L_2 baseStyle = new G0.L_2(g0.t_2.c, adaptiveSize, baseFamily, new L0.i_2(motion), textBreak, 0L, 0, 0L, 16777168);
            long color = this.size;
            // The shadow scales with the font at 0.35 × baseFontTarget and is tinted from color.
            g0.S_2 shadow = new g0.S_2(baseFontTarget * 0.35f, g0.t_2.b(0.9f, color), 0L);
            G0.L_2 glowStyle = G0.L_2.a(baseStyle, color, 0L, null, null, null, null, 0L, shadow, 0, 0L, null, null, 16769022);
            long textColor = baseStyle.a.b;
            i.a_2.m(textColor);
            G0.L_2 ghostStyle = G0.L_2.a(baseStyle, 0L, i.a_2.C(S0.m_2.c(textColor) * 0.42f, textColor & 0xff00000000L), L0.k_2.e, new L0.i_2(0),
                    null, null, 0L, null, 0, 0L, null, null, 16777201);
            long pageMetaColor = i.a_2.x(wide ? 16 : 15);
            long pageMetaTint = g0.t_2.b(0.85f, color);
            L0.k_2 pageMetaOpacity = L0.k_2.d;
            G0.L_2 pageMetaStyle = new G0.L_2(pageMetaTint, pageMetaColor, pageMetaOpacity, null, null, 0L, 0, 0L, 16777208);
            Lyrics currentLyrics = this.lyrics;
            // Each V, L, e0, p group reads and writes one remembered slot by position, so these
            // three groups must keep this order. The text cache is replaced when lyrics, w, h,
            // style or fontSize change.
            composer.V(477757109);
            boolean textCacheChanged = composer.f(currentLyrics) | composer.c(w) | composer.c(h) | composer.f(style);
            float fontSize = this.fontSize;
            textCacheChanged = textCacheChanged | composer.c(fontSize);
            Object cachedTextCache = composer.L();
            N.X_2 empty = N.m_2.a;
            if (textCacheChanged || cachedTextCache == empty) {
                cachedTextCache = new HashMap<>();
                composer.e0(cachedTextCache);
            }
            HashMap textCache = (HashMap) cachedTextCache;
            composer.p(false);
            composer.V(477774997);
            // The layout cache is replaced when w, h, style or color change, but not when fontSize
            // or textStyle change.
            boolean layoutCacheChanged = composer.c(w) | composer.c(h) | composer.f(style) | composer.e(color);
            Object cachedLayoutCache = composer.L();
            if (layoutCacheChanged || cachedLayoutCache == empty) {
                cachedLayoutCache = new HashMap<>();
                composer.e0(cachedLayoutCache);
            }
            HashMap layoutCache = (HashMap) cachedLayoutCache;
            composer.p(false);
            Z.q_2 modifier = androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1.0f);
            composer.V(477786800);
            boolean textStyleChanged = composer.f(this.textStyle);
            boolean inputsChanged = composer.g(this.isActive) | textStyleChanged | composer.h(this.lines) | composer.e(color) | composer.h(currentLyrics);
            List currentLines = currentLyrics.lines;
            // The drawer is rebuilt when any of the listed inputs changes, including both cache
            // maps, so a new map instance yields a new drawer.
            boolean drawerChanged = inputsChanged | composer.h(currentLines) | composer.h(textCache) | composer.f(this.textMeasurer) | composer.f(baseStyle)
                    | composer.c(columnWidth) | composer.c(baseFontTarget) | composer.c(fontSize) | composer.f(style) | composer.h(layoutCache)
                    | composer.f(glowStyle) | composer.f(ghostStyle) | composer.c(sidePadding) | composer.g(this.isCentered) | composer.f(pageMetaStyle)
                    | composer.g(wide);
            Object cached2 = composer.L();
            if (drawerChanged || cached2 == empty) {
                cached2 = new LyricsDrawer(this.textStyle, this.modifier, this.isActive, this.lines, this.size, currentLyrics, style, this.textMeasurer,
                        ghostStyle, sidePadding, currentLines, pageMetaStyle, wide, textCache, baseStyle, columnWidth, baseFontTarget, this.fontSize,
                        layoutCache, glowStyle, this.isCentered);
                composer.e0(cached2);
            }
            W3.c_2 onDraw = (W3.c_2) cached2;
            composer.p(false);
            M2.z_2.c(modifier, onDraw, composer, 6);
        }
        return J3.n_2.a;
    }
}
