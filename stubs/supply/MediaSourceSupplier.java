// Stand-in for Media3's DefaultMediaSourceFactory (data source factory + options) under an invented name.
package supply;

public final class MediaSourceSupplier {
    public final Object dataSourceFactory;
    public final session.MediaSourceHolder options;

    public MediaSourceSupplier(Object dataSourceFactory, session.MediaSourceHolder options) {
        this.dataSourceFactory = dataSourceFactory;
        this.options = options;
    }
}
