/*
 * Holds many small one-argument functions in one class, chosen by kind. They include item-scope
 * builders returning a v.b_2, enter and exit pairs for AnimatedContent, two drawBehind painters,
 * modifier transforms, key and label selectors, and a WebView teardown. One instance always runs
 * the same branch, and a and invoke give the same result.
 */
package app.ui;

import android.webkit.WebView;

import java.util.List;

import app.model.CatalogItem;
import app.music.SlideOffset;
import app.music.NeteaseFriend;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemMapper implements W3.c_2 {
    /**
     * Picks the branch in invoke; any value outside 0-28 falls to the default branch, which maps a
     * null lyric to -1.
     */
    public final int kind;

    public ListItemMapper(int kind) {
        this.kind = kind;
    }

    /** The Java callers' name for invoke. */
    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Cases 0-7 and 9-13 only null-check the receiver, then return a new v.b_2 built
                // from v.s_2.b, so the receiver never affects the result.
                Intrinsics.checkNotNullParameter((v.s_2) obj, "$this$item");
                return new v.b_2(M2.z_2.e(v.s_2.b));
            case 1:
                Intrinsics.checkNotNullParameter((v.s_2) obj, "$this$item");
                return new v.b_2(M2.z_2.e(v.s_2.b));
            case 2:
                Intrinsics.checkNotNullParameter((v.s_2) obj, "$this$item");
                return new v.b_2(M2.z_2.e(v.s_2.b));
            case 3:
                Intrinsics.checkNotNullParameter((v.s_2) obj, "$this$item");
                return new v.b_2(M2.z_2.e(v.s_2.b));
            case 4:
                Intrinsics.checkNotNullParameter((v.s_2) obj, "$this$item");
                return new v.b_2(M2.z_2.e(v.s_2.b));
            case 5:
                Intrinsics.checkNotNullParameter((v.s_2) obj, "$this$item");
                return new v.b_2(M2.z_2.e(v.s_2.b));
            case 6:
                Intrinsics.checkNotNullParameter((v.s_2) obj, "$this$item");
                return new v.b_2(M2.z_2.e(v.s_2.b));
            case 7:
                Intrinsics.checkNotNullParameter((v.s_2) obj, "$this$item");
                return new v.b_2(M2.z_2.e(v.s_2.b));
            case 8: {
                Intrinsics.checkNotNullParameter((m.m_2) obj, "$this$AnimatedContent");
                // Enter passes 180 and exit passes 140 to n.d_2.p, so the exit's spec is the
                // shorter of the two.
                m.I enter = m.D_2.c(n.d_2.p(180, 0, null, 6), 2);
                m.J_2 exit = m.D_2.d(n.d_2.p(140, 0, null, 6), 2);
                return new m.x_2(enter, exit);
            }
            case 9:
                Intrinsics.checkNotNullParameter((v.s_2) obj, "$this$item");
                return new v.b_2(M2.z_2.e(v.s_2.b));
            case 10:
                Intrinsics.checkNotNullParameter((v.s_2) obj, "$this$item");
                return new v.b_2(M2.z_2.e(v.s_2.b));
            case 11:
                Intrinsics.checkNotNullParameter((v.s_2) obj, "$this$item");
                return new v.b_2(M2.z_2.e(v.s_2.b));
            case 12:
                Intrinsics.checkNotNullParameter((v.s_2) obj, "$this$item");
                return new v.b_2(M2.z_2.e(v.s_2.b));
            case 13:
                Intrinsics.checkNotNullParameter((v.s_2) obj, "$this$item");
                return new v.b_2(M2.z_2.e(v.s_2.b));
            case 14: {
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter(webView, "it");
                // The WebView is destroyed here and must not be used by the caller afterwards;
                // Unit is returned.
                webView.destroy();
                return unit;
            }
            case 15: {
                NeteaseFriend friend = (NeteaseFriend) obj;
                Intrinsics.checkNotNullParameter(friend, "it");
                return friend.nickname;
            }
            case 16:
                return com.netease.nimlib.v2.chatroom.o.e_2.i((Integer) obj, "album-skeleton-");
            case 17: {
                i0.d_2 drawBehind = (i0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
                long n0 = drawBehind.n0();
                float radius = f0.f_2.d(drawBehind.g()) / 2.0f;
                int ring = 1;
                // Thin concentric rings until they reach the edge; every fourth one is brighter
                while (true) {
                    float alpha = 0.026f;
                    // Rings are numbered from 1, and the loop ends at the first ring whose radius
                    // exceeds 0.985 of radius, so no ring beyond that bound is drawn.
                    float ringRadius = com.netease.nimlib.v2.chatroom.o.e_2.C(ring, 0.026f, 0.31f, radius);
                    if (ringRadius > 0.985f * radius) {
                        return unit;
                    }
                    long white = g0.t_2.c;
                    // Rings 4, 8, 12 and so on get alpha 0.052, twice the 0.026 of the others;
                    // alpha is reset each pass because it is declared inside the loop.
                    if (ring % 4 == 0) {
                        alpha = 0.052f;
                    }
                    i0.d_2.E(drawBehind, g0.t_2.b(alpha, white), ringRadius, n0, new i0.h_2(1.0f, 0.0f, 0, 0, 30), 104);
                    ring++;
                }
            }
            case 18: {
                i0.d_2 drawBehind2 = (i0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawBehind2, "$this$drawBehind");
                g0.t_2[] colors = new g0.t_2[2];
                // The gradient runs from white at alpha 0.1 to transparent, between points at
                // fractions 0.18/0.06 and 0.62/0.58 of the two size values. It fills a circle of
                // half f0.f_2.d of the size.
                long highlight = g0.t_2.b(0.1f, g0.t_2.c);
                colors[0] = new g0.t_2(highlight);
                long transparent = g0.t_2.f;
                colors[1] = new g0.t_2(transparent);
                List list = K3.p_2.r0(colors);
                long start = M0.A_2.d(f0.f_2.e(drawBehind2.g()) * 0.18f, f0.f_2.b(drawBehind2.g()) * 0.06f);
                long end = M0.A_2.d(f0.f_2.e(drawBehind2.g()) * 0.62f, f0.f_2.b(drawBehind2.g()) * 0.58f);
                i0.d_2.x(drawBehind2, new g0.D_2(list, null, start, end, 0), f0.f_2.d(drawBehind2.g()) * 0.5f, drawBehind2.n0());
                return unit;
            }
            case 19: {
                Z.q_2 modifier = (Z.q_2) obj;
                Intrinsics.checkNotNullParameter(modifier, "$this$unlessReducedMotion");
                // Cases 19, 24 and 25 transform a modifier through
                // androidx.compose.foundation.a_2.d. Cases 24 and 25 pass identical arguments (2,
                // 1800, 54), while case 19 passes zeros and 63.
                return androidx.compose.foundation.a_2.d(modifier, 0, 0, 0.0f, 63);
            }
            case 20: {
                ((Float) obj).getClass();
                N.b1_2 local = PlayerComponents.compositionLocal;
                return unit;
            }
            case 21: {
                Intrinsics.checkNotNullParameter((m.m_2) obj, "$this$AnimatedContent");
                n.v_2 easing = Easings.standard;
                // The enter combines a 160 spec on Easings.standard with a spring part at 0.8. The
                // exit combines a 90 spec with a 120 spec on the same easing at 0.6.
                m.I enter = m.D_2.c(n.d_2.p(160, 0, easing, 2), 2).a(m.D_2.e(AnimationUtils.createSpring(0.22f, 0.0f, 6, null), 0.8f, 4));
                m.J_2 exit = m.D_2.d(n.d_2.p(90, 0, null, 6), 2).a(m.D_2.f(n.d_2.p(120, 0, easing, 2), 0.6f, 4));
                return new m.x_2(enter, exit);
            }
            case 22: {
                Intrinsics.checkNotNullParameter((m.m_2) obj, "$this$AnimatedContent");
                // Same enter as case 21, but the exit has only a single 100 spec.
                m.I enter = m.D_2.c(n.d_2.p(160, 0, Easings.standard, 2), 2).a(m.D_2.e(AnimationUtils.createSpring(0.22f, 0.0f, 6, null), 0.8f, 4));
                m.J_2 exit = m.D_2.d(n.d_2.p(100, 0, null, 6), 2);
                return new m.x_2(enter, exit);
            }
            case 23: {
                CatalogItem item = (CatalogItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                String alias = item.alias;
                // Falls back to the id when no alias is set, so an item with a null alias and id
                // "x" yields "x".
                return alias == null ? item.id : alias;
            }
            case 24: {
                Z.q_2 modifier = (Z.q_2) obj;
                Intrinsics.checkNotNullParameter(modifier, "$this$unlessReducedMotion");
                return androidx.compose.foundation.a_2.d(modifier, 2, 1800, 0.0f, 54);
            }
            case 25: {
                Z.q_2 modifier = (Z.q_2) obj;
                Intrinsics.checkNotNullParameter(modifier, "$this$unlessReducedMotion");
                return androidx.compose.foundation.a_2.d(modifier, 2, 1800, 0.0f, 54);
            }
            case 26: {
                Long value = (Long) obj;
                // Returns the same Long; longValue only forces a NullPointerException on null.
                value.longValue();
                return value;
            }
            case 27: {
                CatalogItem item = (CatalogItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.id;
            }
            case 28: {
                Intrinsics.checkNotNullParameter((m.m_2) obj, "$this$AnimatedContent");
                n.W_2 enterSpring = n.d_2.o(0.9f, 420.0f, 4, null);
                // Both springs use 0.9 and 420. The enter joins m.D_2.j with SlotMapper(24), which
                // returns its Integer unchanged, and a 200 spec. The exit joins m.D_2.m with
                // SlideOffset(1) and a 140 spec.
                m.I enter = m.D_2.j(new SlotMapper(24), enterSpring).a(m.D_2.c(n.d_2.p(200, 0, null, 6), 2));
                n.W_2 exitSpring = n.d_2.o(0.9f, 420.0f, 4, null);
                m.J_2 exit = m.D_2.m(new SlideOffset(1), exitSpring).a(m.D_2.d(n.d_2.p(140, 0, null, 6), 2));
                return new m.x_2(enter, exit);
            }
            default: {
                MiniLyric lyric = (MiniLyric) obj;
                // A null lyric maps to -1 instead of throwing.
                return lyric != null ? lyric.index : -1;
            }
        }
    }
}
