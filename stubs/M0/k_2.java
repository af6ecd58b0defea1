// Stand-in for Media3's DeviceInfo.Builder (androidx.media3.common), obfuscated name.
package M0;

/** Builds a DeviceInfo: playback type from the constructor, volume range c..d. */
public class k_2 {
    public final int a;
    public int c;
    public int d;

    public k_2(int playbackType) {
        this.a = playbackType;
    }

    public t1.m_2 b() {
        return new t1.m_2(a, c, d);
    }
}
