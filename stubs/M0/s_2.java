// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name M0.s_2; called members only.
package M0;

public class s_2 {
    public int e(int a0) { return 0; }
}
