// Stand-in for Media3's MediaItem.DrmConfiguration.Builder, obfuscated name.
package t1;

public class E_2 {
    /** scheme (a UUID), license uri */
    public Object d;
    public Object e;
}
