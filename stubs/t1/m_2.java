// Stand-in for Media3's DeviceInfo (androidx.media3.common), obfuscated name.
package t1;

/** Playback type (0 local, 1 remote) and the device volume range. */
public class m_2 {
    public static final m_2 UNKNOWN = new m_2(0, 0, 0);

    public final int a;
    public final int b;
    public final int c;

    public m_2(int playbackType, int minVolume, int maxVolume) {
        this.a = playbackType;
        this.b = minVolume;
        this.c = maxVolume;
    }
}
