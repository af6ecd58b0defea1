// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8-renamed E0.j_2).
package E0;

/** The properties a semantics block sets, by name. */
public class j_2 extends semantics.SemanticsConfiguration {
    public void set(String key, Object value) {
        values.put(key, value);
    }
}
