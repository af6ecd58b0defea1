// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name n.A0_2; called members only.
package n;

public class A0_2 {
    public static f0.d_2 a = new f0.d_2();
}
