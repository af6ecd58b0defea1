// Stand-in for Media3's MediaCodecUtil, obfuscated name.
package J1;

/** Codec helpers; no alternative MIME types are known here. */
public final class t_2 {
    private t_2() {
    }

    /** getAlternativeCodecMimeType */
    public static String c(t1.u_2 format) {
        return null;
    }
}
