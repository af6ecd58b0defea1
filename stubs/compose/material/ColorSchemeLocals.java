// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name compose.material.ColorSchemeLocals; called members only.
package compose.material;

public class ColorSchemeLocals {
    /** MaterialTheme's colours as the settings card reads them; nothing provides them, so each read gets a grey secondary text. */
    public static compose.ButtonState localColorScheme = new compose.ButtonState((kotlin.jvm.functions.Function0<Object>) () -> {
        ColorScheme colors = new ColorScheme();
        colors.secondaryTextColor = 0xFF8A8A8EL;
        return colors;
    });
}
