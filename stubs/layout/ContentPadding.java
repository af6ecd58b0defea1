// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.ContentPadding; called members only.
package layout;

public interface ContentPadding {
}
