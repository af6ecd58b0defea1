// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name material.LocalColorScheme; called members only.
package material;

public class LocalColorScheme {
    /** MaterialTheme's LocalColorScheme, K.L_2.a. */
    public static runtime.LocalKey local = K.L_2.a;
}
