// Stand-in for Media3's MediaCodecInfo, obfuscated name: the platform has no decoders in the stand-in player.
package J1;

import android.content.Context;

/** A codec: name a and MIME type b. */
public class m_2 {
    public final String a;
    public final String b;

    public m_2(String name, String mimeType) {
        this.a = name;
        this.b = mimeType;
    }

    /** isFormatSupported */
    public boolean c(Context context, t1.u_2 format, boolean checkPerformance) {
        return b.equals(format.o);
    }

    /** isSeamlessAdaptationSupported */
    public boolean d(t1.u_2 format) {
        return false;
    }
}
