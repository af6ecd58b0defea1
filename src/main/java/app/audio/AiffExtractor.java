/*
 * Reads AIFF and AIFC files and hands their sample bytes to one raw-audio track. a checks the
 * 12-byte FORM header, and d stores the output that later steps need. The first e call after b
 * with offset 0 walks the chunks, builds the track format from COMM, installs an AiffSeekMap over
 * the SSND byte range and returns 1 with the first frame's position. Later e calls append about a
 * tenth of a second of bytes per sample, commit whole frames and timestamp them from
 * nextSampleNumber. bufferAdded carries partial frames from one call to the next.
 */
package app.audio;

import app.flow.AppStrings;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class AiffExtractor implements U1.p_2 {
  // Largest COMM body: 18 common bytes, 4-byte compression type and a padded pascal-string name.
  private static final long MAX_COMM_CHUNK_SIZE = 18L + 4L + 256L;

  /**
   * Bytes written to the track since the last committed sample; may end in a partial frame that
   * stays counted for the next commit.
   */
  public int bufferAdded;
  public U1.r extractorOutput;
  /**
   * Exclusive byte position where sample data stops, possibly shortened to the frame count from
   * COMM.
   */
  public long endPosition;
  public AiffFormat format;
  /**
   * Byte position of the first sample frame; the chunk loop in e only runs while this is negative,
   * which b with offset 0 sets.
   */
  public long startPosition;
  public boolean formatFound;
  public boolean isAifc;
  public U1.K_2 trackOutput;
  /**
   * Index of the first frame in the next sample, so that sample's time in microseconds is
   * nextSampleNumber * 1000000 / sampleRate.
   */
  public long nextSampleNumber;

  /**
   * True only when bytes 0 to 3 read FORM and bytes 8 to 11 read AIFF or AIFC; the size field in
   * bytes 4 to 7 is not checked.
   */
  @Override
  public final boolean a(final U1.q_2 input) throws IOException {
    final byte[] header = new byte[12];
    ((U1.m_2) input).e(header, 0, 12, false);
    final Charset charset = f4.a_2.f;
    final String form = new String(header, 8, 4, charset);
    final String riffId = new String(header, 0, 4, charset);
    return riffId.equals("FORM") && (form.equals("AIFF") || form.equals("AIFC"));
  }

  @Override
  public final void d(final U1.r output) {
    X3.j_2.e(output, "output");
    this.extractorOutput = output;
  }

  /**
   * Returns 1 with seekPosition set once the header is parsed, 0 while sample data remains, and -1
   * at the end of data or when no track exists.
   */
  @Override
  public final int e(final U1.q_2 input, final U1.t_2 seekPosition) {
    try {
      X3.j_2.e(input, "input");
      X3.j_2.e(seekPosition, "seekPosition");
      if (!this.formatFound) {
        final byte[] header = new byte[12];
        final U1.m_2 reader = (U1.m_2) input;
        reader.a(header, 0, 12, false);
        // isAifc tells parseCommChunk which COMM layout to expect.
        this.isAifc = (new String(header, 8, 4, f4.a_2.f)).equals("AIFC");
        final byte[] chunkHeader = new byte[8];
        // COMM must come before SSND: the loop stops as soon as SSND sets startPosition, so a
        // later COMM is never read and the missing format throws below.
        while (this.startPosition < 0L && reader.a(chunkHeader, 0, 8, true)) {
          final String chunkId = new String(chunkHeader, 0, 4, f4.a_2.f);
          // Chunk sizes are read as unsigned 32-bit big-endian, masked so bytes FF FF FF FF give
          // 4294967295 rather than -1.
          final long chunkSize = ByteBuffer.wrap(chunkHeader, 4, 4).getInt() & 0xffffffffL;
          if (chunkId.equals("COMM")) {
            // Checked before allocating, so an oversized size cannot request a huge array.
            if (chunkSize > MAX_COMM_CHUNK_SIZE) {
              throw t1.V_2.a(null, "AIFF COMM 块长度无效：" + chunkSize);
            }
            final byte[] comm = new byte[(int) chunkSize];
            reader.a(comm, 0, (int) chunkSize, false);
            this.format = AudioFileReader.parseCommChunk(this.isAifc, comm);
            // Chunks are padded to an even length, so a 19-byte COMM is followed by one pad byte
            // that is skipped.
            if ((chunkSize & 1L) == 1L) {
              reader.s(1, false);
            }
          } else if (chunkId.equals("SSND")) {
            final byte[] ssndHeader = new byte[8];
            // SSND starts with a 4-byte data offset and a 4-byte block size; only the offset is
            // used, to skip to the first frame.
            reader.a(ssndHeader, 0, 8, false);
            final long offset = (ByteBuffer.wrap(ssndHeader, 0, 4).getInt() & 0xffffffffL);
            reader.s((int) offset, false);
            this.startPosition = reader.d;
            // The chunk size includes the 8 offset and block-size bytes and the skipped offset,
            // e.g. size 1008 with offset 0 leaves 1000 data bytes.
            this.endPosition = this.startPosition + chunkSize - 8 - offset;
            final AiffFormat commChunk = this.format;
            // When COMM gives a positive frame count the range is clamped to it, e.g. 200 frames
            // of 4 bytes end 800 bytes after startPosition.
            if (commChunk != null && commChunk.frames > 0) {
              this.endPosition = Math.min(this.endPosition,
                      this.startPosition + (commChunk.frames * commChunk.frameSize()));
            }
          } else {
            // Other chunks are skipped together with their pad byte, e.g. size 7 skips 8 bytes.
            reader.s((int) (chunkSize + (chunkSize & 1L)), false);
          }
        }
        if (this.startPosition < 0L) {
          throw t1.V_2.a(null, "AIFF 缺少 SSND");
        }
        // Set before the checks below, so after one of them throws, later calls take the reading
        // branch and return -1 because no track was created.
        this.formatFound = true;
        final AiffFormat fmt = this.format;
        if (fmt == null) {
          throw t1.V_2.a(null, "AIFF 缺少 COMM");
        }
        // Zero means AiffFormat has no PCM mapping for this compression and bit depth pair.
        if (fmt.pcmEncoding() == 0) {
          throw t1.V_2.c(
                  "不支持的 AIFF 编码：" + fmt.compression + " " + fmt.bitsPerSample + " 位");
        }
        final U1.r output = this.extractorOutput;
        if (output == null) {
          X3.j_2.i("output");
          throw null;
        }
        final U1.K_2 track = output.z(0, 1);
        X3.j_2.d(track, "track(...)");
        final t1.t_2 builder = new t1.t_2();
        builder.n = t1.U_2.n("audio/raw");
        builder.F = fmt.channels;
        builder.G = fmt.sampleRate;
        builder.H = fmt.pcmEncoding();
        // Bitrate in bits per second, e.g. 4-byte frames at 44100 Hz give 1411200.
        builder.h = fmt.frameSize() * fmt.sampleRate * 8;
        AppStrings.applyFormat(builder, track);
        this.trackOutput = track;
        final U1.r output2 = this.extractorOutput;
        if (output2 == null) {
          X3.j_2.i("output");
          throw null;
        } else {
          // The seek map uses the same start and end positions as reading.
          output2.t(new AiffSeekMap(fmt, this.startPosition, this.endPosition));
        }
        final U1.r output3 = this.extractorOutput;
        if (output3 != null) {
          output3.o();
          // The caller is pointed at startPosition through seekPosition, together with result 1.
          seekPosition.a = this.startPosition;
          return 1;
        } else {
          X3.j_2.i("output");
          throw null;
        }
      }
      final AiffFormat fmt = this.format;
      if (fmt == null) {
        return -1;
      } else {
        U1.K_2 track;
        if ((track = this.trackOutput) == null) {
          return -1;
        } else {
          final U1.m_2 reader = (U1.m_2) input;
          final long current = reader.d;
          // At the end, whole frames still buffered are committed before -1 is returned.
          if (current >= this.endPosition) {
            flushBuffer(track, fmt);
            return -1;
          } else {
            final int frameSize = fmt.frameSize();
            final int sampleRate = fmt.sampleRate;
            // Samples hold a tenth of a second and at least one frame; 44100 Hz gives 4410 frames,
            // or 17640 bytes at 4 bytes per frame.
            int chunkFrames = sampleRate / 10;
            if (chunkFrames < 1) {
              chunkFrames = 1;
            }
            final int chunkBytes = chunkFrames * frameSize;
            // Asks only for the bytes still missing from the current sample and never past
            // endPosition; with 17000 of 17640 buffered, at most 640 are read.
            final int readBytes = track.e(
                    input, (int) Math.min(chunkBytes - this.bufferAdded, this.endPosition - current), true);
            if (readBytes == -1) {
              flushBuffer(track, fmt);
              return -1;
            } else {
              this.bufferAdded += readBytes;
              // Rounds down to whole frames: 17641 bytes with 4-byte frames commit 17640 and keep
              // 1.
              final int alignedSize = this.bufferAdded / frameSize * frameSize;
              // Commits when the sample is full or the data has ended, and only if at least one
              // whole frame is buffered.
              if ((this.bufferAdded >= chunkBytes || reader.d >= this.endPosition)
                      && alignedSize > 0) {
                // Timestamp from the frame counter, e.g. frame 44100 at 44100 Hz is 1000000 us;
                // the count of leftover partial-frame bytes goes in the fourth argument.
                track.g(this.nextSampleNumber * 1000000L / sampleRate, 1, alignedSize,
                        this.bufferAdded - alignedSize, null);
                this.nextSampleNumber += alignedSize / frameSize;
                this.bufferAdded -= alignedSize;
              }
              return 0;
            }
          }
        }
      }
    } catch (final Throwable t) {
      // Rethrows anything, IOException included, unchanged even though e declares no checked
      // exceptions.
      throw sneakyThrow(t);
    }
  }

  /**
   * Derives the next frame index from the byte offset, e.g. startPosition + 4000 with 4-byte
   * frames gives frame 1000; an offset before startPosition, or no format yet, gives 0. Offset 0
   * also makes the next e call parse the header again.
   */
  @Override
  public final void b(final long offset, final long timeUs) {
    this.bufferAdded = 0;
    final AiffFormat commChunk = this.format;
    this.nextSampleNumber =
            commChunk == null || commChunk.frameSize() <= 0 || offset < this.startPosition
                    ? 0L
                    : (offset - this.startPosition) / commChunk.frameSize();
    if (offset == 0L) {
      this.formatFound = false;
      this.startPosition = -1L;
      this.trackOutput = null;
    }
  }

  @Override
  public final void release() {
  }

  /**
   * Commits the whole frames still buffered, then discards any partial frame by zeroing
   * bufferAdded; e.g. 10 bytes with 4-byte frames commit 8 and drop 2.
   */
  public final void flushBuffer(final U1.K_2 track, final AiffFormat fmt) {
    final int completedFrames = this.bufferAdded / fmt.frameSize();
    final int alignedSize = completedFrames * fmt.frameSize();
    if (alignedSize > 0) {
      track.g(this.nextSampleNumber * 1000000L / fmt.sampleRate, 1, alignedSize,
              this.bufferAdded - alignedSize, null);
      this.nextSampleNumber += alignedSize / fmt.frameSize();
    }
    this.bufferAdded = 0;
  }

  // Rethrows checked exceptions that the interface method does not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
