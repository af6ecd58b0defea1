// Stand-in for a layout scope of androidx.compose.foundation.layout (R8-renamed t.P_2).
package t;

public interface P_2 {
}
