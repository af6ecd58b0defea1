// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (R8-renamed t.s_2): the constraints are those of a node that is never measured.
package t;

public interface s_2 {
    long b = 0L;
    default float a() { return 0f; }
    default float b() { return 0f; }
}
