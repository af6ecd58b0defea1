// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name p0.b_2; called members only.
package p0;

public class b_2 {
    public android.view.KeyEvent a;
}
