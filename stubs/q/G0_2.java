// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name q.G0_2; called members only.
package q;

public class G0_2 extends u.y_2 {
}
