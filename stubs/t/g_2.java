// Stand-in for an androidx.compose.foundation.layout interface (R8-renamed t.g_2).
package t;

public interface g_2 {
}
