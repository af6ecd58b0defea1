// Stand-in for MediaSessionCompat's platform implementation under an invented name: holds the session token.
package compat;

public class CompatSession {
    public final Object token;

    public CompatSession(Object token) {
        this.token = token;
    }
}
