// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name theme.AppColorsLocal; called members only.
package theme;

public class AppColorsLocal {
    public static java.lang.Object LOCAL = new N.b1_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
