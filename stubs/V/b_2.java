// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8-renamed V.b_2).
package V;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * A composable lambda: calling it with the composer (second to last) and the change flags (last)
 * runs its block inside a restart group keyed by key, so what the block remembers keeps its place.
 */
public class b_2 implements W3.e_2, W3.f_2, W3.g_2, W3.h_2, composable.ComposableBlock,
        lambdas.ComposableLambda, lambdas.ComposableContent, lambdas.ComposableBlock, lambda.ComposableContent,
        app.compose.ComposableContent {
    public final int key;
    public final boolean tracked;
    private Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Whether the block takes a receiver (a menu's column scope) before the composer. */
    public boolean takesReceiver() {
        return block instanceof Function3;
    }

    /** Points the lambda at a new block (rememberComposableLambda on a later pass). */
    public void update(Object block) {
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object j(Object composer, Object changed) {
        ((N.r) composer).W(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        ((N.r) composer).t();
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object b(Object p1, Object composer, Object changed) {
        ((N.r) composer).W(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
        ((N.r) composer).t();
        return result;
    }

    @Override
    public Object call(Object p1, Object composer, Object changed) {
        return b(p1, composer, changed);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object c(Object p1, Object p2, Object composer, Object changed) {
        ((N.r) composer).W(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
        ((N.r) composer).t();
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object k(Object p1, Object p2, Object p3, Object composer, Object changed) {
        ((N.r) composer).W(key);
        Object result = ((Function5<Object, Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, p3, composer, changed);
        ((N.r) composer).t();
        return result;
    }

    /** The block this lambda runs (the UI stand-ins read its arity). */
    public Object block() {
        return block;
    }
}
