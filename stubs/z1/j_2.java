// Stand-in for Media3's CacheBitmapLoader, obfuscated name: wraps another bitmap loader.
package z1;

public class j_2 {
    public final i_2 loader;

    public j_2(i_2 loader) {
        this.loader = loader;
    }
}
