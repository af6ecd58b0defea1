// Stand-in for Media3's MediaItem.LiveConfiguration, obfuscated name.
package t1;

public class H {
    public H(G builder) {
    }
}
