// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name m.J_2; called members only.
package m;

public class J_2 {
    public m.J_2 a(java.lang.Object a0) { return new m.J_2(); }
}
