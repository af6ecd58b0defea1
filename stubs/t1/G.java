// Stand-in for Media3's MediaItem.LiveConfiguration.Builder, obfuscated name.
package t1;

public class G {
}
