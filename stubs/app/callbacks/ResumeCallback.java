// Stand-in for kotlin.coroutines.Continuation under an invented name.
package app.callbacks;

import kotlin.coroutines.Continuation;

/** A continuation; the app's coroutine bodies hand it on as their completion. */
public interface ResumeCallback extends Continuation<Object> {

    /** Wraps any continuation as a ResumeCallback; one already of this type is returned as is. */
    static ResumeCallback of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof ResumeCallback) {
            return (ResumeCallback) continuation;
        }
        @SuppressWarnings("unchecked")
        final Continuation<Object> target = (Continuation<Object>) continuation;
        return new ResumeCallback() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
