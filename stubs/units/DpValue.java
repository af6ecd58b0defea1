// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name units.DpValue; called members only.
package units;

public class DpValue extends S0.e_2 {
    public DpValue() {}
    public DpValue(float a0) {
        this.a = a0;
    }
}
