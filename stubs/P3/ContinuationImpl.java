// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its plain name; a P3.c_2.
package P3;

/** P3.c_2 under the name some files use; its subclasses write invokeSuspend either as o or by its own name. */
public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(N3.d_2 completion) {
        super(completion);
    }
}
