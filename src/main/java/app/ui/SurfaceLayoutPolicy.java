/*
 * Lays out a popup made of two children tagged "items" and "surface". The items child is
 * positioned near the anchor bounds within the available band. The surface child is sized to
 * bounds combined from the anchor and that target by the progress value. The target bounds, the
 * animated bounds and a value derived from the scale range are written into the shared
 * AnimationState for other readers. Each child is found by scanning measurables for its layout id,
 * and a missing tag throws NoSuchElementException. The layout reports the full incoming S0.a_2.h
 * by S0.a_2.g size and defers placement to PlacementLayout.
 */
package app.ui;

import com.netease.nimlib.v2.chatroom.o.e_2;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class SurfaceLayoutPolicy implements v0.N_2 {
    public final AnchoredPopup anchor;
    public final int bottomOffset;
    public final float maxScale;
    public final float minScale;
    public final n.c_2 progress;
    public final AnimationState state;
    public final int startOffset;

    public SurfaceLayoutPolicy(int i, int i2, AnchoredPopup anchoredPopup, n.c_2 animatable, AnimationState morphState, float f, float f2) {
        this.startOffset = i;
        this.bottomOffset = i2;
        this.anchor = anchoredPopup;
        this.progress = animatable;
        this.state = morphState;
        this.minScale = f;
        this.maxScale = f2;
    }

    @Override
    public final v0.O_2 c(v0.P_2 layout, List measurables, long j) {
        int margin = layout.i0(12);
        int gap = layout.i0(8);
        int h = S0.a_2.h(j);
        int g = S0.a_2.g(j);
        // i and i2 are the top and bottom limits of the usable band: startOffset plus margin down
        // from the top, and bottomOffset plus margin up from g.
        int i = this.startOffset + margin;
        int i2 = (g - this.bottomOffset) - margin;
        Iterator it = measurables.iterator();
        while (true) {
            if (!it.hasNext()) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            v0.M_2 measurable = (v0.M_2) it.next();
            if (X3.j_2.a(androidx.compose.ui.layout.a_2.a(measurable), "items")) {
                // A negative width or height is raised to 0 before measuring, so a small container
                // still yields non-negative constraint values.
                int i3 = h - (margin * 2);
                if (i3 < 0) {
                    i3 = 0;
                }
                int i4 = i2 - i;
                v0.a0_2 itemsPlaceable = measurable.v(N3.g_2.b(i3, i4 >= 0 ? i4 : 0, 5));
                f0.d_2 anchorBounds = this.anchor.anchor;
                int itemsWidth = itemsPlaceable.a;
                int itemsHeight = itemsPlaceable.b;
                float f = 2;
                // Aligns to the anchor's right edge when the anchor sits in the right half
                float anchorX = f0.c_2.d(anchorBounds.c()) > h / f ? anchorBounds.c - itemsWidth : anchorBounds.a;
                int left = K3.I.G(anchorX);
                // The upper limit is never below margin, which keeps the range passed to M2.a_2.r
                // ordered even when the items are wider than the space between margins.
                int i7 = (h - margin) - itemsWidth;
                if (i7 < margin) {
                    i7 = margin;
                }
                int x = M2.a_2.r(left, margin, i7);
                float f2 = gap;
                float below = anchorBounds.d + f2;
                float f4 = i2 - below;
                float above = anchorBounds.b - f2;
                float f6 = itemsHeight;
                // Opens above the anchor only when it does not fit below and there is more room above
                int top = (!(f6 <= f4) && !(f4 >= above - i)) ? K3.I.G(above - f6) : K3.I.G(below);
                int i9 = i2 - itemsHeight;
                if (i9 < i) {
                    i9 = i;
                }
                int y = M2.a_2.r(top, i, i9);
                f0.d_2 targetBounds = new f0.d_2(x, y, x + itemsWidth, itemsHeight + y);
                float floatValue = ((Number) this.progress.e()).floatValue();
                // Each edge combines the target edge with the matching anchor edge using the raw
                // progress value. The scale step below first bounds that value to 0..1 with
                // M2.a_2.q.
                f0.d_2 animatedBounds = new f0.d_2(
                        e_2.a(x, anchorBounds.a, floatValue, anchorBounds.a),
                        e_2.a(y, anchorBounds.b, floatValue, anchorBounds.b),
                        e_2.a(x + itemsWidth, anchorBounds.c, floatValue, anchorBounds.c),
                        e_2.a(itemsHeight + y, anchorBounds.d, floatValue, anchorBounds.d));
                AnimationState morphState = this.state;
                morphState.endColor = targetBounds;
                morphState.startColor = animatedBounds;
                float q = M2.a_2.q(floatValue, 0.0f, 1.0f);
                float f7 = this.maxScale;
                float f8 = this.minScale;
                float a = e_2.a(f7, f8, q, f8);
                // The stored value comes from the scale range and half the smaller side of the
                // animated bounds.
                morphState.progress = M2.a_2.k(M2.a_2.n(a, Math.min(animatedBounds.g(), animatedBounds.d()) / f), 0.0f);
                Iterator it2 = measurables.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    v0.M_2 surfaceMeasurable = (v0.M_2) it2.next();
                    if (X3.j_2.a(androidx.compose.ui.layout.a_2.a(surfaceMeasurable), "surface")) {
                        int width = K3.I.G(animatedBounds.g());
                        int height = 1;
                        // Width and height are rounded, raised to at least 1, and passed as both
                        // bounds of each dimension to N3.g_2.u.
                        if (width < 1) {
                            width = 1;
                        }
                        int roundedHeight = K3.I.G(animatedBounds.d());
                        if (roundedHeight >= 1) {
                            height = roundedHeight;
                        }
                        if (width < 0 || height < 0) {
                            M2.l_2.z("width(" + width + ") and height(" + height + ") must be >= 0");
                            throw null;
                        }
                        v0.a0_2 surfacePlaceable = surfaceMeasurable.v(N3.g_2.u(width, width, height, height));
                        return layout.q(h, g, K3.y_2.a, new PlacementLayout(surfacePlaceable, animatedBounds, itemsPlaceable, x, y));
                    }
                }
            }
        }
    }
}
