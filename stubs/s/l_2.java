// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (R8-renamed s.l_2).
package s;

/** A press at a position (a). */
public class l_2 {
    public final long a;

    public l_2(long position) {
        this.a = position;
    }
}
