/*
 * Holds eighteen values captured at construction and, on each invocation, hands sixteen of them
 * unchanged to PagerSheetKt.pagerSheet together with the composer passed in. The other two, the
 * masks changed and changed1, are each run through N.e_2.i0 first, changed with its lowest bit
 * forced on. The changedArg given by the caller is unboxed but its value is dropped, so it never
 * influences the call.
 */
package app.ui;

/**
 * Re-invokes PagerSheetKt.pagerSheet with the arguments captured at construction. changed and
 * changed1 are fixed at that point, so every call passes the same values.
 */
public final class ControlsContent implements W3.e_2 {
    public final AnimationController primaryList;
    public final AnimationController secondaryList;
    public final compose.ActionCallback primaryAction;
    public final boolean primaryFlag;
    public final ViewState viewState;
    public final compose.Function2 firstContent;
    public final compose.Function2 secondContent;
    public final V.ComposableContent firstSlot;
    public final V.ComposableContent secondSlot;
    public final V.ComposableContent thirdSlot;
    public final V.ComposableContent fourthSlot;
    public final V.ComposableContent fifthSlot;
    public final compose.Function2 thirdContent;
    public final W3.f_2 trailingContent;
    public final compose.ActionCallback secondaryAction;
    public final boolean secondaryFlag;
    /**
     * changed goes through N.e_2.i0 as changed | 1, so 0 becomes 1 and 6 becomes 7 before the
     * call. changed1 is passed to N.e_2.i0 as stored.
     */
    public final int changed;
    public final int changed1;

    public ControlsContent(AnimationController primaryList, AnimationController secondaryList, compose.ActionCallback primaryAction, boolean primaryFlag, ViewState viewState, compose.Function2 firstContent, compose.Function2 secondContent, V.ComposableContent firstSlot, V.ComposableContent secondSlot, V.ComposableContent thirdSlot, V.ComposableContent fourthSlot, V.ComposableContent fifthSlot, compose.Function2 thirdContent, W3.f_2 trailingContent, compose.ActionCallback secondaryAction, boolean secondaryFlag, int changed, int changed1) {
        this.primaryList = primaryList;
        this.secondaryList = secondaryList;
        this.primaryAction = primaryAction;
        this.primaryFlag = primaryFlag;
        this.viewState = viewState;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.fifthSlot = fifthSlot;
        this.thirdContent = thirdContent;
        this.trailingContent = trailingContent;
        this.secondaryAction = secondaryAction;
        this.secondaryFlag = secondaryFlag;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.r composer = (N.r) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = N.e_2.i0(this.changed | 1);
        int updatedChanged1 = N.e_2.i0(this.changed1);
        // Copying these six fields into locals does not change what is passed; the remaining
        // arguments are read straight from the fields.
        AnimationController primaryList = this.primaryList;
        AnimationController secondaryList = this.secondaryList;
        compose.ActionCallback primaryAction = this.primaryAction;
        boolean primaryFlag = this.primaryFlag;
        compose.Function2 firstContent = this.firstContent;
        compose.Function2 secondContent = this.secondContent;
        // Arguments must follow pagerSheet's parameter order. Three Function2 contents, five ComposableContent
        // slots, two actions and two booleans share types, so a swap still compiles and
        // misplaces content.
        PagerSheetKt.pagerSheet(primaryList, secondaryList, primaryAction, primaryFlag, this.viewState, firstContent, secondContent, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.fifthSlot, this.thirdContent, this.trailingContent, this.secondaryAction, this.secondaryFlag, composer, updatedChanged, updatedChanged1);
        return J3.n_2.a;
    }
}
