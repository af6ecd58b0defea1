// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (R8-renamed s.h_2).
package s;

/** Ends focus a. */
public class h_2 {
    public final g_2 a;

    public h_2(g_2 focus) {
        this.a = focus;
    }
}
