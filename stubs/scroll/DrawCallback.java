// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name scroll.DrawCallback; called members only.
package scroll;

public class DrawCallback extends u.y_2 {
}
