/*
 * Fetches a remote version manifest and turns it into a ReleaseNote when the manifest advertises a
 * version newer than the one built in. All the work happens in o, reached either through invoke,
 * which uses l to bind a fresh instance to the caller's continuation, or through check, which runs
 * a fresh instance with no continuation. o builds the request from a system property, reads the
 * JSON body, decides whether the version is newer, and shapes the notes, page link and package
 * link. An unsuccessful response, an empty body, a missing version name or a version that is not
 * newer all return null, while thrown failures propagate after the response is closed.
 */
package app.music;

import M0.CloseableKt;
import N3.Continuation;
import P3.SuspendLambda;
import W3.Function2;
import X3.Intrinsics;
import g4.CoroutineScope;
import org.json.JSONObject;

public final class UpdateChecker extends SuspendLambda implements Function2 {
    public final HttpClientHolder clientHolder;

    public UpdateChecker(HttpClientHolder httpClientHolder, Continuation continuation) {
        super(2, continuation);
        this.clientHolder = httpClientHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A fresh instance per call keeps runs apart; the CoroutineScope argument is not otherwise
        // used, and o is started with Unit.
        return ((UpdateChecker) l((Continuation) obj2, coroutineScope)).o(J3.Unit.a);
    }

    /** Fetches the version JSON on the calling thread; the update check runs it on the IO dispatcher. */
    public final ReleaseNote check() {
        return (ReleaseNote) new UpdateChecker(this.clientHolder, null).o(J3.Unit.a);
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new UpdateChecker(this.clientHolder, continuation);
    }

    @Override
    public final Object o(Object obj) {
        try {
            android.support.v4.media.session.b_2.M(obj);
            G0.q_2 requestBuilder = new G0.q_2();
            // The base comes from the system property base.updates.example, with a built-in
            // default when the property is unset, and /app/version.json is appended to it.
            requestBuilder.q(System.getProperty("base.updates.example", "https://updates.example") + "/app/version.json");
            requestBuilder.n("Accept", "application/json");
            requestBuilder.n("User-Agent", "Cloudy/1.0.3");
            requestBuilder.n("Cache-Control", "no-cache");
            A0.b_2 requestI = requestBuilder.i();
            p4.u_2 responseE = this.clientHolder.httpClient.b(requestI).e();
            Throwable failure = null;
            try {
                // A response for which responseE.b() is false yields null rather than an
                // exception, and the finally block still runs for it.
                if (!responseE.b()) {
                    return null;
                }
                p4.v_2 responseBody = responseE.g;
                String strE = responseBody != null ? responseBody.e() : null;
                // A missing body becomes the empty string, so the single f4.j_2.t0 test covers
                // both cases.
                if (strE == null) {
                    strE = "";
                }
                if (f4.j_2.t0(strE)) {
                    return null;
                }
                // Malformed JSON throws org.json's JSONException from this constructor; the
                // failure reaches sneakyThrow after the finally block has run.
                JSONObject jSONObject = new JSONObject(strE);
                String strOptString = jSONObject.optString("versionName");
                Intrinsics.d(strOptString, "optString(...)");
                // optString gives "" for a missing key; the name is run through f4.j_2.B0 with "v"
                // and then with "V" before R0, and a result that t0 accepts ends the check with
                // null.
                String string = f4.j_2.R0(f4.j_2.B0(f4.j_2.B0(strOptString, "v"), "V")).toString();
                if (f4.j_2.t0(string)) {
                    return null;
                }
                int iOptInt = jSONObject.optInt("versionCode", 0);
                // A positive versionCode is compared with 203, otherwise the version name is compared
                boolean isNewer = iOptInt > 0 ? iOptInt > 203 : K3.D_2.K(string);
                // For example, versionCode 205 counts as newer and 203 does not; when the key is
                // absent, optInt gives 0 and K3.D_2.K judges the version name instead.
                if (!isNewer) {
                    return null;
                }
                String strOptString2 = jSONObject.optString("notes");
                Intrinsics.d(strOptString2, "optString(...)");
                e4.c_2 sequenceF = e4.k_2.F(f4.j_2.w0(strOptString2), new ResultMapper(16));
                ResultMapper resultMapper = new ResultMapper(17);
                // The notes pass through f4.j_2.w0, a ResultMapper(16) step and a ResultMapper(17)
                // step, and are then joined with "\n" and run through R0.
                String string2 = f4.j_2.R0(e4.k_2.E(new e4.h_2(sequenceF, true, resultMapper), "\n", null, 62)).toString();
                String strOptString3 = jSONObject.optString("pageUrl");
                // A pageUrl that t0 accepts, including the "" that optString returns for a missing
                // key, is replaced by a fixed update page.
                String str = f4.j_2.t0(strOptString3) ? "https://updates.example/app/index.html" : strOptString3;
                String strOptString4 = jSONObject.optString("apkUrl");
                Intrinsics.d(strOptString4, "optString(...)");
                String string3 = f4.j_2.R0(strOptString4).toString();
                // apkUrl is kept only when f4.q_2.U, called with ".apk" and true, holds for it;
                // otherwise the note carries null in its place.
                ReleaseNote releaseNote = new ReleaseNote(string, string2, str, !f4.q_2.U(string3, ".apk", true) ? null : string3);
                return releaseNote;
            } catch (Throwable th) {
                failure = th;
                throw th;
            } finally {
                // CloseableKt.e receives the response and any caught failure on every path,
                // including the early null returns.
                CloseableKt.e(responseE, failure);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally; the throw at the call site only satisfies the compiler, and T is
        // inferred as RuntimeException there, so no throws clause is needed.
        throw (T) thrown;
    }
}
