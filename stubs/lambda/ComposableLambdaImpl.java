// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda that runs its block.
package lambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Wraps the block a composable lambda was built from (keyed as in the source) and runs it with the
 * same arguments; the stand-in composer never skips, so the block runs on every composition.
 */
public final class ComposableLambdaImpl implements lambdas.ComposableContent, lambdas.ComposableBlock,
        lambdas.ComposableLambda, lambda.ComposableContent {
    public final int key;
    public final Object block;

    public ComposableLambdaImpl(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** As built once at class load; tracked tells whether the runtime tracks recompositions of it. */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this(key, block);
    }

    @Override
    public Object j(Object p1, Object p2) {
        return ((Function2) block).invoke(p1, p2);
    }

    @Override
    public Object b(Object p1, Object p2, Object p3) {
        return ((Function3) block).invoke(p1, p2, p3);
    }

    @Override
    public Object c(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) block).invoke(p1, p2, p3, p4);
    }
}
