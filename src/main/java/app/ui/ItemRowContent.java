/*
 * Emits one list row for a given index in one of two layouts, chosen by variant. Variant 0 reads
 * contribution records and shows a title, a subtitle built from artists and a formatted time, and
 * a colored status tag derived from the status code. Any other variant reads entry records and
 * shows artwork beside a column holding a title and text, each shown only when f4.j_2.t0 returns
 * false for it. Both branches share the same change-flag test and the same node sequence for a row
 * holding a weighted column. The colors object supplies the secondary text color and the artwork
 * background.
 */
package app.ui;

import common.ComposeHelpers;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import app.music.NeteaseWikiContribution;
import app.music.NeteaseWikiEntry;

public final class ItemRowContent extends X3.k_2 implements W3.g_2 {
    public final K.J_2 colors;
    public final List items;
    public final int variant;

    /**
     * items must hold the element type the chosen variant casts to: contributions for 0, entries
     * otherwise.
     */
    public ItemRowContent(List items, K.J_2 theme, int variant) {
        super(4);
        this.variant = variant;
        this.colors = theme;
        this.items = items;
    }

    @Override
    public final Object c(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        K.J_2 colors = this.colors;
        J3.n_2 unit = J3.n_2.a;
        Z.n_2 companion = Z.n_2.a;
        t.l0_2 rowScope = t.l0_2.a;
        List list = this.items;
        switch (variant) {
            case 0: {
                u.d_2 items = (u.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                N.r composer = (N.r) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When bits 2 and 4 of changed are both clear, bit 4 or bit 2 is added depending
                // on composer.f(items); otherwise changed is kept. The mask 147 keeps bits 1, 2,
                // 16 and 128, and the test needs 146. For example, changed 128 with both checks
                // false gives 128|2|16 = 146, leaving the decision to composer.B(). Changed 0
                // gives 18, which never matches.
                int dirty = (changed & 6) == 0
                        ? changed | (composer.f(items) ? 4 : 2)
                        : changed;
                // Skip when neither the scope nor the index changed and the composer allows skipping.
                if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // index must lie within items, or list.get throws.
                    NeteaseWikiContribution item = (NeteaseWikiContribution) list.get(index);
                    composer.V(245222510);
                    int itemCode = item.status;
                    SimpleDateFormat dateFormatter = DurationView.dateFormat;
                    // Codes -5, 0, 1, 4 and 5 each get a fixed label and color. Any other code
                    // gets a label built from the code and a fixed prefix, with the same color as
                    // code 0.
                    J3.g_2 pair = itemCode != -5
                            ? (itemCode != 0
                                    ? (itemCode != 1
                                            ? (itemCode != 4
                                                    ? (itemCode != 5
                                                            ? new J3.g_2(com.netease.nimlib.v2.chatroom.o.e_2.i(itemCode, "\u72b6\u6001 "), new g0.t_2(g0.M_2.e(4287532691L)))
                                                            : new J3.g_2("\u5df2\u901a\u8fc7", new g0.t_2(g0.M_2.e(4281389400L))))
                                                    : new J3.g_2("\u90e8\u5206\u901a\u8fc7", new g0.t_2(g0.M_2.e(4294942474L))))
                                            : new J3.g_2("\u5ba1\u6838\u4e2d", new g0.t_2(g0.M_2.e(4278879487L))))
                                    : new J3.g_2("\u5f85\u5ba1\u6838", new g0.t_2(g0.M_2.e(4287532691L))))
                            : new J3.g_2("\u672a\u91c7\u7eb3", new g0.t_2(g0.M_2.e(4294919482L)));
                    String statusLabel = (String) pair.a;
                    long statusColor = ((g0.t_2) pair.b).a;
                    // The modifier chain starts from ComposeHelpers.listItemModifier for this item
                    // scope; this branch passes 9 where the other branch passes 8 in the same
                    // position.
                    Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(ComposeHelpers.listItemModifier(items, composer), 1.0F), 0.0F, 9, 1);
                    t.j0_2 rowPolicy = t.i0_2.b(t.k_2.a, Z.b_2.k, composer, 48);
                    // The hash and the local map are read before composer.Y(); the hash is written
                    // later only under the condition in the check below.
                    int hash = composer.P;
                    N.o0_2 localMap = composer.m();
                    Z.q_2 materialized = Z.a_2.d(composer, rowModifier);
                    x0.k_2.b0.getClass();
                    x0.i_2 composeNodeFactory = x0.j_2.b;
                    composer.Y();
                    // composer.O_3 chooses between composer.l with the node factory and
                    // composer.h0; the column below repeats the same choice.
                    if (composer.O_3) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.h0();
                    }

                    x0.h_2 composeNodeSetter = x0.j_2.f;
                    // The setters run in a fixed order: policy, then local map, then hash, then
                    // the materialized modifier. The column repeats that order with its own
                    // values.
                    N.e_2.e0(composer, composeNodeSetter, rowPolicy);

                    x0.h_2 composeNodeSetter2 = x0.j_2.e;
                    N.e_2.e0(composer, composeNodeSetter2, localMap);
                    x0.h_2 composeNodeSetter3 = x0.j_2.g;
                    // The hash setter runs when O_3 is set or when composer.L() differs from hash,
                    // per X3.j_2.a.
                    if (composer.O_3 || !X3.j_2.a(composer.L(), hash)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(hash, composer, hash, composeNodeSetter3);
                    }
                    x0.h_2 composeNodeSetter4 = x0.j_2.d;
                    N.e_2.e0(composer, composeNodeSetter4, materialized);
                    // The column gets weight 1.0 with true from the row scope, so it takes the
                    // row's remaining width ahead of the status tag.
                    Z.q_2 columnModifier = rowScope.a(companion, 1.0F, true);
                    t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
                    int hash2 = composer.P;
                    N.o0_2 localMap2 = composer.m();
                    Z.q_2 materialized2 = Z.a_2.d(composer, columnModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.h0();
                    }
                    N.e_2.e0(composer, composeNodeSetter, columnPolicy);
                    N.e_2.e0(composer, composeNodeSetter2, localMap2);
                    if (composer.O_3 || !X3.j_2.a(composer.L(), hash2)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(hash2, composer, hash2, composeNodeSetter3);
                    }
                    N.e_2.e0(composer, composeNodeSetter4, materialized2);
                    String text = item.name;
                    // A title for which f4.j_2.t0 is true is replaced with a fixed placeholder
                    // string.
                    if (f4.j_2.t0(text)) {
                        text = "（未命名）";
                    }
                    N.b1_2 typographyLocal = K.d3_2.a;
                    G0.L_2 titleStyle = ((K.c3_2) composer.k(typographyLocal)).i;
                    K.W2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55294);
                    String text2 = item.artists;
                    // text2 becomes null in that case, so the subtitle list holds at most the time
                    // string from this field.
                    if (f4.j_2.t0(text2)) {
                        text2 = null;
                    }
                    Long startTime = Long.valueOf(item.time);
                    // A time of 0 or less yields null, so no date is formatted; positive values
                    // are treated as epoch milliseconds by Date.
                    Long positiveTime = startTime.longValue() > 0 ? startTime : null;
                    // The shared DurationView.dateFormat formats every row's date, so a change to
                    // that pattern changes all rows.
                    String timeStr = positiveTime != null ? dateFormatter.format(new Date(positiveTime.longValue())) : null;
                    // Both parts go through K3.p_2.s0; the result of K3.o_2.a1 with the separator
                    // " · " and 62 becomes the subtitle.
                    String subText = K3.o_2.a1(K3.p_2.s0(new String[]{text2, timeStr}), " · ", null, null, null, 62);
                    G0.L_2 subStyle = ((K.c3_2) composer.k(typographyLocal)).l;
                    // The subtitle uses colors.s and the l style; the title above uses the i style
                    // and the default color.
                    K.W2_2.b(subText, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, subStyle, composer, 0, 3072, 57338);
                    // The first composer.p(true) comes after the column's two texts, so the status
                    // tag lands after the column.
                    composer.p(true);
                    // statusTag receives the label and the color's long value unpacked from the
                    // pair built above.
                    ArtworkUi.statusTag(statusLabel, null, statusColor, true, composer, 3072, 2);
                    composer.p(true);
                    // Closings mirror the openings: two composer.p(true) for the two composer.Y()
                    // calls and one composer.p(false) for composer.V. Adding an opening needs a
                    // matching closing.
                    composer.p(false);
                }
                return unit;
            }
            default: {
                u.d_2 scope = (u.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                N.r composer = (N.r) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                }
                // This repeats the change-flag arithmetic of variant 0, with the same 146 target.
                int masked = ((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147;
                if (masked == 146 && composer.B()) {
                    composer.P();
                } else {
                    // The cast to the entry type fails if variant and items disagree.
                    NeteaseWikiEntry entry = (NeteaseWikiEntry) list.get(index);
                    // The group keys passed to composer.V differ per branch and per inner block.
                    composer.V(1602863709);
                    Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(ComposeHelpers.listItemModifier(scope, composer), 1.0F), 0.0F, 8, 1);
                    t.j0_2 rowPolicy = t.i0_2.b(t.k_2.a, Z.b_2.k, composer, 48);
                    int hash = composer.P;
                    N.o0_2 localMap = composer.m();
                    Z.q_2 materialized = Z.a_2.d(composer, rowModifier);
                    x0.k_2.b0.getClass();
                    x0.i_2 composeNodeFactory = x0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.h0();
                    }
                    x0.h_2 composeNodeSetter = x0.j_2.f;
                    N.e_2.e0(composer, composeNodeSetter, rowPolicy);
                    x0.h_2 composeNodeSetter2 = x0.j_2.e;
                    N.e_2.e0(composer, composeNodeSetter2, localMap);
                    x0.h_2 composeNodeSetter3 = x0.j_2.g;
                    if (composer.O_3 || !X3.j_2.a(composer.L(), hash)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(hash, composer, hash, composeNodeSetter3);
                    }
                    x0.h_2 composeNodeSetter4 = x0.j_2.d;
                    N.e_2.e0(composer, composeNodeSetter4, materialized);
                    // The artwork gets a modifier built from 38, clipped with z.f_2.a and filled
                    // with colors.H. The call after it uses a modifier built from 12, placing that
                    // element between the artwork and the column.
                    ArtworkUi.artwork(entry.imageUrl, androidx.compose.foundation.a_2.b(i.a_2.o(androidx.compose.foundation.layout.c_2.m(companion, 38), z.f_2.a), colors.H, g0.M_2.a), null, composer, 0, 4);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, 12));
                    Z.q_2 columnModifier = rowScope.a(companion, 1.0F, true);
                    t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
                    int hash2 = composer.P;
                    N.o0_2 localMap2 = composer.m();
                    Z.q_2 modifier = Z.a_2.d(composer, columnModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.h0();
                    }
                    N.e_2.e0(composer, composeNodeSetter, columnPolicy);
                    N.e_2.e0(composer, composeNodeSetter2, localMap2);
                    if (composer.O_3 || !X3.j_2.a(composer.L(), hash2)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(hash2, composer, hash2, composeNodeSetter3);
                    }
                    N.e_2.e0(composer, composeNodeSetter4, modifier);
                    // The title block opens and closes its group whether or not text is emitted,
                    // so the call sequence has the same shape for blank and non-blank titles.
                    composer.V(-374110943);
                    String binderName = entry.title;
                    if (!f4.j_2.t0(binderName)) {
                        K.W2_2.b(binderName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((K.c3_2) composer.k(K.d3_2.a)).i, composer, 0, 3120, 55294);
                    }
                    composer.p(false);
                    // The text block follows the same pattern under its own group key and uses
                    // colors.s and the l style.
                    composer.V(-374105121);
                    if (!f4.j_2.t0(entry.text)) {
                        G0.L_2 descStyle = ((K.c3_2) composer.k(K.d3_2.a)).l;
                        K.W2_2.b(entry.text, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, descStyle, composer, 0, 3120, 55290);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    // Two composer.p(true) calls close the column and the row, then
                    // composer.p(false) closes the group opened with 1602863709.
                    composer.p(false);
                }
                return unit;
            }
        }
    }
}
