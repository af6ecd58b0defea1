// Stand-in for Media3's CueEncoder (androidx.media3.extractor.text), obfuscated name.
package m1;

import android.os.Bundle;
import android.os.Parcel;
import java.util.ArrayList;
import java.util.List;

/**
 * The subtitle parser factory, with the cue encoder merged in: no subtitle format is supported by
 * the stand-in player; cues and their duration encode into a parcelled bundle.
 */
public class f_2 {
    /** supportsFormat */
    public boolean e(t1.u_2 format) {
        return false;
    }

    /** create: no parser exists for any format. */
    public Object b(t1.u_2 format) {
        throw new IllegalArgumentException("Unsupported subtitle format: " + format.o);
    }

    /** encode(cues, durationUs) */
    public static byte[] j(Object cues, Object durationUs) {
        Bundle bundle = new Bundle();
        ArrayList<String> texts = new ArrayList<>();
        for (Object cue : (List) cues) {
            texts.add(String.valueOf(cue));
        }
        bundle.putStringArrayList("c", texts);
        bundle.putLong("d", ((Number) durationUs).longValue());
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeBundle(bundle);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }
}
