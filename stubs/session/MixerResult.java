// Stand-in for Media3's CacheBitmapLoader wrapper under an invented name.
package session;

public final class MixerResult {
    public final Object delegate;
    public final int cacheSize;
    public final int kind;

    public MixerResult(Object delegate, int cacheSize, int kind) {
        this.delegate = delegate;
        this.cacheSize = cacheSize;
        this.kind = kind;
    }
}
