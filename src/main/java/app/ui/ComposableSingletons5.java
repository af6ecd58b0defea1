/*
 * Holds six V.b_2 singletons built once in the static block. Each pairs a fixed integer key with
 * one content object: a selection lambda, three PlaylistItemContent values, an item action and a
 * settings screen variant, all with false as the third argument.
 */
package app.ui;

public abstract class ComposableSingletons5 {
    public static final V.b_2 lambda1;
    public static final V.b_2 lambda2;
    public static final V.b_2 lambda3;
    public static final V.b_2 lambda4;
    public static final V.b_2 lambda5;
    public static final V.b_2 lambda6;

    static {
        SelectionLambda itemGrid = SelectionLambda.ITEM_GRID;
        lambda1 = new V.b_2(-1975056023, itemGrid, false);
        PlaylistItemContent spacerEnd = PlaylistItemContent.SpacerEnd;
        lambda2 = new V.b_2(-2134762148, spacerEnd, false);
        PlaylistItemContent closeButton = PlaylistItemContent.CloseButton;
        lambda3 = new V.b_2(-1249573444, closeButton, false);
        PlaylistItemContent copyButton = PlaylistItemContent.CopyButton;
        lambda4 = new V.b_2(-346357605, copyButton, false);
        ItemActionLambda itemAction = ItemActionLambda.INSTANCE;
        lambda5 = new V.b_2(-54936067, itemAction, false);
        SettingsScreenContent variant10 = SettingsScreenContent.variant10;
        lambda6 = new V.b_2(-1414813947, variant10, false);
    }

    /** The "关闭" button of the listen-together summary dialog (ButtonContent kind 8). */
    public static final V.b_2 buttonContent = lambda3;
}
