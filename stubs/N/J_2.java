// Stand-in for androidx.compose.runtime.DisposableEffectResult (R8-renamed N.J_2).
package N;

/** What a DisposableEffect body gives back: a() runs when the effect leaves or restarts. */
public interface J_2 {
    void a();
}
