// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (R8-renamed r0.i_2).
package r0;

public class i_2 {
    public static r0.i_2 Final = new r0.i_2();
    public static r0.i_2 Initial = new r0.i_2();
    public static r0.i_2 Main = new r0.i_2();
}
