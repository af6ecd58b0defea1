// Glue for the kotlin.coroutines.Continuation stand-ins: one type that is every name the files give a continuation.
package P3;

/**
 * Every continuation name of the files at once, so a continuation made by the stand-ins passes any of
 * their casts.
 */
public interface AnyContinuation extends N3.d_2, N3.Continuation, coroutines.Continuation, coroutine.Continuation,
        continuation.Continuation, continuations.Continuation, continuation.Resumable, continuation.Step,
        async.Completion, suspension.ResumeHandle, suspension.Completion<Object>, app.callbacks.ResumeCallback {
}
