// Stand-in for Media3's audio attributes (androidx.media3.common.AudioAttributes) under an invented name.
package media;

import android.media.AudioAttributes;

public class SoundAttributes {
    public final int contentType;
    public final int flags;
    public final int usage;
    public final int allowedCapturePolicy;
    public final int spatializationBehavior;

    public SoundAttributes(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior, boolean unusedA, boolean unusedB) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
        this.allowedCapturePolicy = allowedCapturePolicy;
        this.spatializationBehavior = spatializationBehavior;
    }

    /** getPlatformAudioAttributes */
    public AudioAttributes c() {
        // Unlike Media3, capture policy and spatialization behavior never reach the platform
        // attributes.
        return new AudioAttributes.Builder().setContentType(this.contentType).setFlags(this.flags).setUsage(this.usage).build();
    }
}
