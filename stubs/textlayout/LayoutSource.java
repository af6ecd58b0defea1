// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name textlayout.LayoutSource; called members only.
package textlayout;

public class LayoutSource {
}
