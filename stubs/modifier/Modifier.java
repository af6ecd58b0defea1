// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name modifier.Modifier; called members only.
package modifier;

public class Modifier implements ui.Modifier, ui.ViewModifier, ui.UiModifier, uicore.Modifier {
    public Z.q_2 chain(java.lang.Object a0) { return Z.q_2.keep(a0); }
    public Z.q_2 then(java.lang.Object a0) { return Z.q_2.keep(a0); }
}
