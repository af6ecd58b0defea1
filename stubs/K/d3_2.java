// Stand-in for androidx.compose.material3.TypographyKt (R8-renamed K.d3_2): LocalTypography, K.d3_2.a.
package K;

public class d3_2 {
    public static N.b1_2 a = new N.b1_2((kotlin.jvm.functions.Function0<Object>) K.c3_2::new);
}
