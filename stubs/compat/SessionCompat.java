// Stand-in for MediaSessionCompat under an invented name: holds its platform implementation.
package compat;

public final class SessionCompat {
    public final Object delegate = new CompatSession(new Object());
}
