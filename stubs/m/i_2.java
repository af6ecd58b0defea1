// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name m.i_2; called members only.
package m;

public class i_2 implements m.s_2 {
    public java.lang.Object a;
}
