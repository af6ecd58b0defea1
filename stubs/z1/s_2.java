// Stand-in for Media3's FileDataSource.Factory (R8-renamed z1.s_2): reads cached data from files.
package z1;

/** The factory of the data source that reads the cache's files. */
public final class s_2 {
    public s_2() {
    }
}
