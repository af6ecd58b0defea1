/*
 * One callback class with three behaviours, chosen by mode. Modes 0 and 1 receive bounds and store
 * them in boundsState only while the animation rests near zero, so bounds measured mid-animation
 * never replace the stored ones. Any other mode receives a layer scope. From the clamped animation
 * fraction it sets a translation, computed by WindowLocals.compute from the bounds provider and
 * the layer size, and a fading alpha.
 */
package app.ui;

public final class BoundsUpdater implements W3.c_2 {

    public final int mode;

    public final AnimationController listProvider;

    public final runtime.ValueState boundsState;

    public BoundsUpdater(AnimationController listProvider, runtime.ValueState valueState, int mode) {
        this.mode = mode;
        this.listProvider = listProvider;
        this.boundsState = valueState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Modes 0 and 1 run identical code.
        switch (this.mode) {
            case 0: {
                geometry.Bounds bounds = (geometry.Bounds) obj;
                // Both checks must hold, so a value of 0.0005 is not stored while the animation is
                // still running.
                if (this.listProvider.current.floatValue() < 0.001f && !this.listProvider.isRunning()) {
                    this.boundsState.setValue(bounds);
                }
                return core.VoidResult.INSTANCE;
            }
            case 1: {
                geometry.Bounds bounds2 = (geometry.Bounds) obj;
                if (this.listProvider.current.floatValue() < 0.001f && !this.listProvider.isRunning()) {
                    this.boundsState.setValue(bounds2);
                }
                return core.VoidResult.INSTANCE;
            }
            default: {
                graphics.LayerScope layerScope = (graphics.LayerScope) obj;
                float fraction = numeric.MathUtils.clamp(this.listProvider.current.floatValue(), 0.0f, 1.0f);
                runtime.LocalValue windowLocal = WindowLocals.local;
                // The bounds state here holds a provider that yields the current bounds
                layerScope.setTranslation(WindowLocals.compute(fraction,
                        (geometry.Bounds) ((fn.ActionCallback) this.boundsState.getValue()).invoke(),
                        layerScope.size).offset);
                // Alpha stays 0 until the fraction passes 0.28 and reaches 1 at 0.78; at a
                // fraction of 0.53 it is (0.53 - 0.28) / 0.5 = 0.5.
                layerScope.setAlpha(numeric.MathUtils.clamp((fraction - 0.28f) / 0.5f, 0.0f, 1.0f));
                return core.VoidResult.INSTANCE;
            }
        }
    }

    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
