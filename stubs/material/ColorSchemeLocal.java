// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name material.ColorSchemeLocal; called members only.
package material;

/** MaterialTheme's LocalColorScheme (K.L_2.a) under the names the files read it by. */
public class ColorSchemeLocal {
    public static java.lang.Object $$INSTANCE = K.L_2.a;
    public static runtime.LocalKey LOCAL = K.L_2.a;
    public static runtime.LocalKey LocalColorScheme = K.L_2.a;
    public static runtime.LocalKey a = K.L_2.a;
    public static runtime.LocalKey local = K.L_2.a;
}
