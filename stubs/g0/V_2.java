// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name g0.V_2; called members only.
package g0;

public class V_2 {
    public V_2() {}
    public V_2(long a0) {}
}
