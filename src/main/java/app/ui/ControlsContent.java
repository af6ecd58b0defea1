package app.ui;

/**
 * Re-invokes WindowLocals.Controls with the arguments captured at construction. changed and
 * changed1 are fixed at that point, so every call passes the same values.
 */
public final class ControlsContent implements W3.e_2 {
    public final ListProvider primaryList;
    public final ListProvider secondaryList;
    public final W3.a_2 primaryAction;
    public final boolean primaryFlag;
    public final ViewState viewState;
    public final W3.e_2 firstContent;
    public final W3.e_2 secondContent;
    public final V.b_2 firstSlot;
    public final V.b_2 secondSlot;
    public final V.b_2 thirdSlot;
    public final V.b_2 fourthSlot;
    public final V.b_2 fifthSlot;
    public final W3.e_2 thirdContent;
    public final W3.f_2 trailingContent;
    public final W3.a_2 secondaryAction;
    public final boolean secondaryFlag;
    public final int changed;
    public final int changed1;

    public ControlsContent(ListProvider primaryList, ListProvider secondaryList, W3.a_2 primaryAction, boolean primaryFlag, ViewState viewState, W3.e_2 firstContent, W3.e_2 secondContent, V.b_2 firstSlot, V.b_2 secondSlot, V.b_2 thirdSlot, V.b_2 fourthSlot, V.b_2 fifthSlot, W3.e_2 thirdContent, W3.f_2 trailingContent, W3.a_2 secondaryAction, boolean secondaryFlag, int changed, int changed1) {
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
        // The incoming changedArg is read and discarded, and only the stored values count. changed
        // gets its lowest bit set before i0, so 4 becomes 5, while changed1 goes through i0 as
        // stored.
        int updatedChanged = N.e_2.i0(this.changed | 1);
        int updatedChanged1 = N.e_2.i0(this.changed1);
        ListProvider primaryList = this.primaryList;
        ListProvider secondaryList = this.secondaryList;
        W3.a_2 primaryAction = this.primaryAction;
        boolean primaryFlag = this.primaryFlag;
        W3.e_2 firstContent = this.firstContent;
        W3.e_2 secondContent = this.secondContent;
        // Arguments must follow Controls' parameter order. Three W3.e_2 contents, five V.b_2
        // slots, two W3.a_2 actions and two booleans share types, so a swap still compiles and
        // misplaces content.
        WindowLocals.Controls(primaryList, secondaryList, primaryAction, primaryFlag, this.viewState, firstContent, secondContent, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.fifthSlot, this.thirdContent, this.trailingContent, this.secondaryAction, this.secondaryFlag, composer, updatedChanged, updatedChanged1);
        return J3.n_2.a;
    }
}
