/*
 * RemoteEntity that points at a web page by URL. The constructor passes url to X3.j_2.e, equality
 * is decided by X3.j_2.a on the url strings, and the hash is url.hashCode().
 */
package app.music;

import N.StringUtils;

public final class WebLink implements RemoteEntity {
    public final String url;

    public WebLink(String url) {
        X3.j_2.e(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebLink)) {
            return false;
        }
        if (X3.j_2.a(this.url, ((WebLink) other).url)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.k(new StringBuilder("Web(url="), this.url, ")");
    }
}
