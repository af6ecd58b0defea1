// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the files use; a composable.TrackedLambda (V.b_2).
package lambda;

/**
 * The compose stand-in's composable lambda (composable.TrackedLambda, a V.b_2: it runs its block in a
 * restart group keyed by key) under the names lambdas.ComposableContent, lambdas.ComposableBlock,
 * lambdas.ComposableLambda and lambda.ComposableContent.
 */
public final class ComposableLambdaImpl extends composable.TrackedLambda implements lambdas.ComposableContent,
        lambdas.ComposableBlock, lambdas.ComposableLambda, lambda.ComposableContent {
    public ComposableLambdaImpl(int key, Object block) {
        super(key, block, true);
    }

    /** As built once at class load; tracked tells whether the runtime tracks recompositions of it. */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /**
     * rememberComposableLambda: the lambda remembered at the composer's current slot, pointed at block,
     * or a new one stored there on the first pass.
     */
    public static ComposableLambdaImpl remember(int key, Object block, Object composer) {
        N.r slots = (N.r) composer;
        Object held = slots.L();
        if (held instanceof ComposableLambdaImpl) {
            ((ComposableLambdaImpl) held).update(block);
            return (ComposableLambdaImpl) held;
        }
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(key, block, true);
        slots.e0(lambda);
        return lambda;
    }
}
