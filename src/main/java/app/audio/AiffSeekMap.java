/*
 * Translates a time into a frame-aligned byte offset inside an AIFF sample range and reports the
 * stream duration; seeking is always reported as possible.
 */
package app.audio;

public final class AiffSeekMap implements U1.C_2 {
  public final long endPosition;
  public final AiffFormat format;
  public final long startPosition;

  public AiffSeekMap(AiffFormat format, long startPosition, long endPosition) {
    X3.j_2.e(format, "format");
    this.format = format;
    this.startPosition = startPosition;
    this.endPosition = endPosition;
  }

  @Override
  public final boolean c() {
    return true;
  }

  /**
   * The frame is sampleRate * timeUs / 1000000 before the M2.a_2 calls, e.g. 2000000 us at 44100
   * Hz gives frame 88200. The point's time is recomputed from that frame, so time and byte offset
   * describe the same frame.
   */
  @Override
  public final U1.B_2 f(final long timeUs) {
    final AiffFormat fmt = this.format;
    final long total = this.endPosition - this.startPosition;
    final int frameSize = fmt.frameSize();
    // Frame sizes and sample rates below 1 are replaced by 1 in divisors, so no division by zero
    // occurs.
    final long totalFrames = total / ((frameSize < 1) ? 1L : frameSize);
    final long frame = M2.a_2.t(fmt.sampleRate * timeUs / 1000000L, 0L,
            M2.a_2.l(totalFrames - 1, 0L));
    final long byteOffset = this.startPosition + frame * fmt.frameSize();
    final U1.D_2 point =
            new U1.D_2(frame * 1000000L / (fmt.sampleRate < 1 ? 1L : fmt.sampleRate), byteOffset);
    return new U1.B_2(point, point);
  }

  @Override
  public final long h() {
    final AiffFormat fmt = this.format;
    // COMM's frame count is used when positive, e.g. 441000 frames at 44100 Hz give 10000000 us;
    // otherwise the byte range divided by the frame size is used, so 800 bytes of 4-byte frames
    // give 200 frames.
    final Long frames = fmt.frames > 0 ? fmt.frames : null;
    long durationUs;
    if (frames != null) {
      durationUs = frames * 1000000L / (fmt.sampleRate < 1 ? 1L : fmt.sampleRate);
    } else {
      final long total = this.endPosition - this.startPosition;
      final int frameSize = fmt.frameSize();
      durationUs = total / (frameSize < 1 ? 1L : frameSize) * 1000000L
              / (fmt.sampleRate < 1 ? 1L : fmt.sampleRate);
    }
    return durationUs;
  }
}
