/*
 * A draw-with-content callback that highlights a lyric line as playback advances. After scope.a(),
 * and only once a text layout exists, it turns the playback position into a count of reached
 * characters. It uses per-word timings and their character ranges when these are present. It also
 * finds the word under the position to set a glow strength. For each laid-out line that progress
 * has reached, it clips to the line box widened by padding and passes the layout, two color stops
 * that follow the highlight edge, and an optional glow value to K3.p_2.b0, restoring the draw
 * context afterwards.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import app.music.LyricLine;
import app.music.LyricWord;
import J3.Pair;
import J3.Unit;

public final class LyricsDrawer2 implements W3.c_2 {
    public final N.i0_2 positionState;
    public final LyricLine line;
    /**
     * This list is index-aligned with line.words; each range's a is the word's first character and
     * b its last, inclusive.
     */
    public final List wordRanges;
    /**
     * Widens each line's clip on both sides and sets the width of the fade band.
     */
    public final float padding;
    public final N.d0_2 layoutState;

    public LyricsDrawer2(N.i0_2 positionState, LyricLine line, List wordRanges, float padding, N.d0_2 layoutState) {
        this.positionState = positionState;
        this.line = line;
        this.wordRanges = wordRanges;
        this.padding = padding;
        this.layoutState = layoutState;
    }

    @Override
    public final Object a(Object obj) {
        x0.F scope = (x0.F) obj;
        X3.Intrinsics.e(scope, "$this$drawWithContent");
        scope.a();
        G0.H layout = (G0.H) this.layoutState.getValue();
        if (layout != null) {
            long position = ((Number) this.positionState.getValue()).longValue();
            LyricLine line = this.line;
            boolean noWords = line.words.isEmpty();
            Iterable words = line.words;
            String text = line.text;
            // Number of characters highlighted so far
            float progress;
            computeProgress:
            {
                // Each finished word moves progress to the character after its range; the first
                // unfinished word stops the scan.
                if (!noWords) {
                    progress = 0.0f;
                    int index = 0;
                    for (Object item : words) {
                        int next = index + 1;
                        if (index < 0) {
                            K3.p_2.D0();
                            throw null;
                        }
                        LyricWord word = (LyricWord) item;
                        c4.b_2 range = (c4.d_2) this.wordRanges.get(index);
                        long end = word.endMs;
                        if (position >= end) {
                            progress = range.b + 1;
                            index = next;
                            continue;
                        }
                        long start = word.startMs;
                        if (position >= start) {
                            float fraction = (float) (position - start) / M2.a_2.l(end - start, 1L);
                            int first = range.a;
                            float span = range.b + 1 - first;
                            // For example, range 4..7, start 1000 ms, end 1400 ms and position
                            // 1200 ms give fraction 0.5 and span 4, so progress is 6.
                            progress = M2.a_2.q(fraction, 0.0f, 1.0f) * span + first;
                        }
                        // A word that has not started yet leaves progress at the previous word's
                        // end, or at 0 for the first word.
                        break computeProgress;
                    }
                    // Reached only when every word has ended.
                    progress = text.length();
                } else {
                    // Without word timings, the whole line lights at once from line.startMs.
                    progress = position >= line.startMs ? text.length() : 0.0f;
                }
            }
            Iterator iterator = words.iterator();
            LyricWord active = null;
            // The active word is the first whose [startMs, endMs) contains the position; gaps
            // between words give none.
            while (iterator.hasNext()) {
                LyricWord word = (LyricWord) iterator.next();
                if (position < word.endMs && word.startMs <= position) {
                    active = word;
                    break;
                }
            }
            float glow;
            if (active != null) {
                long end = active.endMs;
                long start = active.startMs;
                long duration = end - start;
                // Only words lasting at least 1 s glow, rising to 1 at their midpoint and falling
                // back; in a 2000 ms word, 500 ms in gives sin(π/4) ≈ 0.71.
                if (duration >= 1000L) {
                    glow = M2.a_2.q((float) Math.sin((float) (position - start) / duration * 3.141592653589793), 0.0f, 1.0f);
                } else {
                    glow = 0.0f;
                }
            } else {
                glow = 0.0f;
            }
            G0.o_2 paragraph = layout.b;
            for (int lineIndex = 0; lineIndex < paragraph.f; lineIndex++) {
                int lineStart = layout.j(lineIndex);
                int lineEnd = layout.f(lineIndex, false);
                // Lines come in text order, so the first line starting at or past progress ends
                // the loop.
                if (progress <= lineStart) {
                    break;
                }
                float left = layout.h(lineIndex);
                float right = layout.i(lineIndex);
                float padding = this.padding;
                float highlightEnd;
                if (progress >= lineEnd) {
                    highlightEnd = right + padding;
                } else {
                    int charIndex = M2.a_2.r((int) progress, lineStart, lineEnd - 1);
                    float charStart = layout.e(charIndex, true);
                    int nextChar = charIndex + 1;
                    // When charIndex + 1 does not exceed lineEnd, lineEnd becomes it, so the width
                    // measured runs from this character's start to the next one.
                    if (nextChar <= lineEnd) {
                        lineEnd = nextChar;
                    }
                    // For a line reached part-way, progress, the character index, that character's
                    // width and its start go to e_2.a to place the highlight edge.
                    highlightEnd = com.netease.nimlib.v2.chatroom.o.e_2.a(progress, charIndex, layout.e(lineEnd, true) - charStart, charStart);
                }
                // The clip spans the line's left-to-right range widened by padding, and its top
                // and bottom come from the paragraph.
                float clipLeft = left - padding;
                float clipTop = paragraph.d(lineIndex);
                float clipRight = right + padding;
                float clipBottom = paragraph.b(lineIndex);
                A2.l_2 drawContext = scope.a.b;
                // The size is saved first so that both the normal path and the throwing path can
                // restore the draw context with it.
                long previousSize = drawContext.s();
                drawContext.n().g();
                try {
                    ((c0.a_2) drawContext.b).n(clipLeft, clipTop, clipRight, clipBottom, 1);
                    Float startStop = 0.0f;
                    long baseColor = g0.t_2.c;
                    g0.t_2 startColor = new g0.t_2(baseColor);
                    Pair startPair = new Pair(startStop, startColor);
                    Float endStop = 1.0f;
                    long fadedColor = g0.t_2.b(0.0f, baseColor);
                    g0.t_2 endColor = new g0.t_2(fadedColor);
                    // The stops run from the base color at highlightEnd − padding to a copy made
                    // with 0 through g0.t_2.b at highlightEnd + 0.35·padding; with padding 20 and
                    // the edge at 100, they span 80 to 107. A g0.S_2 built from 18·glow and
                    // 0.55·glow is passed only while glow is positive.
                    K3.p_2.b0(scope, layout, W2.e_2.k(new Pair[]{startPair, new Pair(endStop, endColor)}, highlightEnd - padding, padding * 0.35f + highlightEnd, 8), 0.0f, glow > 0.0f ? new g0.S_2(18.0f * glow, 2, g0.t_2.b(0.55f * glow, baseColor)) : null, 236);
                } catch (Throwable th) {
                    com.netease.nimlib.v2.chatroom.o.e_2.w(drawContext, previousSize);
                    throw th;
                }
                drawContext.n().n();
                drawContext.J(previousSize);
            }
        }
        return Unit.INSTANCE;
    }
}
