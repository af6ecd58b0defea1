/*
 * Holds two shared V.b_2 constants, one built from SettingsScreenContent.variant0 and one from
 * variant1.
 */
package app.ui;

public abstract class ChipStyles {
    public static final V.b_2 primary = new V.b_2(-673073200, SettingsScreenContent.variant0, false);
    public static final V.b_2 secondary = new V.b_2(-1952086668, SettingsScreenContent.variant1, false);
}
