// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name runtime.ObjectHolder; the files only declare fields of it.
package runtime;

/** A box that a coroutine's captured variable lives in. */
public class ObjectHolder {
}
