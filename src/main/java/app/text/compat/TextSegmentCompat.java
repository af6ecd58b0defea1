/*
 * Gathers static forwarders for newer platform APIs. They cover grapheme cluster segment finding
 * and a cast to SegmentFinder, plus audio helpers that clear preferred mixer attributes and set an
 * AudioTrack builder's context.
 */
package app.text.compat;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;

import segment.SegmentBounds;

public abstract class TextSegmentCompat {

    public static GraphemeClusterSegmentFinder createGraphemeSegmentFinder(CharSequence charSequence,
                                                                           SegmentBounds segmentBounds) {
        return new GraphemeClusterSegmentFinder(charSequence, segmentBounds);
    }

    public static SegmentFinder toSegmentFinder(Object obj) {
        // An object of any other type throws ClassCastException; null passes through unchanged.
        return (SegmentFinder) obj;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void noOp() {
    }

    public static void clearMixerAttributes(AudioManager audioManager,
                                            AudioAttributes audioAttributes,
                                            AudioDeviceInfo audioDeviceInfo) {
        audioManager.clearPreferredMixerAttributes(audioAttributes, audioDeviceInfo);
    }

    public static void setAudioTrackContext(AudioTrack.Builder builder, Context context) {
        builder.setContext(context);
    }
}
