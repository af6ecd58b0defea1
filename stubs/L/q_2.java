// Stand-in for a focus or key scope of androidx.compose.ui (R8-renamed L.q_2).
package L;

public class q_2 {
}
