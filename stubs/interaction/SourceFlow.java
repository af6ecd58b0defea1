// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name interaction.SourceFlow; called members only.
package interaction;

public class SourceFlow {
}
