/*
 * Pairs a JSON `comm` object with an `expiresAt` timestamp, with value equality and a string form.
 */
package app.music;

import org.json.JSONObject;

public final class QqSession {
    public final JSONObject comm;
    public final long expiresAt;

    public QqSession(JSONObject jSONObject, long j) {
        this.comm = jSONObject;
        this.expiresAt = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QqSession)) {
            return false;
        }
        QqSession qqSession = (QqSession) obj;
        // org.json's `JSONObject` does not override `equals`, so two sessions compare equal only
        // when they share the same `comm` instance and the same expiry.
        return runtime.Checks.areEqual(this.comm, qqSession.comm) && this.expiresAt == qqSession.expiresAt;
    }

    public final int hashCode() {
        // Calls `comm.hashCode()` directly, so a null `comm` throws here.
        int hash = this.comm.hashCode() * 31;
        return Long.hashCode(this.expiresAt) + hash;
    }

    public final String toString() {
        return "QqSession(comm=" + this.comm + ", expiresAt=" + this.expiresAt + ")";
    }
}
