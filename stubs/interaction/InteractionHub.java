// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name interaction.InteractionHub, the base of the interaction sources here (s.j_2 is one); called members only.
package interaction;

public class InteractionHub {
}
