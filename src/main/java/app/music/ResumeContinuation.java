/*
 * Continuation that records the value it is resumed with and then calls ListenTogether.resume
 * again, passing itself.
 */
package app.music;

// Continuation state for ListenTogether.resume.
public final class ResumeContinuation extends P3.c_2 {
    public int label;
    public final ListenTogether owner;
    public Object result;

    public ResumeContinuation(ListenTogether owner,
                               P3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Only the sign bit is set; the low bits of label keep their value.
        label = label | Integer.MIN_VALUE;
        return ListenTogether.resume(owner, null, this);
    }
}
