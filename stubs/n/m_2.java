// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name n.m_2; called members only.
package n;

public class m_2 {
    public float b;
}
