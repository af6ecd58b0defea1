// Stand-in for material3's LocalTypography under the name app.theme.AppColorsLocal.
package app.theme;

/** The composition local holding the ThemeColors; without a provider it gives the defaults. */
public final class AppColorsLocal {
    public static final runtime.LocalKey LOCAL = new runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) ThemeColors::new);
}
