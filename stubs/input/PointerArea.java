// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name input.PointerArea; called members only.
package input;

public class PointerArea {
}
