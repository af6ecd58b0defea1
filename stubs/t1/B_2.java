// Stand-in for Media3's MediaItem.ClippingConfiguration.Builder, obfuscated name.
package t1;

public class B_2 {
    /** startPositionUs, endPositionUs */
    public long a;
    public long b = Long.MIN_VALUE;
}
