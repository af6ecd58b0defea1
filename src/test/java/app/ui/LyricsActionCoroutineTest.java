package app.ui;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import org.junit.Test;

/** The lyrics effect lambda runs its callback once per launch, from kotlinx and from the app's own launch call. */
public class LyricsActionCoroutineTest {
    @Test
    public void eachLaunchRunsTheCallbackOnce() throws Exception {
        int[] calls = {0};
        W3.a_2 callback = () -> {
            calls[0]++;
            return J3.n_2.a;
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            // As a LaunchedEffect starts it: kotlinx launches the lambda as its own suspend block.
            BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) new LyricsActionCoroutine(callback, null));
            // As the app's Java code starts lambdas.
            g4.z_2.t((CoroutineScope) scope, null, null, new LyricsActionCoroutine(callback, null), 3);
            return J3.n_2.a;
        });
        assertEquals(2, calls[0]);
    }
}
