// Stand-in for androidx.compose.runtime.RememberObserver.
package N;

/** A remembered value told when it enters composition and when it leaves it. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
