// Stand-in for androidx.compose.foundation.text.TextDragObserver's press phases, under the name app.flow.LoopOwner.
package app.flow;

/** Told when a pointer goes down and when it is released. */
public interface LoopOwner {
    void onDown();

    void onUp();
}
