// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name paint.BrushState; called members only.
package paint;

public class BrushState extends j0.c_2 {
}
