// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name input.PointerInputModifiers; called members only.
package input;

public class PointerInputModifiers {
    /** Modifier.pointerInput(key, block): the chain keeps the block (see Z.q_2.withPointer). */
    public static ui.Modifier pointerInput(ui.Modifier a0, java.lang.Object a1, java.lang.Object a2) {
        return Z.q_2.withPointer(a0, a2);
    }
}
