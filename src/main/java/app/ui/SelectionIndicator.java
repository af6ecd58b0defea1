package app.ui;

/** The selection mark at the end of a friend-picker row: a tick when selected, else an add icon. */
public final class SelectionIndicator {
    public static final V.b_2 content = new V.b_2(-1270184932, ComposeLambdaGroup.ADD_TOGGLE_ICON, false);

    private SelectionIndicator() {
    }
}
