/*
 * Assembles the callbacks for an AlbumRow and calls it with the item list, the sizes and the
 * current index. Five helper objects are built: a StateGetter, two SeekDragHandlers, an
 * ActionThunk and a ListContentLambda2. Each one is stored across passes and rebuilt only when its
 * own keys change. The one dragPosition array is handed to both the first SeekDragHandler and the
 * ActionThunk, and positionState is captured by four of the helpers.
 */
package app.ui;

import java.util.List;
import app.playlist.ActionThunk;

public final class LazyListContent3 implements W3.e_2 {
    public final List items;
    public final float itemSize;
    public final float itemSpacing;
    public final float[] dragPosition;
    public final int lastIndex;
    public final g4.Y_2[] jobHolder;
    public final W3.e_2 animateTo;
    public final N.a1 settledIndex;
    public final CoroutineDispatcherRef feedback;
    public final DesCipher controller;
    public final W3.c_2 onScroll;
    public final N.g0_2 positionState;

    public LazyListContent3(List items, float itemSize, float itemSpacing, float[] dragPosition, int lastIndex, g4.Y_2[] jobHolder, W3.e_2 animateTo, N.a1 settledIndex, CoroutineDispatcherRef feedback, DesCipher controller, W3.c_2 onScroll, N.g0_2 positionState) {
        this.items = items;
        this.itemSize = itemSize;
        this.itemSpacing = itemSpacing;
        this.dragPosition = dragPosition;
        this.lastIndex = lastIndex;
        this.jobHolder = jobHolder;
        this.animateTo = animateTo;
        this.settledIndex = settledIndex;
        this.feedback = feedback;
        this.controller = controller;
        this.onScroll = onScroll;
        this.positionState = positionState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.r composer = (N.r) obj;
        // When the low two bits equal 2 and B() is true, the pass is skipped through P(). For
        // example, flags 2 or 6 can skip, while 1 or 3 cannot.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.V(-438420168);
            Object rememberedValue = composer.L();
            // N.m_2.a marks a slot with nothing stored, so each block below builds its object on
            // the first pass.
            N.X_2 empty = N.m_2.a;
            N.g0_2 positionState = this.positionState;
            // The StateGetter has no keys. It is created once and keeps the position state first
            // seen, even if this.positionState is later replaced.
            if (rememberedValue == empty) {
                rememberedValue = new StateGetter(positionState, 1);
                composer.e0(rememberedValue);
            }
            W3.a_2 getter = (W3.a_2) rememberedValue;
            composer.p(false);
            // currentIndex is derived from settledIndex on each pass. settledIndex is also a key
            // of the last block, so that lambda is rebuilt when f reports it changed.
            int currentIndex = AlbumComposablesKt.stateToInt(this.settledIndex);
            composer.V(-438415109);
            // positionState is captured but not checked, so a different position state keeps the
            // old SeekDragHandler until dragPosition, itemSpacing or lastIndex change.
            boolean zChanged = composer.h(this.dragPosition) | composer.c(this.itemSpacing) | composer.d(this.lastIndex);
            Object rememberedValue2 = composer.L();
            if (zChanged || rememberedValue2 == empty) {
                rememberedValue2 = new SeekDragHandler(this.dragPosition, this.itemSpacing, positionState, this.lastIndex);
                composer.e0(rememberedValue2);
            }
            W3.c_2 callback2 = (W3.c_2) rememberedValue2;
            composer.p(false);
            composer.V(-438408175);
            // This block is likewise keyed on jobHolder, dragPosition and lastIndex only, not on
            // positionState.
            boolean zChanged2 = composer.h(this.jobHolder) | composer.h(this.dragPosition) | composer.d(this.lastIndex);
            Object rememberedValue3 = composer.L();
            if (zChanged2 || rememberedValue3 == empty) {
                rememberedValue3 = new ActionThunk(this.jobHolder, this.dragPosition, positionState, this.lastIndex);
                composer.e0(rememberedValue3);
            }
            W3.a_2 actionCallback = (W3.a_2) rememberedValue3;
            composer.p(false);
            composer.V(-438402358);
            // This block is keyed on itemSpacing, lastIndex and animateTo; positionState is again
            // not a key.
            boolean zChanged3 = composer.c(this.itemSpacing) | composer.d(this.lastIndex);
            W3.e_2 animateTo = this.animateTo;
            boolean zChanged4 = zChanged3 | composer.f(animateTo);
            Object rememberedValue4 = composer.L();
            if (zChanged4 || rememberedValue4 == empty) {
                // This overload takes animateTo instead of the drag array, so the two
                // SeekDragHandlers are built from different values.
                rememberedValue4 = new SeekDragHandler(this.itemSpacing, positionState, this.lastIndex, animateTo);
                composer.e0(rememberedValue4);
            }
            W3.c_2 callback3 = (W3.c_2) rememberedValue4;
            composer.p(false);
            composer.V(-438389142);
            // Rebuilt when any of settledIndex, feedback, controller, items or onScroll changes;
            // items, being a List, is checked through h like the arrays.
            boolean zChanged5 = composer.f(this.settledIndex) | composer.f(this.feedback) | composer.f(this.controller) | composer.h(this.items) | composer.f(this.onScroll);
            Object rememberedValue5 = composer.L();
            if (zChanged5 || rememberedValue5 == empty) {
                // The trailing 1 is passed unchanged as the ListContentLambda2 tag. settledIndex
                // is passed as the state object, not as the int read above.
                rememberedValue5 = new ListContentLambda2(this.feedback, this.controller, this.items, this.onScroll, this.settledIndex, 1);
                composer.e0(rememberedValue5);
            }
            W3.c_2 callback4 = (W3.c_2) rememberedValue5;
            composer.p(false);
            // currentIndex is read on every pass rather than remembered, so AlbumRow always gets
            // the current value.
            AlbumComposablesKt.AlbumRow(this.items, getter, currentIndex, this.itemSize, this.itemSpacing, callback2, actionCallback, callback3, callback4, composer, 48);
        }
        return J3.n_2.a;
    }
}
