// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda and friends) under the name the files use.
package lambdas;

/** The builders of ComposableCache under this name, and create. */
public final class ComposableLambdas extends ComposableCache {
    private ComposableLambdas() {
    }

    public static lambda.ComposableLambdaImpl create(int key, Object block, Object composer) {
        return lambda.ComposableLambdaImpl.remember(key, block, composer);
    }
}
