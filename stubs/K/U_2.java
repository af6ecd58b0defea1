// Stand-in for androidx.compose.material3.ContentColorKt (R8-renamed K.U_2): LocalContentColor, K.U_2.a.
package K;

public class U_2 {
    /** LocalContentColor: the colour content takes by default; black until provided. */
    public static runtime.LocalKey a = new runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new g0.t_2(g0.M_2.e(0xFF000000L)));
}
