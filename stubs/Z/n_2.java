// Stand-in for androidx.compose.ui.Modifier.Companion (R8-renamed Z.n_2): the empty modifier, Z.n_2.a.
package Z;

public class n_2 extends Z.q_2 {
    public static Z.n_2 a = new Z.n_2();
}
