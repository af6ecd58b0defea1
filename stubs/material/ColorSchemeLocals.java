// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name material.ColorSchemeLocals; called members only.
package material;

public class ColorSchemeLocals {
    /** LocalColorScheme: nothing provides it here, so it reads its default scheme, as LocalColorScheme.local does. */
    public static runtime.CompositionLocal LOCAL_COLOR_SCHEME = new runtime.CompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> new material.ColorScheme());
    /** LOCAL_COLOR_SCHEME under another name. */
    public static runtime.CompositionLocal localColorScheme = LOCAL_COLOR_SCHEME;
}
