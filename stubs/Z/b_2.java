// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name Z.b_2; called members only.
package Z;

public class b_2 {
    public static Z.i_2 a = new Z.i_2();
    public static Z.i_2 b = new Z.i_2();
    public static Z.i_2 c = new Z.i_2();
    public static Z.i_2 d = new Z.i_2();
    public static Z.i_2 e = new Z.i_2();
    public static Z.i_2 f = new Z.i_2();
    public static Z.i_2 g = new Z.i_2();
    public static Z.i_2 h = new Z.i_2();
    public static Z.i_2 i = new Z.i_2();
    public static Z.h_2 j = new Z.h_2();
    public static Z.h_2 k = new Z.h_2();
    public static Z.h_2 l = new Z.h_2();
    public static Z.g_2 m = new Z.g_2();
    public static Z.g_2 n = new Z.g_2();
    public static Z.g_2 o = new Z.g_2();
}
