// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.TrackedLambda.
package composable;

/** A composable lambda (V.b_2) under the name composable.TrackedLambda; what rememberComposableLambda makes. */
public class TrackedLambda extends composables.ComposableContent {
    public TrackedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
