// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name platform.ClipboardAccess; called members only.
package platform;

public class ClipboardAccess implements y0.b0_2 {
}
