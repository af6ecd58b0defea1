/*
 * Builds one of two composable bodies, selected by kind. Kind 1 reads sortMode as a Boolean and
 * passes it to ComposeHelpers.card, with a kind 0 instance of this class as content. Kind 0 shows
 * a pill button labelled "保存顺序" (save order) whose callback is a PendingAction over the same
 * scope, options, states and selection set. The two constructors take the same five values in
 * different orders, and the constructor alone sets kind.
 */
package app.ui;

import app.common.ComposeHelpers;
import app.music.CloudMusicApi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SortOrderContent implements W3.e_2 {
    public final int kind;
    public final CloudMusicApi options;
    public final X.u_2 items;
    public final l4.c_2 onSelect;
    public final N.d0_2 selected;
    public final N.d0_2 sortMode;

    /**
     * Taking the state first gives kind 1. The copy built in invoke uses the other constructor, so
     * its content runs the kind 0 branch with identical fields.
     */
    public SortOrderContent(N.d0_2 mutableState, l4.c_2 coroutineScope, CloudMusicApi trackListSortOptions2, X.u_2 selectionSet, N.d0_2 mutableState2) {
        this.kind = 1;
        this.sortMode = mutableState;
        this.onSelect = coroutineScope;
        this.options = trackListSortOptions2;
        this.items = selectionSet;
        this.selected = mutableState2;
    }

    public SortOrderContent(l4.c_2 coroutineScope, CloudMusicApi trackListSortOptions, N.d0_2 mutableState, X.u_2 selectionSet, N.d0_2 mutableState2) {
        this.kind = 0;
        this.onSelect = coroutineScope;
        this.options = trackListSortOptions;
        this.sortMode = mutableState;
        this.items = selectionSet;
        this.selected = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                N.r composer = (N.r) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(-2082257164);
                    // The single | makes both h calls run on every pass. If either returns true,
                    // or L() yields N.m_2.a, a new PendingAction is built and passed to e0.
                    boolean bxor = composer.h(this.onSelect);
                    boolean changed = bxor | composer.h(this.options);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == N.m_2.a) {
                        rememberedValue = new PendingAction(this.sortMode, this.onSelect, this.options, this.items, this.selected);
                        composer.e0(rememberedValue);
                    }
                    Function0 callback = (Function0) rememberedValue;
                    composer.p(false);
                    ArtworkUi.pillButton("保存顺序", callback, null, null, null, false, 36, composer, 1572870, 60);
                }
                return Unit.INSTANCE;
            // Any kind other than 0 lands here. A fresh kind 0 instance is constructed on every
            // pass through this branch.
            default:
                N.r composer2 = (N.r) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // The cast throws if sortMode holds anything other than a Boolean, including
                    // null.
                    boolean expanded = (Boolean) this.sortMode.getValue();
                    ComposeHelpers.card(expanded, null, V.g_2.b(-197451656, new SortOrderContent(this.onSelect, this.options, this.sortMode, this.items, this.selected), composer2), composer2, 384, 2);
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
