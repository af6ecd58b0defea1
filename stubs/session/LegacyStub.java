// Stand-in for Media3's MediaSessionLegacyStub under an invented name: holds the compat session.
package session;

public final class LegacyStub {
    public final compat.SessionCompat sessionCompat = new compat.SessionCompat();
}
