// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name interaction.InteractionHub; called members only.
package interaction;

public class InteractionHub {
}
