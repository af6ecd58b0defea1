// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name material.ColorSchemeLocal; called members only.
package material;

public class ColorSchemeLocal {
    public static java.lang.Object $$INSTANCE = new Object();
    public static runtime.CompositionLocal LOCAL = new runtime.CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new material.ColorScheme());
    public static java.lang.Object LocalColorScheme = new N.b1_2((kotlin.jvm.functions.Function0<Object>) () -> new material.ColorScheme());
    public static runtime.CompositionLocal a = new runtime.CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new material.ColorScheme());
    public static runtime.CompositionLocal local = new runtime.CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new material.ColorScheme());
}
