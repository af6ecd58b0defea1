/*
 * Holds the arguments of one showHandle call so the composition runtime can run that call again:
 * invoke takes the composer as its first argument and forwards every captured field unchanged to
 * HandleWrapperKt.showHandle.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerHost;
import runtime.RuntimeFunctions;

import style.HandleBounds;

import ui.UiModifier;

public final class HandleWrapperLambda extends Lambda implements Function2 {
    public final OutputRouter callbacks;
    public final boolean flag;
    /**
     * The changed flags captured from the original call; each re-run derives its flags from these.
     */
    public final int flags;
    public final HandleBounds handleRect;
    public final long handleOffset;
    public final UiModifier modifier;
    public final boolean visible;

    public HandleWrapperLambda(OutputRouter outputRouter, boolean z, HandleBounds handleBounds, boolean z2, long j, UiModifier modifier, int i) {
        super(2);
        this.callbacks = outputRouter;
        this.visible = z;
        this.handleRect = handleBounds;
        this.flag = z2;
        this.handleOffset = j;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerHost composer = (ComposerHost) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed in before updateChangedFlags, so captured flags of 6 are passed on as 7.
        int changedFlags = RuntimeFunctions.updateChangedFlags(this.flags | 1);
        HandleWrapperKt.showHandle(this.callbacks, this.visible, this.handleRect, this.flag, this.handleOffset, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
