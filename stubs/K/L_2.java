// Stand-in for androidx.compose.material3.ColorSchemeKt (R8-renamed K.L_2): LocalColorScheme, K.L_2.a.
package K;

public class L_2 {
    public static runtime.LocalKey a = new runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new material.ColorScheme(material.ColorScheme.baseline(false)));
    public static java.lang.Object d(int a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return null; }
    /**
     * lightColorScheme with the colours given: the four error roles are not among them and take
     * the baseline's, a zero scrim the baseline's black.
     */
    public static java.lang.Object e(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, java.lang.Object a18, java.lang.Object a19, java.lang.Object a20, java.lang.Object a21, java.lang.Object a22, java.lang.Object a23, java.lang.Object a24, java.lang.Object a25, java.lang.Object a26, java.lang.Object a27, java.lang.Object a28, java.lang.Object a29, java.lang.Object a30, java.lang.Object a31, int a32, int a33) {
        Object[] given = {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31};
        long[] roles = material.ColorScheme.baseline(false);
        for (int k = 0; k < given.length; k++) {
            long colour = ((Number) given[k]).longValue();
            // Slots from 22 on skip the four error roles, so slot 22 fills role 26 and slot 24
            // fills role 28, the scrim, which a zero leaves at the baseline's.
            int role = k < 22 ? k : k + 4;
            if (role != 28 || colour != 0L) {
                roles[role] = colour;
            }
        }
        return new material.ColorScheme(roles);
    }
}
