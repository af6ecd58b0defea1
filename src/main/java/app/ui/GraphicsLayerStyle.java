/*
 * Adjusts a layer scope from the current value of one animatable. The kind value chosen at
 * construction selects which setters receive that value and how it is transformed. Only scope
 * setters are called, and the animatable itself is never modified.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerStyle implements W3.c_2 {
    /**
     * Values 0 to 9 pick an explicit case, and any other value falls to the default case.
     */
    public final int kind;
    public final n.c_2 alphaState;

    public GraphicsLayerStyle(n.c_2 alphaState, int kind) {
        this.kind = kind;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object scope) {
        g0.P_2 graphicsLayerScope = (g0.P_2) scope;
        switch (this.kind) {
            // Cases 0, 1, 2 and 4 share identical code, passing the raw value to a().
            case 0:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.a(((Number) this.alphaState.e()).floatValue());
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.a(((Number) this.alphaState.e()).floatValue());
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.a(((Number) this.alphaState.e()).floatValue());
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // The same value is passed to both n and o, rising from 0.4 at value 0 through 0.7
                // at 0.5 up to 1.0 at value 1.
                float floatValue = ((Number) this.alphaState.e()).floatValue();
                float f = 0.4f + (0.6f * floatValue);
                graphicsLayerScope.n(f);
                graphicsLayerScope.o(f);
                graphicsLayerScope.a(M2.a_2.q(floatValue, 0.0f, 1.0f));
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.a(((Number) this.alphaState.e()).floatValue());
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // Passes 1 whenever the value is below 1.0 and 0 once it reaches 1.0 or more.
                graphicsLayerScope.f(((Number) this.alphaState.e()).floatValue() < 1.0f ? 1 : 0);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.D(((Number) this.alphaState.e()).floatValue());
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // If easeOutCurve returns 1, the value passed to n and o is 0.97, and if it
                // returns 0 the value is 1.0.
                float easeOutCurve = 1.0f - (MusicUiKt.easeOutCurve(((Number) this.alphaState.e()).floatValue()) * 0.03f);
                graphicsLayerScope.n(easeOutCurve);
                graphicsLayerScope.o(easeOutCurve);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // The factor is larger here, so an eased value of 1 gives 0.3 instead of 0.97.
                float easeOutCurve2 = 1.0f - (MusicUiKt.easeOutCurve(((Number) this.alphaState.e()).floatValue()) * 0.7f);
                graphicsLayerScope.n(easeOutCurve2);
                graphicsLayerScope.o(easeOutCurve2);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // Unlike cases 0, 1, 2 and 4, the value goes through M2.a_2.q with bounds 0 and 1
                // before reaching a().
                graphicsLayerScope.a(M2.a_2.q(((Number) this.alphaState.e()).floatValue(), 0.0f, 1.0f));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // The value is remapped from the range 0.35 to 1 onto 0 to 1. For example, 0.35
                // gives 0, 0.675 gives 0.5 and 1.0 gives 1.0, and the result is then bounded by
                // M2.a_2.q.
                float q = M2.a_2.q((((Number) this.alphaState.e()).floatValue() - 0.35f) / 0.65f, 0.0f, 1.0f);
                graphicsLayerScope.a(q);
                // G receives b() times 18 times (1 - q). At q 0 that is 18 times b(), and at q 1
                // it is 0.
                graphicsLayerScope.G(graphicsLayerScope.b() * 18 * (1.0f - q));
                return Unit.INSTANCE;
        }
    }

    /** The same call under the name W3.c_2 callers use. */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
