// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name e0.s_2; called members only.
package e0;

public class s_2 {
    public boolean m_3;
    public e0.r Q0() { return e0.r.Inactive; }
    public java.lang.Object T0() { return null; }
}
