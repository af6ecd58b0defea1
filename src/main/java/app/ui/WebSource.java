/*
 * Value type for a lyric marker that points at a url. equals compares urls through X3.j_2.a, and
 * hashCode and toString use the url alone.
 */
package app.ui;

public final class WebSource implements LyricMarker {
    public final String url;
    
    public WebSource(final String url) {
        X3.j_2.e(url, "url");
        this.url = url;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WebSource)) {
            return false;
        }
        final WebSource webSource = (WebSource)o;
        // Matches hashCode, which also reads only url, so equal instances hash alike.
        return X3.j_2.a(this.url, webSource.url);
    }
    
    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }
    
    @Override
    public final String toString() {
        return N.n_2.k(new StringBuilder("Web(url="), this.url, ")");
    }
}
