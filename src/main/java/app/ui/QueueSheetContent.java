/*
 * Builds the content of a bottom sheet that shows the playback queue: a header row holding a title
 * and a summary line, and below it a list whose item content is a LyricSectionContent built from
 * the same five stored values. All the work happens in b(), which receives a scope, the composer
 * and an int flags value. It lays out the row and the nested column through paired start and end
 * calls, then hands a cached item-content object to the list. The constructor only stores its
 * arguments, and b() reads them on every call.
 */
package app.ui;

import app.audio.PlaybackState2;
import app.music.Track;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the queue items, a position used to choose where the list starts, a tint passed both to
 * the summary text and to each item, the playback settings and the click callback forwarded to the
 * items.
 */
public final class QueueSheetContent implements W3.f_2 {
    public final int count;
    public final List items;
    public final long tint;
    public final PlaybackState2 settings;
    public final W3.c_2 onItemClick;

    public QueueSheetContent(final int count, final long tint, final PlaybackState2 settings, final W3.c_2 onItemClick, final List items) {
        this.count = count;
        this.onItemClick = onItemClick;
        this.settings = settings;
        this.items = items;
        this.tint = tint;
    }

    @Override
    public final Object b(final Object o, final Object o2, final Object o3) {
        final t.w_2 columnScope = (t.w_2) o;
        final N.r composer = (N.r) o2;
        final int intValue = ((Number) o3).intValue();
        X3.j_2.e(columnScope, "$this$GlassBottomSheet");
        // When the flags' low bits equal 0x10 and B() returns true, only P() runs and nothing is
        // laid out; any other combination, such as flags 0x11, builds the whole sheet.
        if ((intValue & 0x11) == 0x10 && composer.B()) {
            composer.P();
        }
        else {
            final Z.n_2 modifier = Z.n_2.a;
            // Header row: title and queue summary
            final Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 24, 0.0f, 24, 10, 2);
            final Z.h_2 alignment = Z.b_2.l;
            final t.j0_2 rowPolicy = t.i0_2.b(t.k_2.a, alignment, composer, 48);
            final int rowKey = composer.P;
            final N.o0_2 rowLocals = composer.m();
            final Z.q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
            final x0.i_2 factory = x0.j_2.b;
            composer.Y();
            // The same O_3 test picks between l(factory) and h0() for the column below, so both
            // groups are opened the same way.
            if (composer.O_3) {
                composer.l(factory);
            }
            else {
                composer.h0();
            }
            final x0.h_2 setPolicy = x0.j_2.f;
            N.e_2.e0(composer, setPolicy, rowPolicy);
            final x0.h_2 setLocals = x0.j_2.e;
            N.e_2.e0(composer, setLocals, rowLocals);
            final x0.h_2 setKey = x0.j_2.g;
            // The key is written only while O_3 is set or when the value from L() differs from it,
            // so an unchanged key is not written again.
            if (composer.O_3 || !X3.j_2.a(composer.L(), rowKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(rowKey, composer, rowKey, setKey);
            }
            final x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, rowMaterialized);
            final Z.q_2 columnModifier = t.l0_2.a.a(modifier, 1.0f, true);
            final t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
            final int columnKey = composer.P;
            final N.o0_2 columnLocals = composer.m();
            final Z.q_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            }
            else {
                composer.h0();
            }
            N.e_2.e0(composer, setPolicy, columnPolicy);
            N.e_2.e0(composer, setLocals, columnLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), columnKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(columnKey, composer, columnKey, setKey);
            }
            N.e_2.e0(composer, setModifier, columnMaterialized);
            final G0.L_2 titleStyle = ((K.c3_2) composer.k(K.d3_2.a)).f;
            K.W2_2.b("播放队列", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
            final StringBuilder sb = new StringBuilder();
            final List items = this.items;
            final int size = items.size();
            final Iterator<Track> iterator = items.iterator();
            // Summary figures come from the list itself. Three tracks of
            // 180000 ms give "3 首 · " plus formatDuration(540000).
            long total = 0L;
            while (iterator.hasNext()) {
                total += iterator.next().durationMs;
            }
            sb.append(size + " 首 · " + ArtworkUi.formatDuration(total));
            final PlaybackState2 settings = this.settings;
            // Shuffle adds a third segment, as in "3 首 · <duration> · 随机"; an empty list gives "0
            // 首 · " followed by the formatted total of 0.
            if (settings.shuffleEnabled) {
                sb.append(" · 随机");
            }
            final String string = sb.toString();
            X3.j_2.d(string, "toString(...)");
            final G0.L_2 summaryStyle = ((K.c3_2) composer.k(K.d3_2.a)).l;
            K.W2_2.b(string, null, this.tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
            // These two calls close the column and then the row opened above, in reverse order of
            // opening, so removing either one leaves the nesting unbalanced.
            composer.p(true);
            composer.p(true);
            final int count = this.count;
            // Start the list a little above the current position
            final u.y_2 listState = u.B_2.a((count - 2 >= 0) ? (count - 2) : 0, 2, composer);
            final Z.q_2 listModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f, 600, 1);
            final t.e0_2 padding = androidx.compose.foundation.layout.a_2.c(12, 12, 24, 2);
            composer.V(1213176115);
            final W3.c_2 onItemClick = this.onItemClick;
            final long tint = this.tint;
            // The non-short-circuit | makes every one of the five check calls run. If any reports
            // a change, or the slot holds N.m_2.a, a new LyricSectionContent replaces the cached
            // one; otherwise the cached object is reused.
            final boolean invalid = composer.h(items) | composer.d(count) | composer.f(onItemClick) | composer.h(settings) | composer.e(tint);
            Object content = composer.L();
            if (invalid || content == N.m_2.a) {
                content = new LyricSectionContent(count, tint, settings, onItemClick, items);
                composer.e0(content);
            }
            composer.p(false);
            // The list receives the full-width modifier, the clamped start state, the padding and
            // the cached item content.
            i.a_2.e(listModifier, listState, padding, false, null, null, null, false, (W3.c_2) content, composer, 390, 248);
        }
        return J3.n_2.a;
    }
}
