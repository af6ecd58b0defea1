// Stand-in for androidx.compose.material3.tokens.TypographyTokens (R8-renamed M.s_2): the text styles of the type scale.
package M;

/** The type scale's text styles: body a-c, display d-f, headline g-i, label j-l, title m-o. */
public class s_2 {
    public static final G0.L_2 a = new G0.L_2();
    public static final G0.L_2 b = new G0.L_2();
    public static final G0.L_2 c = new G0.L_2();
    public static final G0.L_2 d = new G0.L_2();
    public static final G0.L_2 e = new G0.L_2();
    public static final G0.L_2 f = new G0.L_2();
    public static final G0.L_2 g = new G0.L_2();
    public static final G0.L_2 h = new G0.L_2();
    public static final G0.L_2 i = new G0.L_2();
    public static final G0.L_2 j = new G0.L_2();
    public static final G0.L_2 k = new G0.L_2();
    public static final G0.L_2 l = new G0.L_2();
    public static final G0.L_2 m = new G0.L_2();
    public static final G0.L_2 n = new G0.L_2();
    public static final G0.L_2 o = new G0.L_2();
}
