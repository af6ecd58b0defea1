// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (R8-renamed s.e_2).
package s;

/** Ends hover a. */
public class e_2 {
    public final d_2 a;

    public e_2(d_2 enter) {
        this.a = enter;
    }
}
