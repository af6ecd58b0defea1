/*
 * Value record pairing an output device with the audio attributes and mixer attributes applied to
 * it, and the generation current when they were set. Equality covers all four fields, so records
 * from different generations never compare equal.
 */
package app.audio;

import android.media.AudioAttributes;
import android.media.AudioDeviceInfo;
import android.media.AudioMixerAttributes;

public final class OwnedMixer
{
    public final AudioDeviceInfo device;
    public final AudioAttributes attributes;
    public final AudioMixerAttributes mixer;
    public final long generation;
    
    public OwnedMixer(final AudioDeviceInfo device, final AudioAttributes attributes, final AudioMixerAttributes mixer, final long generation) {
        X3.j_2.e((Object)device, "device");
        this.device = device;
        this.attributes = attributes;
        this.mixer = mixer;
        this.generation = generation;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OwnedMixer)) {
            return false;
        }
        final OwnedMixer ownedMixer = (OwnedMixer)o;
        return X3.j_2.a(this.device, ownedMixer.device) && X3.j_2.a(this.attributes, ownedMixer.attributes) && X3.j_2.a(this.mixer, ownedMixer.mixer) && this.generation == ownedMixer.generation;
    }
    
    @Override
    public final int hashCode() {
        // Folds device, attributes, mixer and then generation with multiplier 31. Unlike equals,
        // it calls hashCode on attributes and mixer directly, so both must be non-null to hash.
        return Long.hashCode(this.generation) + (this.mixer.hashCode() + (this.attributes.hashCode() + this.device.hashCode() * 31) * 31) * 31;
    }
    
    @Override
    public final String toString() {
        final AudioDeviceInfo device = this.device;
        final AudioAttributes attributes = this.attributes;
        final long generation = this.generation;
        final StringBuilder sb = new StringBuilder();
        sb.append("OwnedMixer(device=");
        // The casts select append(Object), which prints each platform object through its own
        // toString.
        sb.append((Object)device);
        sb.append(", attributes=");
        sb.append((Object)attributes);
        sb.append(", mixer=");
        sb.append(this.mixer);
        sb.append(", generation=");
        sb.append(generation);
        sb.append(")");
        return sb.toString();
    }
}
