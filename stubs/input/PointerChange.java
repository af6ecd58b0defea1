// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name input.PointerChange: one move of a test's drag (M2.m_2.j makes it).
package input;

public class PointerChange {
    /** Where the pointer is: an Offset packed in a Long. */
    public java.lang.Object position;
    public java.lang.Object uptimeMillis;
    public boolean consumed;

    public java.lang.Object consume() {
        consumed = true;
        return null;
    }
}
