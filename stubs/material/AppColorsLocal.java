// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name material.AppColorsLocal; called members only.
package material;

public class AppColorsLocal {
    public static composition.CompositionLocal LOCAL;
    public static java.lang.Object LocalTypography = new Object();
    public static runtime.CompositionLocal a;
    public static runtime.CompositionLocal local;
}
