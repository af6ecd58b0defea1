// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name Z.b_2; called members only.
package Z;

public class b_2 {
    public static Z.i_2 a = new Z.i_2();
    public static java.lang.Object b = new Object();
    public static java.lang.Object c = new Object();
    public static java.lang.Object d = new Object();
    public static Z.i_2 e = new Z.i_2();
    public static java.lang.Object f = new Object();
    public static Z.i_2 h = new Z.i_2();
    public static java.lang.Object i = new Object();
    public static Z.h_2 j = new Z.h_2();
    public static Z.h_2 k = new Z.h_2();
    public static Z.h_2 l = new Z.h_2();
    public static Z.g_2 m = new Z.g_2();
    public static Z.g_2 n = new Z.g_2();
    public static java.lang.Object o = new Object();
}
