// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name interaction.InteractionTracker (s.j_2 is the same class R8-renamed); called members only.
package interaction;

public class InteractionTracker extends InteractionSource {
}
