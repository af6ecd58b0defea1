// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (R8-renamed s.k_2).
package s;

/** Ends press a without a click. */
public class k_2 {
    public final l_2 a;

    public k_2(l_2 press) {
        this.a = press;
    }
}
