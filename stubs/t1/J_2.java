// Stand-in for Media3's MediaItem.RequestMetadata, obfuscated name.
package t1;

public class J_2 {
    /** EMPTY */
    public static final J_2 d = new J_2();
}
