// Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection (R8-renamed E.s0_2).
package E;

/**
 * A key command's working copy of a text field's value: the selection (f, a packed text range)
 * and the text (g) that the command changes.
 */
public class s0_2 {
    public final M0.z_2 value;
    public final Object offsetMapping;
    public final Object layout;
    public final z0 state;
    public long f;
    public Object g;

    public s0_2(M0.z_2 value, Object offsetMapping, Object layout, z0 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
        this.f = value.b;
        this.g = value.a;
    }
}
