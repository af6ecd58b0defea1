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
        if (mediaMetadata != null) {
            // One item, one metadata: readers under Media3's own name see the same fields.
            this.mediaMetadata = new androidx.media3.common.MediaMetadata.Builder().setTitle(mediaMetadata.a).setArtist(mediaMetadata.b)
                    .setArtworkUri(mediaMetadata.n).setDurationMs(mediaMetadata.durationMs).setExtras(mediaMetadata.J).build();
        }
        this.e = liveConfiguration;
        this.f = requestMetadata;
    }

    /** buildUpon */
    public A_2 a() {
        return new A_2(this);
    }

    /** fromUri: an item that plays the given address. */
    public static N_2 c(String uri) {
        I configuration = new I(android.net.Uri.parse(uri), null, null, null, null, null, null, 0L);
        return new N_2("", null, configuration, null, null, null);
    }
}
