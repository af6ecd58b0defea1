package app.ui;

/** Shared composable contents: the text button label of a choice dialog's dismiss button (ScreenContent2 flag 15). */
public abstract class BottomBarComposables {
    /** The shared close label. */
    public static final V.b_2 lambda1 = new V.b_2(662806935, UiLambda.CLOSE_LABEL, false);
}
