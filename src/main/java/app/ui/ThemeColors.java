/*
 * Builds three ComposableContent instances once, when the class loads, and exposes them as shared
 * constants. Each wraps a content lambda from another holder class with a fixed key and a false
 * flag.
 */
package app.ui;

import composable.ComposableContent;

public abstract class ThemeColors {
    public static final ComposableContent primaryScheme;
    public static final ComposableContent secondaryScheme;
    public static final ComposableContent tertiaryScheme;

    static {
        new ComposableContent(
                -1928387458,
                ThemeSlotLambda.extraSlot,
                false);
        // These are created once in the static initializer, so every reader gets the same instance
        // for the life of the class loader.
        primaryScheme = new ComposableContent(
                1169211430,
                SettingsScreenContent.variant11,
                false);
        secondaryScheme = new ComposableContent(
                -1214891228,
                ThemeSlotLambda.secondarySlot,
                false);
        tertiaryScheme = new ComposableContent(
                970709225,
                ThemeSlotLambda.tertiarySlot,
                false);
        new ComposableContent(
                449981941,
                SettingsScreenContent.extraContent,
                false);
    }
}
