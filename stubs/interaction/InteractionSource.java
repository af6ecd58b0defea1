// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name interaction.InteractionSource; called members only.
package interaction;

public class InteractionSource extends SourceFlow {
}
