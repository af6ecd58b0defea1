/*
 * Holds the resume fields for AppleMusicClient.pickBestSong: the client, three strings and a long,
 * plus result and label. o records the result, sets the top bit of label, and calls pickBestSong
 * again with null and zero arguments and itself.
 */
package app.music;

public final class TokenContinuation extends P3.c_2 {
    public AppleMusicClient L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public long J$0;
    public Object result;
    public int label;
    public final AppleMusicClient this$0;

    public TokenContinuation(AppleMusicClient appleMusicClient, P3.c_2 continuation) {
        super(continuation);
        this.this$0 = appleMusicClient;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.pickBestSong(null, null, null, 0L, this);
    }
}
