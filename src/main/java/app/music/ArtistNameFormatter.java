package app.music;

import org.json.JSONObject;

/**
 * The text one item gives when a list of them is joined: variant 11 a cloud music artist and 13 a
 * QQ Music singer (their "name"), 2 a word of a word-timed (YRC) line, the text after its
 * "(start,duration,0)" timing.
 */
public final class ArtistNameFormatter implements W3.c_2 {
    public final int variant;

    public ArtistNameFormatter(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a(Object obj) {
        switch (variant) {
            case 2:
                return (String) ((f4.d_2) obj).a().get(3);
            default:
                return ((JSONObject) obj).optString("name");
        }
    }
}
