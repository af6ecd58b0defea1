/*
 * Runs one POST to the cloud music API as a two-argument suspend lambda that takes a scope and a
 * continuation. invoke makes a fresh instance bound to the given continuation through create and
 * runs it at once. invokeSuspend hands the stored JSON body and CSRF token to callApi with a fixed
 * host and returns its result directly.
 */
package app.music;

import compose.Function2;
import continuation.Continuation;
import core.Unit;
import coroutines.CoroutineScope;
import suspend.SuspendLambda;

import org.json.JSONObject;

public final class SendRequestLambda extends SuspendLambda implements W3.e_2 {
    public final String csrfToken;
    public final JSONObject data;
    public final CloudMusicApi api;

    public SendRequestLambda(CloudMusicApi cloudMusicApi, Continuation continuation, String str, JSONObject jSONObject) {
        super(2, continuation);
        this.api = cloudMusicApi;
        this.csrfToken = str;
        this.data = jSONObject;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((SendRequestLambda) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Only the api, token and body carry over; the scope argument is not used.
        return new SendRequestLambda(this.api, continuation, this.csrfToken, this.data);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.b_2.M(obj);
        JSONObject body = this.data;
        // No suspension happens in this body, so the value callApi returns is the lambda's result
        // as is.
        return this.api.callApi(body, this.csrfToken, "https://interface3.music.163.com");
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
