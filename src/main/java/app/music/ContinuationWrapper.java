/*
 * Holds the resume state for the suspending LyricsFetcher.fetchMetingLyrics call, so that when the
 * awaited work finishes the fetch can carry on where it paused.
 */
package app.music;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
	public final LyricsFetcher function;
	public Object result;
	public int state;
	public LyricsFetcher delegate;

	public ContinuationWrapper(LyricsFetcher function, Continuation continuation) {
		super(continuation);
	   this.function = function;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
	   this.result = obj;
	   // Setting the sign bit marks state as a resume before fetchMetingLyrics is re-entered with
	   // this object.
	   this.state |= Integer.MIN_VALUE;
	   return this.function.fetchMetingLyrics(null, null, this);
	}
}
