/*
 * Immutable record of one stream's format: a media id and MIME string plus sample rate, channel
 * count, bit depth and bitrate. Two instances are equal only when all six fields match, and
 * hashCode folds the same six fields, so equal instances always hash alike.
 */
package app.audio;

public final class AudioFormatInfo
{
    public final String mediaId;
    public final String mime;
    public final int sampleRate;
    public final int channels;
    public final int bitsPerSample;
    public final int bitrate;
    
    public AudioFormatInfo(final String mediaId, final String mime, final int sampleRate, final int channels, final int bitsPerSample, final int bitrate) {
        this.mediaId = mediaId;
        this.mime = mime;
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.bitsPerSample = bitsPerSample;
        this.bitrate = bitrate;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AudioFormatInfo)) {
            return false;
        }
        final AudioFormatInfo audioFormatInfo = (AudioFormatInfo)o;
        // The two strings go through X3.j_2.a and the four ints through ==. Because the class is
        // final, the instanceof check cannot admit a subclass with a different notion of equality.
        return X3.j_2.a(this.mediaId, audioFormatInfo.mediaId) && X3.j_2.a(this.mime, audioFormatInfo.mime) && this.sampleRate == audioFormatInfo.sampleRate && this.channels == audioFormatInfo.channels && this.bitsPerSample == audioFormatInfo.bitsPerSample && this.bitrate == audioFormatInfo.bitrate;
    }
    
    @Override
    public final int hashCode() {
        final String mediaId = this.mediaId;
        // A null mediaId or mime adds 0 instead of throwing. For example, with both null the
        // result is still 0 after the mime step.
        int result = (mediaId == null ? 0 : mediaId.hashCode()) * 31;
        final String mime = this.mime;
        result = (result + (mime != null ? mime.hashCode() : 0)) * 31;
        result = n.i_2.a(this.sampleRate, result, 31);
        result = n.i_2.a(this.channels, result, 31);
        result = n.i_2.a(this.bitsPerSample, result, 31);
        // bitrate is added last with no further multiply by 31, which closes the fold.
        return Integer.hashCode(this.bitrate) + result;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("AudioFormatInfo(mediaId=");
        sb.append(this.mediaId);
        sb.append(", mime=");
        sb.append(this.mime);
        sb.append(", sampleRate=");
        sb.append(this.sampleRate);
        sb.append(", channels=");
        sb.append(this.channels);
        sb.append(", bitsPerSample=");
        sb.append(this.bitsPerSample);
        sb.append(", bitrate=");
        return A.O_2.l(sb, ")", this.bitrate);
    }
}
