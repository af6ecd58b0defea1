// Stand-in for Media3's DefaultHttpDataSource.Factory (R8-renamed p2.e_2): the HTTP settings segments are fetched with.
package p2;

/** HTTP data source settings: a connect and read timeout, cross-protocol redirects and a user agent. */
public final class e_2 {
    /** Connect timeout in ms. */
    public int a = 8000;
    /** Read timeout in ms. */
    public int b = 8000;
    /** Whether redirects between http and https are followed. */
    public boolean c;
    /** The User-Agent header. */
    public String e;

    public e_2(int unused) {
    }
}
