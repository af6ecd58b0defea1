// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name material.ColorSchemeLocal; called members only.
package material;

public class ColorSchemeLocal {
    public static java.lang.Object $$INSTANCE = new runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new material.ColorScheme());
    public static runtime.LocalKey LOCAL = new runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new material.ColorScheme());
    public static runtime.LocalKey LocalColorScheme = new runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new material.ColorScheme());
    public static runtime.LocalKey a = new runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new material.ColorScheme());
    public static runtime.LocalKey local = new runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new material.ColorScheme());
}
