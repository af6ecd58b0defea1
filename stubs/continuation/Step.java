// Stand-in for kotlin.coroutines.Continuation under the name the files use; an N3.d_2.
package continuation;

/** N3.d_2 under another name; P3.AnyContinuation implements every such name. */
public interface Step extends N3.d_2 {
}
