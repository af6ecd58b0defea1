// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name v0.M_2; called members only.
package v0;

public class M_2 {
    public v0.a0_2 v(java.lang.Object a0) { return new v0.a0_2(); }
}
