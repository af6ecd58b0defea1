// Stand-in for Media3's DataSourceBitmapLoader under an invented name.
package source;

public final class MediaSessionBuilderWrapper {
    public final MediaSessionBuilder builder;

    public MediaSessionBuilderWrapper(MediaSessionBuilder builder) {
        this.builder = builder;
    }
}
