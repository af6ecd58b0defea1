// Stand-in for androidx.compose.material3.TypographyKt (R8-renamed K.d3_2): LocalTypography, K.d3_2.a.
package K;

public class d3_2 {
    public static runtime.LocalKey a = new runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) K.c3_2::new);
}
