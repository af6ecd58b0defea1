// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name e0.e_2 (FocusInvalidationManager); called members only.
package e0;

public class e_2 {
    /** the owner's hook run after a pass */
    public W3.a_2 b = () -> kotlin.Unit.INSTANCE;
    /** focus target nodes */
    public k.E_2 c = new k.E_2();
    /** focus event nodes */
    public k.E_2 d = new k.E_2();
    /** focus properties nodes */
    public k.E_2 e = new k.E_2();
    /** targets whose event nodes were notified */
    public k.E_2 f = new k.E_2();
}
