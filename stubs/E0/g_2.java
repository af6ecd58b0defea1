// Stand-in for androidx.compose.ui.semantics.Role (R8-renamed E0.g_2).
package E0;

/** A role by its number (0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab, ...). */
public class g_2 extends semantics.Role {
    public final int value;

    public g_2(int value) {
        super(value);
        this.value = value;
    }
}
