// Stand-in for Media3's MediaItem (androidx.media3.common), obfuscated name.
package t1;

public class N_2 extends app.player.MediaItem {
    /** mediaId */
    public final String a;
    /** localConfiguration */
    public final I b;
    public final D_2 c;
    /** mediaMetadata */
    public final Q_2 d;
    public final H e;
    public final J_2 f;

    public N_2(String mediaId, D_2 clipping, I localConfiguration, H liveConfiguration, Q_2 mediaMetadata, J_2 requestMetadata) {
        super(mediaId, localConfiguration);
        this.a = mediaId;
        this.b = localConfiguration;
        this.c = clipping;
        this.d = mediaMetadata;
        this.e = liveConfiguration;
        this.f = requestMetadata;
    }
}
