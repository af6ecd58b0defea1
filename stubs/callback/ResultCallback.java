// Stand-in for kotlin.jvm.functions.Function1 under the name callback.ResultCallback: the consumer of the edit commands a handwriting gesture makes.
package callback;

/** A function of one argument, as compose.Callback is. */
public interface ResultCallback<P1, R> extends compose.Callback<P1, R> {
}
