// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (R8-renamed E0.k_2).
package E0;

/**
 * Modifier.semantics: the stand-in renderer keeps no semantics tree; the properties block runs, and
 * its content description names the node, as a reader finds it, where the chain has no label yet.
 */
public class k_2 {
    public static Z.q_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        j_2 receiver = new j_2();
        runtime.Composer.call1(properties, receiver);
        Object description = receiver.values.get("contentDescription");
        Z.q_2 chained = Z.q_2.keep(modifier).j(null);
        if (chained.label == null && description instanceof String) {
            chained.label = (String) description;
        }
        return chained;
    }
}
