// Stand-in for a focus or key value of androidx.compose.ui (R8-renamed L.A_2).
package L;

public class A_2 {
}
