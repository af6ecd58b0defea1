// Stand-in for a Media3 media-source factory option holder under an invented name.
package session;

public final class MediaSourceHolder {
    public final int kind;

    public MediaSourceHolder(int kind) {
        this.kind = kind;
    }
}
