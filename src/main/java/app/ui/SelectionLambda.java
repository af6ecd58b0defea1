/*
 * A single class turns one of four small Compose content lambdas into a shared callback, and the
 * integer kind picked at construction decides which one it runs. Two of them animate an icon that
 * depends on a Boolean state: a radio mark and a play or pause symbol. The other two lay out list
 * and grid items through ComposeHelpers. The constants RADIO_STATE, ITEM_LIST, ITEM_GRID and
 * PLAY_PAUSE hold kinds 0 to 3 and are reused, so the class keeps no state per call.
 */
package app.ui;

import app.compose.ComposeHelpers;
import app.music.ui.AlbumScreens;
import app.music.ui.LyricsUiUtils;

public final class SelectionLambda implements W3.g_2 {
    public static final SelectionLambda RADIO_STATE = new SelectionLambda(0);
    public static final SelectionLambda ITEM_LIST = new SelectionLambda(1);
    public static final SelectionLambda ITEM_GRID = new SelectionLambda(2);
    public static final SelectionLambda PLAY_PAUSE = new SelectionLambda(3);
    /**
     * Selects the switch branch in c; 0, 1 and 2 have their own cases, and 3 or any other value
     * falls to the default play/pause branch.
     */
    public final int kind;

    public SelectionLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2, Object p3) {
        l0.f_2 playIcon;
        long tint;
        switch (this.kind) {
            case 0:
                m.i_2 scope = (m.i_2) p0;
                boolean selected = ((Boolean) p1).booleanValue();
                N.r composer = (N.r) p2;
                int changed = ((Number) p3).intValue();
                X3.j_2.e(scope, "$this$AnimatedContent");
                l0.f_2 icon;
                if (selected) {
                    icon = android.support.v4.media.session.b_2.o();
                } else {
                    // Unchecked radio icon, built once and cached
                    icon = AlbumScreens.cachedComposerState;
                    // The unchecked icon is built only when the static field in AlbumScreens is
                    // still null, and the result is stored there so later calls reuse it.
                    if (icon == null) {
                        // Sets up a 24 by 24 vector builder; the path coordinates below stay
                        // within that 24-unit box around the centre point 12,12.
                        l0.e_2 builder = new l0.e_2("Rounded.RadioButtonUnchecked", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = l0.L_2.a;
                        g0.V_2 fill = new g0.V_2(g0.t_2.b);
                        N.Z0_2 path = A.O_2.c(12.0f, 2.0f);
                        path.k(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.t(4.48f, 10.0f, 10.0f, 10.0f);
                        path.t(10.0f, -4.48f, 10.0f, -10.0f);
                        path.s(17.52f, 2.0f, 12.0f, 2.0f);
                        path.j();
                        path.r(12.0f, 20.0f);
                        path.l(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        path.t(3.58f, -8.0f, 8.0f, -8.0f);
                        path.t(8.0f, 3.58f, 8.0f, 8.0f);
                        path.t(-3.58f, 8.0f, -8.0f, 8.0f);
                        path.j();
                        l0.e_2.a(builder, path.a, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        icon = builder.b();
                        AlbumScreens.cachedComposerState = icon;
                    }
                }
                // The content description follows the selection flag: the first string when
                // selected, the second when not.
                String contentDescription = selected ? "已选择" : "未选择";
                // The icon is fixed at 24 and given the morph blur from the AnimatedContent scope,
                // with the low bits of changed masked by 14 and 48 added.
                Z.q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(Z.n_2.a, 24).j(AnimationUtils.morphBlurModifier(scope, 2, composer, (changed & 14) | 48, 0));
                if (selected) {
                    composer.V(1510612763);
                    tint = ((K.J_2) composer.k(K.L_2.a)).a;
                } else {
                    composer.V(1510614565);
                    tint = g0.t_2.b(0.6f, ((K.J_2) composer.k(K.L_2.a)).s);
                }
                // Both branches call V with distinct keys before this, so p(false) runs once
                // whichever branch ran; the selected tint uses field a, and the unselected tint
                // uses field s at factor 0.6.
                composer.p(false);
                K.f0_2.b(icon, contentDescription, iconModifier, tint, composer, 0, 0);
                return J3.n_2.a;
            case 1:
                v.j_2 items = (v.j_2) p0;
                ((Number) p1).intValue();
                N.r composer2 = (N.r) p2;
                int changed2 = ((Number) p3).intValue();
                X3.j_2.e(items, "$this$items");
                // When the bits masked by 6 are clear, the flag takes 4 or 2 depending on f's
                // result for items.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(items) ? 4 : 2;
                }
                // The content is skipped through P() only when the masked flag equals 130 and B()
                // returns true; otherwise itemContainer draws ListItemContent.
                if ((changed2 & 131) == 130 && composer2.B()) {
                    composer2.P();
                } else {
                    ComposeHelpers.itemContainer(items, ListItemContent.INSTANCE, composer2, (changed2 & 14) | 48);
                }
                return J3.n_2.a;
            case 2:
                u.d_2 items2 = (u.d_2) p0;
                ((Number) p1).intValue();
                N.r composer3 = (N.r) p2;
                int changed3 = ((Number) p3).intValue();
                X3.j_2.e(items2, "$this$items");
                // Same flag derivation as kind 1, written as one expression.
                int flags = (changed3 & 6) == 0 ? changed3 | (composer3.f(items2) ? 4 : 2) : changed3;
                if ((flags & 131) == 130 && composer3.B()) {
                    composer3.P();
                } else {
                    Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(ComposeHelpers.itemModifier(items2, composer3), 1.0f), 10, 0.0f, 2);
                    t.j0_2 measurePolicy = t.i0_2.b(t.k_2.a, Z.b_2.j, composer3, 0);
                    int compositeKeyHash = composer3.P;
                    N.o0_2 localMap = composer3.m();
                    Z.q_2 materialized = Z.a_2.d(composer3, rowModifier);
                    x0.k_2.b0.getClass();
                    x0.i_2 factory = x0.j_2.b;
                    composer3.Y();
                    // The O_3 flag chooses between l(factory) and h0() before the measure policy,
                    // local map and modifier are set on the node.
                    if (composer3.O_3) {
                        composer3.l(factory);
                    } else {
                        composer3.h0();
                    }
                    N.e_2.e0(composer3, x0.j_2.f, measurePolicy);
                    N.e_2.e0(composer3, x0.j_2.e, localMap);
                    x0.h_2 setHash = x0.j_2.g;
                    // The composite key hash is written only when O_3 is set or the stored value
                    // from L() differs from compositeKeyHash.
                    if (composer3.O_3 || !X3.j_2.a(composer3.L(), Integer.valueOf(compositeKeyHash))) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash, composer3, compositeKeyHash, setHash);
                    }
                    N.e_2.e0(composer3, x0.j_2.d, materialized);
                    t.l0_2 rowScope = t.l0_2.a;
                    // Two identical itemCell calls, each passed factor 1.0f and true, give the row
                    // two cells with equal arguments; p(true) below closes the node.
                    ComposeHelpers.itemCell(rowScope.a(Z.n_2.a, 1.0f, true), composer3, 0, 0);
                    ComposeHelpers.itemCell(rowScope.a(Z.n_2.a, 1.0f, true), composer3, 0, 0);
                    composer3.p(true);
                }
                return J3.n_2.a;
            default:
                m.i_2 scope2 = (m.i_2) p0;
                boolean playing = ((Boolean) p1).booleanValue();
                N.r composer4 = (N.r) p2;
                int changed4 = ((Number) p3).intValue();
                X3.j_2.e(scope2, "$this$AnimatedContent");
                // Playing shows the u() icon with the pause description; otherwise the play arrow
                // is shown with the play description, sized 28 and tinted from field q.
                if (playing) {
                    playIcon = android.support.v4.media.session.b_2.u();
                } else {
                    playIcon = LyricsUiUtils.getPlayArrowIcon();
                }
                IconWrapper.drawIconWithDefaults(playIcon, playing ? "暂停" : "播放", androidx.compose.foundation.layout.c_2.m(Z.n_2.a, 28).j(AnimationUtils.morphBlurModifier(scope2, 0.0f, composer4, changed4 & 14, 1)), ((K.J_2) composer4.k(K.L_2.a)).q, composer4, 0, 0);
                return J3.n_2.a;
        }
    }
}
