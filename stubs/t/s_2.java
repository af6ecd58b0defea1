// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (R8-renamed t.s_2): the constraints are the stand-in node's size, 1000 px square at density 1.
package t;

public interface s_2 {
    long b = 0L;
    /** maxHeight, in dp. */
    default float a() { return androidx.compose.ui.input.pointer.TapScope.DEFAULT_SIZE; }
    /** maxWidth, in dp. */
    default float b() { return androidx.compose.ui.input.pointer.TapScope.DEFAULT_SIZE; }
}
