// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name material.ThemeKt; called members only.
package material;

public class ThemeKt {
    /** MaterialTheme(colorScheme, shapes, typography, content): content reads the scheme through LocalColorScheme (K.L_2.a). */
    public static java.lang.Object theme(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, int a5) {
        N.e_2.a(K.L_2.a.a(a0), a3, (runtime.Composer) a4, 0);
        return null;
    }
}
