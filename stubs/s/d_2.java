// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (R8-renamed s.d_2).
package s;

/** A pointer started hovering a component. */
public class d_2 {
}
