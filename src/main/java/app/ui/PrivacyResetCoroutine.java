package app.ui;

import app.music.CloudMusicApi;
import coroutine.Continuation;
import java.text.SimpleDateFormat;
import lang.Unit;
import runtime.MutableState;
import scope.CoroutineScope;
import suspend.SuspendLambda;

/**
 * The share sheet's effect, keyed on the song's cloud id: once the id is known, the account is
 * signed in and nothing is being sent, the sheet's mode becomes FRIENDS (its first tab).
 */
public final class PrivacyResetCoroutine extends SuspendLambda implements W3.e_2 {
    public final CloudMusicApi $host;
    public final MutableState $expiresAt;
    public final MutableState $loading;
    public final MutableState $privacy;

    public PrivacyResetCoroutine(CloudMusicApi host, MutableState expiresAt, MutableState loading, MutableState privacy, Continuation continuation) {
        super(2, continuation);
        this.$host = host;
        this.$expiresAt = expiresAt;
        this.$loading = loading;
        this.$privacy = privacy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        PrivacyResetCoroutine coroutine = (PrivacyResetCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends, so the work completes inside this call and Unit is
        // returned directly.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PrivacyResetCoroutine(this.$host, this.$expiresAt, this.$loading, this.$privacy, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.b_2.M(obj);
        SimpleDateFormat simpleDateFormat = DurationView.dateFormat;
        // If any condition fails, for example the song id is still null, the mode is left
        // unchanged.
        if (((Long) this.$expiresAt.getValue()) != null && this.$host.isLoggedIn() && !((Boolean) this.$loading.getValue()).booleanValue()) {
            this.$privacy.setValue(ShareMode.FRIENDS);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
