// Stand-in for an androidx.compose.foundation.layout interface (R8-renamed t.i_2).
package t;

public interface i_2 {
}
