// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name material.LocalColorScheme; called members only.
package material;

public class LocalColorScheme {
    public static runtime.LocalKey local = new runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new material.ColorScheme());
}
