// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name draw.ClipModifiers; called members only.
package draw;

public class ClipModifiers {
}
