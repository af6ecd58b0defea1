// Stand-in for material3's LocalColorScheme under the name app.theme.ColorSchemeLocal.
package app.theme;

/** The composition local holding the ColorScheme; without a provider it gives the default scheme. */
public final class ColorSchemeLocal {
    public static final runtime.LocalKey LOCAL = new runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) ColorScheme::new);
}
