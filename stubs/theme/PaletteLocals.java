// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name theme.PaletteLocals; called members only.
package theme;

public class PaletteLocals {
    public static runtime.LocalKey PALETTE = new runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new theme.Palette());
}
