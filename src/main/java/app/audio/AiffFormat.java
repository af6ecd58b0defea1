/*
 * Holds the sample layout read from an AIFF COMM chunk, derives bytes per frame and a PCM encoding
 * code for playback from it, and compares by all five fields.
 */
package app.audio;

public final class AiffFormat {
  public final String compression;
  public final int bitsPerSample;
  public final long frames;
  public final int sampleRate;
  public final int channels;

  public AiffFormat(long frames, String compression, int channels, int bitsPerSample, int sampleRate) {
    this.channels = channels;
    this.frames = frames;
    this.bitsPerSample = bitsPerSample;
    this.sampleRate = sampleRate;
    this.compression = compression;
  }

  /**
   * Each sample rounds up to whole bytes, so 24-bit stereo takes 3 * 2 = 6 bytes and 12-bit mono
   * takes 2.
   */
  public final int frameSize() {
    return ((this.bitsPerSample + 7) / 8) * this.channels;
  }

  /**
   * Returns 0 when the pair is unsupported. sowt maps 16, 24 and 32 bits to 2, 21 and 22, which
   * PcmFormatState labels PCM 16, 24 and 32 bit. NONE and twos map the same depths to a separate
   * set of codes. Any other compression, or any other depth such as 8 bits, gives 0, which
   * AiffExtractor rejects.
   */
  public final int pcmEncoding() {
    if (X3.j_2.a(this.compression, "sowt")) {
      switch (this.bitsPerSample) {
        case 16:
          return 2;
        case 24:
          return 21;
        case 32:
          return 22;
        default:
          return 0;
      }
    }
    if (!X3.j_2.a(this.compression, "NONE") && !X3.j_2.a(this.compression, "twos")) {
      return 0;
    }
    switch (this.bitsPerSample) {
      case 16:
        return 268435456;
      case 24:
        return 1342177280;
      case 32:
        return 1610612736;
      default:
        return 0;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else {
      if (!(other instanceof AiffFormat)) {
        return false;
      } else {
        AiffFormat other2 = (AiffFormat) other;
        if (this.channels != other2.channels) {
          return false;
        } else if (this.frames != other2.frames) {
          return false;
        } else if (this.bitsPerSample != other2.bitsPerSample) {
          return false;
        } else if (this.sampleRate != other2.sampleRate) {
          return false;
        } else {
          return X3.j_2.a(this.compression, other2.compression);
        }
      }
    }
  }

  @Override
  public final int hashCode() {
    return this.compression.hashCode() + n.i_2.a(sampleRate,
            n.i_2.a(bitsPerSample, com.netease.nimlib.v2.chatroom.o.e_2.c((31 * channels), 31, frames), 31), 31);
  }

  @Override
  public final String toString() {
    return "AiffFormat(channels=" + this.channels + ", frames=" + this.frames
            + ", bits=" + this.bitsPerSample + ", sampleRate=" + this.sampleRate + ", compression="
            + this.compression + ")";
  }
}
