// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name compose.material.TypographyLocals; called members only.
package compose.material;

public class TypographyLocals {
    /** MaterialTheme's typography as the settings card reads it; nothing provides it, so each read gets the plain styles. */
    public static compose.ButtonState localTypography = new compose.ButtonState((kotlin.jvm.functions.Function0<Object>) () -> {
        ThemeColors styles = new ThemeColors();
        styles.titleStyle = new compose.text.TextStyle();
        styles.bodyStyle = new compose.text.TextStyle();
        return styles;
    });
}
