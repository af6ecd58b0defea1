// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name g0.Brush; called members only.
package g0;

public class Brush {
}
