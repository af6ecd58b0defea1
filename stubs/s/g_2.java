// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (R8-renamed s.g_2).
package s;

/** A component gained focus. */
public class g_2 {
}
