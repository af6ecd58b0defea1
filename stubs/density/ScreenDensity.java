// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name density.ScreenDensity; called members only.
package density;

public class ScreenDensity {
    public int toDp(int a0) { return 0; }
}
