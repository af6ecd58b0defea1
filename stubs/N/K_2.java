// Stand-in for androidx.compose.runtime.DisposableEffectScope (R8-renamed N.K_2).
package N;

/** The receiver of a DisposableEffect body. */
public class K_2 {
}
