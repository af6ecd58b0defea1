// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name interaction.InteractionTracker; called members only.
package interaction;

public class InteractionTracker {
}
