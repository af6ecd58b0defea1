/*
 * Acts as a one-argument function in one of two roles fixed by kind, and reads number, source and
 * amount differently in each. In one role they are a step count, an interval and a span. In the
 * other they are a stagger index, a progress supplier and a minimum scale.
 */
package app.ui;

import core.Done;
import functions.ActionCallback;
import functions.Callback;
import graphics.LayerScope;
import intervals.FloatInterval;
import ranges.Ranges;
import support.Checks;
import util.Numbers;

/**
 * kind picks the role. 0 maps a float to a step index; any other value animates a graphics
 * layer from a progress source.
 */
public final class ScaleProgressMapper implements W3.c_2 {
    public final int kind;
    public final int number;
    public final Object source;
    public final float amount;

    public ScaleProgressMapper(int number, Object source, float amount, int kind) {
        this.kind = kind;
        this.number = number;
        this.source = source;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0:
                {
                    float floatValue = (Float) argument;
                    int steps = number;
                    FloatInterval interval = (FloatInterval) this.source;
                    float span = this.amount;
                    int index;
                    // Snap to one of the steps when steps are set, otherwise map to tenths of the span.
                    if (steps > 0) {
                        float offset = floatValue - interval.start;
                        // The span is split into steps+1 parts. With start 0, span 10 and steps 4,
                        // each part is 2, so 6 maps to 3.
                        steps++;
                        index = Numbers.roundToInt(offset / (span / steps));
                    } else {
                        // Truncates rather than rounds: 2.5 in a span of 10 starting at 0 gives 2.
                        index = (int) ((floatValue - interval.start) / span * 10.0F);
                    }
                    return index;
                }
            default:
                {
                    LayerScope layer = (LayerScope) argument;
                    Checks.checkNotNullParameter(layer, "$this$graphicsLayer");
                    // Each index starts 0.06 later. Index 5 waits until progress reaches 0.3 and
                    // then has 0.7 left. The divisor never drops below 0.3, so from index 12 on
                    // the window stays at 0.3.
                    float delay = number * 0.06F;
                    float remaining = 1.0F - Ranges.coerceIn((((Number) ((ActionCallback) this.source).invoke()).floatValue() - delay)
                            / Ranges.coerceAtLeast(1.0F - delay, 0.3F), 0.0F, 1.0F);
                    // Cubic ease-out. With index 5 and a source of 0.65, the clamped fraction is
                    // 0.5, remaining is 0.5 and progress is 0.875. The alpha is then 0.875 and
                    // translationY is 5.25 times the density.
                    float progress = 1.0F - remaining * remaining * remaining;
                    layer.setAlpha(progress);
                    layer.setTranslationY(layer.density.getDensity() * 42 * (1.0F - progress));
                    float minScale = this.amount;
                    // A minimum scale of 1 skips scaling; 0.9 at progress 0.875 gives 0.9875.
                    if (minScale != 1.0F) {
                        float scale = (1.0F - minScale) * progress + minScale;
                        layer.setScaleX(scale);
                        layer.setScaleY(scale);
                    }
                    return Done.INSTANCE;
                }
        }
    }

    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
