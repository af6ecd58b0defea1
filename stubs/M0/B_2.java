// Stand-in for a text input service of androidx.compose.ui.text.input (R8-renamed M0.B_2).
package M0;

public class B_2 {
    /** The current input session, if any. */
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();

    /** updateTextLayoutResult: the stand-in has no on-screen keyboard to place, so nothing moves. */
    public void d(Object value, Object offsetMapping, Object layoutResult, Object textLayoutPositioner, Object innerTextFieldBounds, Object decorationBoxBounds) {
    }
}
