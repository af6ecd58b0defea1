// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (R8-renamed r0.A_2): the stand-in renderer delivers no pointer events; a test gesture reaches pointer-input blocks through TapScope.
package r0;

public class A_2 {
    public java.lang.Object a(java.lang.Object a0) { return null; }
}
