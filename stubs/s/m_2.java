// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (R8-renamed s.m_2).
package s;

/** Ends press a with a click. */
public class m_2 {
    public final l_2 a;

    public m_2(l_2 press) {
        this.a = press;
    }
}
