// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name material.AppColorsLocal; called members only.
package material;

public class AppColorsLocal {
    public static runtime.LocalKey LOCAL = new runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new material.ThemeColors());
    public static runtime.LocalKey LocalTypography = new runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new material.ThemeColors());
    public static runtime.LocalKey a = new runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new material.ThemeColors());
    public static runtime.LocalKey local = new runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new material.ThemeColors());
    /** The same local under the name the settings' dialog texts read it by. */
    public static java.lang.Object $$INSTANCE = LOCAL;
}
