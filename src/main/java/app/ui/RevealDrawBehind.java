/*
 * Draws a lyric line with a sung-progress reveal. The playback position becomes a count of
 * revealed characters, and then a caret x taken from the text layout. Lines wider than the view
 * scroll sideways by an offset that is eased between frames through state kept in smoothing. After
 * the text calls come a two-band glow at the caret and, for overflowing lines, faded edges.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import app.music.LyricLine;

public final class RevealDrawBehind implements W3.c_2 {
    public final N.i0_2 positionState;
    public final G0.H layout;
    public final boolean animate;
    public final List runs;
    public final boolean clampEnd;
    public final LyricLine line;
    public final String words;
    public final ColorStop smoothing;
    public final boolean rtl;
    public final long fillColor;
    public final long highlightColor;
    public final long tailColor;

    public RevealDrawBehind(N.i0_2 positionState, G0.H layout, boolean animate, List runs, boolean clampEnd, LyricLine line, String words, ColorStop smoothing, boolean rtl, long fillColor, long highlightColor, long tailColor) {
        this.positionState = positionState;
        this.layout = layout;
        this.animate = animate;
        this.runs = runs;
        this.clampEnd = clampEnd;
        this.line = line;
        this.words = words;
        this.smoothing = smoothing;
        this.rtl = rtl;
        this.fillColor = fillColor;
        this.highlightColor = highlightColor;
        this.tailColor = tailColor;
    }

    @Override
    public final Object a(Object obj) {
        long highlight = this.highlightColor;
        long tail = this.tailColor;
        i0.d_2 drawBehind = (i0.d_2) obj;
        X3.j_2.e(drawBehind, "$this$drawBehind");
        long position = ((Number) this.positionState.getValue()).longValue();
        G0.H layout = this.layout;
        long size = layout.c;
        // The layout size packs the width in its high 32 bits and the height in its low 32 bits;
        // both halves are read below.
        float textWidth = (int) (size >> 32);
        // maxShift is the text width minus the draw width, floored at 0. For example, 600 px of
        // text in a 400 px view can shift by up to 200.
        float maxShift = M2.a_2.k(textWidth - f0.f_2.e(drawBehind.g()), 0.0F);
        LyricLine lyricLine = this.line;
        String words = this.words;
        List list = this.runs;
        long lineStart = lyricLine.startMs;
        // Number of characters revealed so far, fractional inside the word being sung
        float argument;
        // argument stays 0 when animate is false. With no word runs, it jumps to the full length
        // once position reaches startMs, or straight away when clampEnd is false.
        if (this.animate) {
            if (!list.isEmpty()) {
                int length = words.length();
                WordTiming firstWord = (WordTiming) K3.o_2.T0(list);
                // Before the first word nothing is revealed. The loop starts from the full length,
                // which holds when position is past every word; a gap before a later word stops
                // the reveal at that word's startIndex.
                if (position >= firstWord.startTime) {
                    argument = length;
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        WordTiming word = (WordTiming) iterator.next();
                        long wordStart = word.startTime;
                        int startIndex = word.startIndex;
                        if (position < wordStart) {
                            argument = startIndex;
                            break;
                        }
                        long wordEnd = word.endTime;
                        if (position < wordEnd) {
                            // Inside a word the reveal grows linearly. A word spanning indexes 4
                            // to 10 and times 1000 to 1500 ms gives 6 × 0.5 + 4 = 7 at position
                            // 1250.
                            argument = (word.endIndex - startIndex) * ((float) (position - wordStart) / (wordEnd - wordStart)) + startIndex;
                            break;
                        }
                    }
                } else {
                    argument = 0.0F;
                }
            } else if (!this.clampEnd || position >= lineStart) {
                argument = words.length();
            } else {
                argument = 0.0F;
            }
        } else {
            argument = 0.0F;
        }
        float caretX;
        if (argument <= 0.0F) {
            caretX = 0.0F;
        } else {
            int length = words.length();
            // index is the whole part of argument, bounded to 0..length. caretX is built from the
            // x at index, the x at index + 1 (or the full text width at the end) and the fraction
            // argument - index.
            int index = M2.a_2.r((int) (float) Math.floor(argument), 0, length);
            float horizontalPosition = layout.e(index, true);
            caretX = com.netease.nimlib.v2.chatroom.o.e_2.a(index < length ? layout.e(index + 1, true) : (int) (size >> 32), horizontalPosition, argument - index, horizontalPosition);
        }
        float target;
        if (maxShift <= 0.0F) {
            target = 0.0F;
        } else {
            // With word runs the target follows caretX; without them it follows the share of the
            // line's time elapsed, multiplied by textWidth. Subtracting 0.58 of the view width
            // puts the caret 58% across the view: caretX 500 in a 400 px view gives 500 − 232 =
            // 268, which is then bounded by maxShift.
            target = M2.a_2.q((!list.isEmpty() ? caretX
                    : M2.a_2.q((float) (position - lineStart) / M2.a_2.l(lyricLine.endMs - lineStart, 1L), 0.0F, 1.0F) * textWidth)
                    - f0.f_2.e(drawBehind.g()) * 0.58F, 0.0F, maxShift);
        }
        // Eases the scroll offset toward its target between frames
        long now = System.nanoTime();
        ColorStop colorStop = this.smoothing;
        long lastFrame = colorStop.packedColor;
        float elapsed = (now - lastFrame) / 1E06F;
        // packedColor holds the previous frame time in nanoseconds and fraction holds the previous
        // offset. A zero time or a gap above 250 ms jumps straight to target; otherwise the step
        // uses exp(-elapsed/160), about 0.905 for a 16 ms frame.
        if (lastFrame != 0L && !(elapsed > 250.0F)) {
            float previous = colorStop.fraction;
            target = com.netease.nimlib.v2.chatroom.o.e_2.a(1.0F, (float) Math.exp(-elapsed / 160.0F), target - previous, previous);
        }
        colorStop.fraction = target;
        colorStop.packedColor = now;
        // Clamped again because the eased value starts from the previous frame's offset, which may
        // lie outside the current 0..maxShift.
        float shift = M2.a_2.q(target, 0.0F, maxShift);
        float dx;
        // An overflowing line moves left by shift. A line that fits is centred when rtl is set
        // (300 px of text in 400 px gives dx 50) and starts at 0 otherwise.
        if (maxShift > 0.0F) {
            dx = -shift;
        } else if (this.rtl) {
            dx = (f0.f_2.e(drawBehind.g()) - textWidth) / 2.0F;
        } else {
            dx = 0.0F;
        }
        float dy = (f0.f_2.b(drawBehind.g()) - (int) (0xffffffffL & size)) / 2.0F;
        ((c0.a_2) drawBehind.d0().b).G(dx, dy);
        long fill = this.fillColor;
        // G is called with dx, dy before the text calls and with their negatives in finally, so
        // the pair balances even if a call throws. The glow adds dx to caretX itself because it
        // runs after the reversal.
        try {
            // c0 first uses highlight. A fully revealed line gets a second c0 with fill, and a
            // partly revealed one gets b0 with a fill-to-tail gradient spanning caretX ± b0(9).
            K3.p_2.c0(drawBehind, layout, highlight, 0L, 0.0F, 252);
            int length2 = words.length();
            if (argument >= length2) {
                K3.p_2.c0(drawBehind, layout, fill, 0L, g0.t_2.d(fill), 244);
            } else if (argument > 0.0F) {
                float caretHalfWidth = drawBehind.b0(9.0F);
                K3.p_2.b0(drawBehind, layout,
                        W2.e_2.i(K3.p_2.r0(new g0.t_2[]{new g0.t_2(fill), new g0.t_2(tail)}), caretX - caretHalfWidth, caretX + caretHalfWidth, 8),
                        1.0F, null, 244);
            }
        } finally {
            ((c0.a_2) drawBehind.d0().b).G(-dx, -dy);
        }
        // The glow appears only on a partly revealed line: a wide band built from 30 with 0.15 of
        // fill, and a narrow one built from 11 with 0.3, each transparent at both ends.
        if (argument > 0.0F && argument < words.length()) {
            float glowX = dx + caretX;
            float wideHalfWidth = drawBehind.b0(30);
            float narrowHalfWidth = drawBehind.b0(11);
            long transparent = g0.t_2.f;
            List wideColors = K3.p_2.r0(new g0.t_2[]{new g0.t_2(transparent), new g0.t_2(A.O_2.b(0.15F, fill, fill)), new g0.t_2(transparent)});
            float wideLeft = glowX - wideHalfWidth;
            g0.D_2 brushGradient = W2.e_2.i(wideColors, wideLeft, glowX + wideHalfWidth, 8);
            long wideTopLeft = M0.A_2.d(wideLeft, 0.0F);
            long wideSize = M2.m_2.g(wideHalfWidth * 2.0F, f0.f_2.b(drawBehind.g()));
            i0.d_2.x0(drawBehind, brushGradient, wideTopLeft, wideSize, 0.0F, null, 12, 56);
            List narrowColors = K3.p_2.r0(new g0.t_2[]{new g0.t_2(transparent), new g0.t_2(A.O_2.b(0.3F, fill, fill)), new g0.t_2(transparent)});
            float narrowLeft = glowX - narrowHalfWidth;
            i0.d_2.x0(drawBehind, W2.e_2.i(narrowColors, narrowLeft, glowX + narrowHalfWidth, 8), M0.A_2.d(narrowLeft, 0.0F),
                    M2.m_2.g(narrowHalfWidth * 2.0F, f0.f_2.b(drawBehind.g())), 0.0F, null, 12, 56);
        }
        // Fades the edges while the line is wider than the view
        if (maxShift > 0.0F) {
            // leftFade is 0 at shift 0, so the left stop stays fully opaque until the line
            // scrolls, and rightFade likewise reaches 0 at maxShift. The stops are fractions of
            // the view width.
            float fadeWidth = M2.a_2.n(drawBehind.b0(20), f0.f_2.e(drawBehind.g()) / 4.0F);
            float leftFade = M2.a_2.q(shift / fadeWidth, 0.0F, 1.0F);
            float rightFade = M2.a_2.q((maxShift - shift) / fadeWidth, 0.0F, 1.0F);
            float width = fadeWidth / f0.f_2.e(drawBehind.g());
            long opaque = g0.t_2.b;
            J3.g_2[] stops = new J3.g_2[]{
                    new J3.g_2(Float.valueOf(0.0F), new g0.t_2(g0.t_2.b(1.0F - leftFade, opaque))),
                    new J3.g_2(Float.valueOf(width), new g0.t_2(opaque)),
                    new J3.g_2(Float.valueOf(1.0F - width), new g0.t_2(opaque)),
                    new J3.g_2(Float.valueOf(1.0F), new g0.t_2(g0.t_2.b(1.0F - rightFade, opaque)))};
            i0.d_2.x0(drawBehind, W2.e_2.k(stops, 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 6, 62);
        }
        return J3.n_2.a;
    }
}
