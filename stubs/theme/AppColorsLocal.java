// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name theme.AppColorsLocal; called members only.
package theme;

public class AppColorsLocal {
    public static runtime.LocalKey LOCAL = new runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) () -> null);
}
