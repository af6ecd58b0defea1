package app.ui;

import composables.ComposableContent;

/**
 * Static holders that wrap shared composable bodies. Each integer is the content's key, fixed per
 * holder and distinct from the others, so it must not be changed or reused.
 */
public abstract class ComposeLambdas2 {
    /**
     * The false flag is passed to every holder alike.
     */
    public static final ComposableContent item1Content = new ComposableContent(1144082596, ComposableSingletons1.item1, false);
    public static final ComposableContent item2Content = new ComposableContent(-2058366498, ComposableSingletons1.item2, false);
    public static final ComposableContent item3Content = new ComposableContent(-128135649, ComposableSingletons1.item3, false);
    public static final ComposableContent variant17Content = new ComposableContent(-243086500, SettingsScreenContent.variant17, false);
    public static final ComposableContent item4Content = new ComposableContent(1537544546, ComposableSingletons1.item4, false);
    public static final ComposableContent closeButtonContent = new ComposableContent(-1266854045, UiLambda.CLOSE_LABEL, false);
    public static final ComposableContent closeDialogContent = new ComposableContent(903162824, UiLambda.CLOSE_LABEL_ALT, false);
    public static final ComposableContent visibilityContent = new ComposableContent(-314218856, UiLambda.INDICATOR_DOT, false);
    public static final ComposableContent resetButtonContent = new ComposableContent(-1725528400, UiLambda.RESET_LABEL, false);
    public static final ComposableContent variant16Content = new ComposableContent(726428365, SettingsScreenContent.variant16, false);
    public static final ComposableContent item5Content = new ComposableContent(120457700, ComposableSingletons1.item5, false);
    public static final ComposableContent item6Content = new ComposableContent(-1321553500, ComposableSingletons1.item6, false);
    public static final ComposableContent item7Content = new ComposableContent(-398463329, ComposableSingletons1.item7, false);
    /** The label of the button that closes the lyrics-widget help dialog: the shared "关闭". */
    public static final ComposableContent lambda3 = new ComposableContent(-651760225, UiLambda.CLOSE_LABEL, false);
    /** The label of the Apple Music token dialog's confirm button (it saves the token, enabled past 20 characters): the shared save label. */
    public static final ComposableContent lambda11 = new ComposableContent(-1866398321, ComposeLambdaGroup.SAVE_LABEL, false);
    /** The label of the token dialog's button shown while a token is saved (it clears it: callback with null): the shared clear label. */
    public static final ComposableContent lambda12 = new ComposableContent(-1455371246, ComposeLambdaGroup.CLEAR_LABEL, false);
    /** The label of the token dialog's always-shown button, which closes it: the shared close label. */
    public static final ComposableContent lambda13 = new ComposableContent(-1368004591, UiLambda.CLOSE_LABEL, false);
    /** The label of the licences dialog's dismiss button (ScreenContent2 flag 16): the shared close label. */
    public static final ComposableContent inner7 = new ComposableContent(-1280861150, UiLambda.CLOSE_LABEL, false);
    /** The label of a dialog's dismiss button (ScreenContent2 flag 17): the shared close label. */
    public static final ComposableContent inner6 = new ComposableContent(-1280861149, UiLambda.CLOSE_LABEL, false);
}
