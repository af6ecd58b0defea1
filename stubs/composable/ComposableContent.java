// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableContent.
package composable;

/** A composable lambda (V.b_2) under the name composable.ComposableContent. */
public class ComposableContent extends V.ComposableContent {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
