// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name m.m_2; called members only.
package m;

public class m_2 {
    public java.lang.Object d;
    public java.lang.Object a() { return null; }
    public java.lang.Object c() { return null; }
}
