// Stand-in for kotlin.coroutines.Continuation under the name the files use (generic there).
package suspension;

/** kotlin.coroutines.Continuation under another name; P3.AnyContinuation implements it. */
public interface Completion<T> extends kotlin.coroutines.Continuation<T> {
}
