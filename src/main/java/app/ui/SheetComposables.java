/*
 * Holds two ComposableContent values built once at class load, each from a fixed key, a shared
 * lambda instance and false.
 */
package app.ui;

public abstract class SheetComposables {
    public static final V.ComposableContent headerContent;
    public static final V.ComposableContent bodyContent;

    static {
        SettingsScreenContent settingsScreenContent = SettingsScreenContent.variant4;
        headerContent = new V.ComposableContent(-300452964, settingsScreenContent, false);
        SelectionLambda selectionLambda = SelectionLambda.ITEM_LIST;
        bodyContent = new V.ComposableContent(1085052710, selectionLambda, false);
    }
}
