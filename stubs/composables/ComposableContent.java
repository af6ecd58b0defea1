// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composables.ComposableContent.
package composables;

/** A composable lambda (V.b_2) under the name composables.ComposableContent. */
public class ComposableContent extends composable.ComposableContent {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
