/*
 * Composable wrapper that provides textLayout as the value of LOCAL_RESULT_CALLBACK and composes a
 * SelectionHandleLambda, built from the other fields, inside that scope. Like the inner body, it
 * skips itself when the low two bits of the changed flags are 2 and the composer can skip.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdas;

import platform.CompositionLocals;
import platform.ResultCallback;

import runtime.ComposerHost;
import runtime.ProvidedLocal;
import runtime.RuntimeFunctions;

import ui.UiModifier;

public final class SelectionHostLambda extends Lambda implements Function2 {
    public final ResultCallback textLayout;
    public final long offset;
    public final boolean isStart;
    public final UiModifier modifier;
    public final OutputRouter callbacks;

    public SelectionHostLambda(ResultCallback resultCallback, long j, boolean z, UiModifier modifier, OutputRouter outputRouter) {
        super(2);
        this.textLayout = resultCallback;
        this.offset = j;
        this.isStart = z;
        this.modifier = modifier;
        this.callbacks = outputRouter;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerHost composer = (ComposerHost) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidedLocal providedLocal = CompositionLocals.LOCAL_RESULT_CALLBACK.provides(this.textLayout);
            // A new SelectionHandleLambda is built on each run and wrapped by
            // ComposableLambdas.create under a fixed key, then composed within the provided
            // value's scope.
            RuntimeFunctions.provide(providedLocal, ComposableLambdas.create(-1426434671, new SelectionHandleLambda(this.offset, this.isStart, this.modifier, this.callbacks), composer), composer, 56);
        }
        return Unit.INSTANCE;
    }
}
