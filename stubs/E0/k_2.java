// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (R8-renamed E0.k_2).
package E0;

/** Modifier.semantics: the stand-in renderer keeps no semantics tree, so the chain is unchanged. */
public class k_2 {
    public static Z.q_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return Z.q_2.keep(modifier);
    }
}
