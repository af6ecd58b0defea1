// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name app.compose.ComposableContent.
package app.compose;

/** A composable lambda (V.b_2 is one), under the name some screens cast to. */
public interface ComposableContent extends W3.e_2, W3.f_2, W3.g_2 {
}
