// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name e0.s_2; called members only.
package e0;

public class s_2 {
    public boolean m_3;
    public boolean Q0() { return false; }
    public java.lang.Object T0() { return null; }
}
