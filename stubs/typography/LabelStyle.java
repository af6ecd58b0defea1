// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name typography.LabelStyle; called members only.
package typography;

public class LabelStyle {
}
