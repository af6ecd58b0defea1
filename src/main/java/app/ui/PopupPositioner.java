/*
 * Computes the rect a popup anchors to. A live rect in $anchorRect$delegate is returned as is;
 * without one, the last known rect is shifted by the $scale fraction toward a spot above the dock;
 * with neither, a fixed rect near the bottom is built. Sizes from sizeState pack width in the high
 * 32 bits and height in the low 32 bits.
 */
package app.ui;

public final class PopupPositioner implements W3.a_2 {
    public final S0.b_2 $this_AnchoredPopup;
    public final N.d0_2 $anchorRect$delegate;
    public final N.d0_2 $lastRect$delegate;
    public final n.c_2 $scale;
    public final int $topInset;
    public final N.d0_2 $sizeState$delegate;
    public final N.h0_2 $heightState$delegate;

    public PopupPositioner(S0.b_2 density, N.d0_2 anchorRect, N.d0_2 lastRect, n.c_2 scale, int topInset, N.d0_2 sizeState, N.h0_2 heightState) {
        this.$this_AnchoredPopup = density;
        this.$anchorRect$delegate = anchorRect;
        this.$lastRect$delegate = lastRect;
        this.$scale = scale;
        this.$topInset = topInset;
        this.$sizeState$delegate = sizeState;
        this.$heightState$delegate = heightState;
    }

    @Override
    public final Object g() {
        f0.d_2 rect = (f0.d_2) this.$anchorRect$delegate.getValue();
        if (rect == null) {
            f0.d_2 lastRect = (f0.d_2) this.$lastRect$delegate.getValue();
            S0.b_2 density = this.$this_AnchoredPopup;
            N.d0_2 sizeState = this.$sizeState$delegate;
            if (lastRect != null) {
                // Move the last known rect toward the dock position by the current scale.
                float fraction = ((Number) this.$scale.e()).floatValue();
                // The x from lastRect.c() is pulled toward half the width: value 200, width 1000
                // and fraction 0.5 give shiftX 150, while fraction 0 leaves the rect in place.
                float shiftX = -(f0.c_2.d(lastRect.c()) - (int) (BottomNavKt.getSize(sizeState) >> 32) / 2.0F) * fraction;
                float available = (int) (((S0.j_2) sizeState.getValue()).a & 4294967295L) - this.$topInset;
                float margin = density.b0(10);
                // targetTop is the height minus topInset, minus dockHeight and a 10-unit margin,
                // both converted by density.b0; shiftY then covers that fraction of the gap from
                // the current top.
                float targetTop = available - (density.b0(BottomNavKt.dockHeight) + margin);
                float top = lastRect.b;
                float shiftY = (targetTop - top) * fraction;
                rect = new f0.d_2(lastRect.a + shiftX, top + shiftY, lastRect.c + shiftX, lastRect.d + shiftY);
            } else {
                rect = null;
            }
            // Reached with null only when lastRect was null, since the branch above otherwise
            // always yields a rect.
            if (rect == null) {
                float width = (int) (BottomNavKt.getSize(sizeState) >> 32);
                float height = M2.a_2.k((int) (((S0.j_2) sizeState.getValue()).a & 4294967295L), 1.0F);
                int insetHeight = this.$heightState$delegate.g();
                int minInset = density.i0(96);
                // The bottom inset is at least i0(96): height 2000 with insetHeight 150 and
                // minInset 250 gives bottomBase 1750.
                float bottomBase = height - (insetHeight < minInset ? minInset : insetHeight);
                float bottom = density.b0(84) + bottomBase;
                float side;
                // The fallback keeps b0(12) from each side, is b0(66) tall and ends b0(84) below
                // bottomBase.
                rect = new f0.d_2(density.b0(side = 12), bottom - density.b0(66), width - density.b0(side), bottom);
            }
        }
        return rect;
    }
}
