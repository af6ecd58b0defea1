// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name G0.q_2; called members only.
package G0;

public class q_2 {
    public java.lang.Object i() { return null; }
    public java.lang.Object n(java.lang.Object a0, java.lang.Object a1) { return null; }
    public java.lang.Object p(java.lang.Object a0, java.lang.Object a1) { return null; }
    public java.lang.Object q(java.lang.Object a0) { return null; }
}
