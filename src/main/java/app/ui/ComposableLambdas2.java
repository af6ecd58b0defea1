/*
 * Holds three shared V.b_2 wrappers, each built from its own fixed integer key, one
 * SettingsScreenContent variant and a false flag.
 */
package app.ui;

public abstract class ComposableLambdas2 {
    public static final V.b_2 variant5Content = new V.b_2(2063863350, SettingsScreenContent.variant5, false);
    public static final V.b_2 variant6Content = new V.b_2(782904099, SettingsScreenContent.variant6, false);
    public static final V.b_2 variant7Content = new V.b_2(1913328695, SettingsScreenContent.variant7, false);
}
