// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (R8-renamed r0.h_2): a holds its changes.
package r0;

public class h_2 {
    public java.util.List a = new java.util.ArrayList<>();
}
