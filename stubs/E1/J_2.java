// Stand-in for Media3's AudioTrack output provider and its builder (AudioTrackAudioOutputProvider.Builder), obfuscated name.
package E1;

import android.content.Context;

public class J_2 implements K_2 {
    public final Context context;

    public J_2(Context context) {
        this.context = context;
    }

    /** build(): the builder is itself the provider. */
    public K_2 a() {
        return this;
    }

    @Override
    public l_2 c(s_2 config) throws q_2 {
        return new I(config);
    }
}
