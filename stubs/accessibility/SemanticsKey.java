// Stand-in for Compose's SemanticsPropertyKey (androidx.compose.ui.semantics) under an invented name.
package accessibility;

/** One semantics property; setValue records the value in the receiver. */
public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public void setValue(SemanticsConfig receiver, Object value) {
        receiver.values.put(name, value);
    }
}
