/*
 * Coroutine block that takes a UserSettings value and yields its automaticLyricsEnabled flag.
 * invoke builds a fresh instance through create, which stores the settings in result, then runs
 * invokeSuspend on it straight away with Unit, so the value comes back without suspending.
 */
package app.playlist;

import app.music.UserSettings;

import coroutines.SuspendBlock;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Reads whether automatic lyrics are enabled from the settings
public final class AutoLyricsSelector extends SuspendBlock implements W3.e_2 {
    public Object result;

    public AutoLyricsSelector(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UserSettings settings = (UserSettings) p1;
        return ((AutoLyricsSelector) create((Continuation) p2, settings)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // A new instance per call keeps each call's settings in its own result field.
        AutoLyricsSelector selector = new AutoLyricsSelector(2, completion);
        selector.result = value;
        return selector;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        android.support.v4.media.session.b_2.M(outcome);
        // result must hold the UserSettings stored by create; any other value makes this cast
        // fail.
        return ((UserSettings) this.result).automaticLyricsEnabled;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
