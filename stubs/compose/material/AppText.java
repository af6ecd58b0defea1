// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name compose.material.AppText; called members only.
package compose.material;

public class AppText {
}
