// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name material.ColorSchemeLocal; called members only.
package material;

public class ColorSchemeLocal {
    public static runtime.CompositionLocal LOCAL;
    public static java.lang.Object LocalColorScheme = new Object();
    public static runtime.CompositionLocal a;
    public static runtime.CompositionLocal local;
}
