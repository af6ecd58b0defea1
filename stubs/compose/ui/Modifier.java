// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name compose.ui.Modifier; called members only.
package compose.ui;

/** androidx.compose.ui.Modifier (Z.q_2) under this name: it keeps the clickables of the chain it was made from. */
public class Modifier extends Z.q_2 {
    /** The chain modifier holds, under this name. */
    public static Modifier of(Object modifier) {
        if (modifier instanceof Modifier) {
            return (Modifier) modifier;
        }
        Z.q_2 kept = Z.q_2.keep(modifier);
        Modifier copy = new Modifier();
        copy.actions.addAll(kept.actions);
        copy.pointers.addAll(kept.pointers);
        copy.width = kept.width;
        return copy;
    }
}
