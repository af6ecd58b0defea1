/*
 * Computes a per-frame layer transform for one routed item. It reads a clamped progress from
 * $holder.offset, builds a ScaleOffset holding scale and translation, sets a clip shape and layer
 * values, and finally hands the result to ComposeHelpers.drawPath. Non-fixed items are first
 * passed through ComposeHelpers.scaleShape with the item's alpha and offset from $routes. There
 * are three geometries: growing from the source bounds in holder.interaction, expanding around the
 * point in holder.animation, or sliding in from the right when neither is set.
 */
package app.ui;

public final class GraphicsLayerEffect implements W3.c_2 {
    public final boolean $skippable;
    public final int $index;
    public final StateHolder $holder;
    public final float $targetWidthPx;
    public final float $targetHeightPx;
    public final boolean $fixed;
    public final X.u_2 $routes;
    public final N.d0_2 $origin;

    public GraphicsLayerEffect(boolean skippable, int index, StateHolder holder, float targetWidthPx, float targetHeightPx, boolean fixed, X.u_2 routes, N.d0_2 origin) {
        $skippable = skippable;
        $index = index;
        $holder = holder;
        $targetWidthPx = targetWidthPx;
        $targetHeightPx = targetHeightPx;
        $fixed = fixed;
        $routes = routes;
        $origin = origin;
    }

    @Override
    public final Object a(Object obj) {
        g0.P_2 graphicsLayer = (g0.P_2) obj;
        X3.j_2.e(graphicsLayer, "$this$graphicsLayer");
        // A skippable route whose item alpha is at least 0.999 gets a fully transparent layer
        // and no transform is computed.
        if ($skippable && ComposeContent2.computeItemAlpha($index, $routes) >= 0.999f) {
            graphicsLayer.a(0.0f);
            return J3.n_2.a;
        }
        E1.U_2 unspecified = ComposeHelpers.unspecifiedSize;
        long highlight = ((f0.c_2) $origin.getValue()).a;
        StateHolder holder = $holder;
        // Progress is clamped to 0..1 so every interpolation below stays between the start and
        // target geometry.
        float animationProgress = M2.a_2.q(((Number) holder.offset.e()).floatValue(), 0.0f, 1.0f);
        ScaleOffset out = new ScaleOffset();
        // $fixed only fades in by progress, without geometric transforms or scaleShape.
        if ($fixed) {
            graphicsLayer.a(animationProgress);
        } else {
            float swipeOffset = holder.scale.g();
            float animWidth;
            // Sign of the horizontal swipe shift: -1 when holder.alpha.g() is non-zero, otherwise
            // +1. It multiplies the offsetX nudges below.
            if (holder.alpha.g() != 0) {
                animWidth = -1.0f;
            } else {
                animWidth = 1.0f;
            }
            // The source rectangle and the source point are each derived together with the $origin
            // value. Each stays null when its holder field is null, and the rectangle takes
            // priority below.
            f0.d_2 adjustedSrc = holder.interaction != null ? holder.interaction.k(-f0.c_2.d(highlight), -f0.c_2.e(highlight)) : null;
            f0.c_2 sourceOffset;
            if (holder.animation != null) {
                long shifted = f0.c_2.g(holder.animation.a, highlight);
                sourceOffset = new f0.c_2(shifted);
            } else {
                sourceOffset = null;
            }
            if (adjustedSrc != null || sourceOffset != null) {
                long position;
                float density = 0.0f;
                f0.d_2 target;
                if (adjustedSrc != null) {
                    // Grow from the source bounds towards the full target size
                    float f2 = (1.0f - animationProgress) * adjustedSrc.a;
                    float f4 = adjustedSrc.b * (1.0f - animationProgress);
                    // Width interpolates linearly: for a 200 px source and a 1000 px target at
                    // progress 0.5, x = 200 + 800 * 0.5 = 600.
                    float x = adjustedSrc.g() + ($targetWidthPx - adjustedSrc.g()) * animationProgress;
                    x = M2.a_2.k(x, 1.0f);
                    float y = adjustedSrc.d() + ($targetHeightPx - adjustedSrc.d()) * animationProgress;
                    y = M2.a_2.k(y, 1.0f);
                    // The larger ratio wins, so one side fills the target exactly and the other
                    // becomes a centred band. With x = 600 of 1000 and y = 900 of 1200, scale =
                    // max(0.6, 0.75) = 0.75 and adjustedX = 800, giving a left edge of (1000 -
                    // 800) / 2 = 100.
                    float scale = Math.max(x / $targetWidthPx, y / $targetHeightPx);
                    float adjustedX = x / scale;
                    float tx = f2 - (($targetWidthPx - adjustedX) / 2.0f) * scale;
                    float ty = f4;
                    out.scale = scale;
                    out.offsetX = tx;
                    out.offsetY = ty;
                    target = new f0.d_2((($targetWidthPx - adjustedX) / 2.0f), 0.0f, adjustedX + (($targetWidthPx - adjustedX) / 2.0f), y / scale);
                    position = M0.A_2.d(x / 2.0f + f2, y / 2.0f + ty);
                    // Sources wider than 60% of the target start with no corner radius; narrower
                    // ones start at 12 times graphicsLayer.s.b().
                    if (adjustedSrc.g() > 0.6f * $targetWidthPx) {
                        density = 0.0f;
                    } else {
                        density = 12.0f * graphicsLayer.s.b();
                    }
                } else {
                    // Expand from a point around the source offset
                    X3.j_2.b(sourceOffset);
                    float scale = 0.94f + 0.06f * animationProgress;
                    out.scale = scale;
                    // Scale runs from 0.94 at progress 0 to 1.0 at progress 1. Offsetting by p *
                    // (1 - scale) keeps the source point p fixed, because p * scale + p * (1 -
                    // scale) = p.
                    out.offsetX = f0.c_2.d(sourceOffset.a) * (1.0f - scale);
                    out.offsetY = f0.c_2.e(sourceOffset.a) * (1.0f - scale);
                    // The starting rectangle reaches 32 times graphicsLayer.s.b() on each side of
                    // the source point, and its left and top edges move toward zero as progress
                    // grows.
                    float x = 32.0f * graphicsLayer.s.b();
                    float y = f0.c_2.d(sourceOffset.a);
                    float mod = y - x;
                    float adjustedSrc2 = f0.c_2.e(sourceOffset.a) - x;
                    float adjustedY = f0.c_2.d(sourceOffset.a) + x;
                    float viewCenterY = f0.c_2.e(sourceOffset.a) + x;
                    float scaledWidth = com.netease.nimlib.v2.chatroom.o.e_2.a($targetWidthPx, adjustedY, animationProgress, adjustedY);
                    float scaledHeight = com.netease.nimlib.v2.chatroom.o.e_2.a($targetHeightPx, viewCenterY, animationProgress, viewCenterY);
                    target = new f0.d_2(mod * (1.0f - animationProgress), adjustedSrc2 * (1.0f - animationProgress), scaledWidth, scaledHeight);
                    position = M0.A_2.d(out.offsetX + (f0.c_2.d(target.c()) * scale), out.offsetY + (f0.c_2.e(target.c()) * scale));
                    density = 20.0f * graphicsLayer.s.b();
                }
                float swipeProgress = swipeOffset * animationProgress;
                // Swipe effects apply only when the swipe and the progress are both positive. The
                // layer shrinks by up to 10% around position and shifts by 4% of the target width
                // per unit of swipe, in the direction chosen above.
                if (swipeProgress > 0.0f) {
                    out.scaleFrom(1.0f - 0.1f * swipeProgress, f0.c_2.d(position), f0.c_2.e(position));
                    out.offsetX = animWidth * $targetWidthPx * 0.04f * swipeProgress + out.offsetX;
                }
                float adjustedDensity = density * (1.0f - animationProgress);
                float swipeDensity = graphicsLayer.s.b() * 28.0f * swipeProgress;
                // The corner radius fades from its starting value as progress reaches 1, grows by
                // 28 times graphicsLayer.s.b() per unit of swipe, and is divided by out.scale.
                float clipRadius = (swipeDensity + adjustedDensity) / out.scale;
                graphicsLayer.u(new RoundedRectShape(target.a, target.b, target.c, target.d, clipRadius));
                graphicsLayer.e(animationProgress < 0.999f || swipeProgress > 0.0f);
                // The value passed here ramps over progress 0.04 to 0.34: at 0.19 it is (0.19 -
                // 0.04) / 0.3 = 0.5.
                graphicsLayer.a(M2.a_2.q(((animationProgress - 0.04f) / 0.3f), 0.0f, 1.0f));
            } else {
                // With no source, the item slides in from the right: offsetX is the full width at
                // progress 0 and zero at progress 1.
                out.offsetX = (1.0f - animationProgress) * $targetWidthPx;
                if (swipeOffset > 0.0f) {
                    // The swipe shrink is centred on the middle of the already shifted item, and
                    // the sideways nudge here is 5% of the width rather than 4%.
                    out.scaleFrom(1.0f - 0.1f * swipeOffset, $targetWidthPx / 2.0f + out.offsetX, $targetHeightPx / 2.0f);
                    out.offsetX = animWidth * $targetWidthPx * 0.05f * swipeOffset + out.offsetX;
                    graphicsLayer.u(z.f_2.a(30.0f * swipeOffset));
                    graphicsLayer.e(true);
                }
            }
        }
        if (!$fixed) {
            ComposeHelpers.scaleShape(out, ComposeContent2.computeItemAlpha($index, $routes), ComposeContent2.computeItemOffset($routes, $origin, $index, graphicsLayer.s.b()), $targetWidthPx, $targetHeightPx);
        }
        ComposeHelpers.drawPath(graphicsLayer, out);
        return J3.n_2.a;
    }
}
