// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name material.ColorSchemeLocals; called members only.
package material;

public class ColorSchemeLocals {
    public static runtime.CompositionLocal LOCAL_COLOR_SCHEME;
    /** LOCAL_COLOR_SCHEME under another name. */
    public static runtime.CompositionLocal localColorScheme = LOCAL_COLOR_SCHEME;
}
