package app.ui;

import java.util.List;
import app.playlist.ActionThunk;

/**
 * Builds the remembered callbacks for AlbumComposablesKt.AlbumRow. Each block rebuilds its object
 * only when the inputs checked just before it change.
 */
public final class LazyListContent3 implements W3.e_2 {
    public final List loadRanges;
    public final float animationDurationMillis;
    public final float timeoutMillis;
    public final float[] id;
    public final int loadActiveRanges;
    public final g4.Y_2[] color;
    public final W3.e_2 modifier;
    public final N.a1 onGapsFound;
    public final CoroutineDispatcherRef layoutState;
    public final DesCipher onChunkEnd;
    public final W3.c_2 onChunkStart;
    public final N.g0_2 events;

    public LazyListContent3(List loadRanges, float animationDurationMillis, float timeoutMillis, float[] id, int loadActiveRanges, g4.Y_2[] color, W3.e_2 modifier, N.a1 onGapsFound, CoroutineDispatcherRef layoutState, DesCipher onChunkEnd, W3.c_2 onChunkStart, N.g0_2 events) {
        this.loadRanges = loadRanges;
        this.animationDurationMillis = animationDurationMillis;
        this.timeoutMillis = timeoutMillis;
        this.id = id;
        this.loadActiveRanges = loadActiveRanges;
        this.color = color;
        this.modifier = modifier;
        this.onGapsFound = onGapsFound;
        this.layoutState = layoutState;
        this.onChunkEnd = onChunkEnd;
        this.onChunkStart = onChunkStart;
        this.events = events;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.r composer = (N.r) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.V(-438420168);
            Object rememberedValue = composer.L();
            N.X_2 empty = N.m_2.a;
            N.g0_2 floatState = this.events;
            // The StateGetter has no keys. It is created once and keeps the events state first
            // seen, even if this.events is later replaced.
            if (rememberedValue == empty) {
                rememberedValue = new StateGetter(floatState, 1);
                composer.e0(rememberedValue);
            }
            W3.a_2 getter = (W3.a_2) rememberedValue;
            composer.p(false);
            int iStateToInt = AlbumComposablesKt.stateToInt(this.onGapsFound);
            composer.V(-438415109);
            // floatState is captured but not checked, so a different events state keeps the old
            // SeekDragHandler until id, timeoutMillis or loadActiveRanges change.
            boolean zChanged = composer.h(this.id) | composer.c(this.timeoutMillis) | composer.d(this.loadActiveRanges);
            Object rememberedValue2 = composer.L();
            if (zChanged || rememberedValue2 == empty) {
                rememberedValue2 = new SeekDragHandler(this.id, this.timeoutMillis, floatState, this.loadActiveRanges);
                composer.e0(rememberedValue2);
            }
            W3.c_2 callback2 = (W3.c_2) rememberedValue2;
            composer.p(false);
            composer.V(-438408175);
            // This block is likewise keyed on color, id and loadActiveRanges only, not on
            // floatState.
            boolean zChanged2 = composer.h(this.color) | composer.h(this.id) | composer.d(this.loadActiveRanges);
            Object rememberedValue3 = composer.L();
            if (zChanged2 || rememberedValue3 == empty) {
                rememberedValue3 = new ActionThunk(this.color, this.id, floatState, this.loadActiveRanges);
                composer.e0(rememberedValue3);
            }
            W3.a_2 actionCallback = (W3.a_2) rememberedValue3;
            composer.p(false);
            composer.V(-438402358);
            // This block is keyed on timeoutMillis, loadActiveRanges and modifier; floatState is
            // again not a key.
            boolean zChanged3 = composer.c(this.timeoutMillis) | composer.d(this.loadActiveRanges);
            W3.e_2 function2 = this.modifier;
            boolean zChanged4 = zChanged3 | composer.f(function2);
            Object rememberedValue4 = composer.L();
            if (zChanged4 || rememberedValue4 == empty) {
                rememberedValue4 = new SeekDragHandler(this.timeoutMillis, floatState, this.loadActiveRanges, function2);
                composer.e0(rememberedValue4);
            }
            W3.c_2 callback3 = (W3.c_2) rememberedValue4;
            composer.p(false);
            composer.V(-438389142);
            // Every captured input is checked here, so any change to them rebuilds the
            // ListContentLambda2.
            boolean zChanged5 = composer.f(this.onGapsFound) | composer.f(this.layoutState) | composer.f(this.onChunkEnd) | composer.h(this.loadRanges) | composer.f(this.onChunkStart);
            Object rememberedValue5 = composer.L();
            if (zChanged5 || rememberedValue5 == empty) {
                rememberedValue5 = new ListContentLambda2(this.layoutState, this.onChunkEnd, this.loadRanges, this.onChunkStart, this.onGapsFound, 1);
                composer.e0(rememberedValue5);
            }
            W3.c_2 callback4 = (W3.c_2) rememberedValue5;
            composer.p(false);
            // iStateToInt is read on every pass rather than remembered, so AlbumRow always gets
            // the current value.
            AlbumComposablesKt.AlbumRow(this.loadRanges, getter, iStateToInt, this.animationDurationMillis, this.timeoutMillis, callback2, actionCallback, callback3, callback4, composer, 48);
        }
        return J3.n_2.a;
    }
}
