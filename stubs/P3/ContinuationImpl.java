// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its plain name; a P3.c_2.
package P3;

/** P3.c_2 (with o as invokeSuspend) under the name some files use. */
public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(N3.d_2 completion) {
        super(completion);
    }
}
