// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8-renamed t.d0_2).
package t;

public interface d0_2 {
    default float a() { return 0f; }
}
