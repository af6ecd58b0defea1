/*
 * Measures audio on its way to the delegate sink and fills a ring of 20 ms analysis windows.
 * queueInput first forwards the buffer. It then folds the bytes the sink consumed into mono frames
 * and accumulates the envelope and band energies. Each full window stores its frame-count
 * timestamp and RMS values. getPositionUs turns the sink position into frames, picks the window
 * that matches it, normalises against slowly decaying peaks and writes the static AudioFileReader
 * fields. flush clears the ring and the filter state, while release only clears the published
 * values.
 */
package app.audio;

import android.media.AudioFormat;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.media.AudioFormatConfig;
import app.media.AudioProcessorBase;
import app.media.PlaybackSink;
import app.media.UpstreamSource;
import android.support.v4.media.session.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import org.jetbrains.annotations.NotNull;

/**
 * Passes audio through to the delegate sink while measuring it, and publishes level, trend and
 * four band levels to AudioFileReader whenever the playback position is polled.
 */
public final class AudioMeterProcessor extends AudioProcessorBase {
    /**
     * One-pole coefficient for the envelope; at 48000 Hz it is 1 - exp(-2π·140/48000) ≈ 0.0182.
     */
    public final float attackCoeff;
    public final int bytesPerSample;
    public final int channelCount;
    public final float[] smoothingCoeffs;
    public final int windowSize;

    // Per-band sums of squares for the four bands split by the crossovers.
    public final float[] bandSums = new float[4];
    /**
     * States of three cascading one-pole lowpasses, one per crossover; the bands are differences
     * of neighbouring states.
     */
    public final float[] bandLevels = new float[3];

    /**
     * Frames in the window being filled; writeIndex is the next ring slot and historyCount the
     * number of filled slots.
     */
    public int sampleCount;
    public int writeIndex;
    public int historyCount;

    /**
     * Frames analysed since the last flush; it is the timestamp each window gets.
     */
    public long frameCounter;

    public float sumSquares;
    public float envelope;
    public float smoothedLevel;
    /**
     * Running peak that normalises the overall level; it never falls below 0.01.
     */
    public float peakHold = 0.02f;

    /**
     * Frame count at the end of each stored window, compared with the position converted to
     * frames.
     */
    public final long[] timestamps = new long[ANALYSIS_HISTORY_SIZE];
    public final float[] rmsHistory = new float[ANALYSIS_HISTORY_SIZE];
    public final float[][] bandRmsHistory = new float[][] {
        new float[ANALYSIS_HISTORY_SIZE],
        new float[ANALYSIS_HISTORY_SIZE],
        new float[ANALYSIS_HISTORY_SIZE],
        new float[ANALYSIS_HISTORY_SIZE]
    };
    /**
     * Per-band decaying maxima used as the band normalisers; each stays at or above 0.004.
     */
    public final float[] bandFloors = new float[] {0.01f, 0.01f, 0.01f, 0.01f};

    public final int sampleRate;
    public final int encoding;
    public final boolean enabled;

    public AudioMeterProcessor(@NotNull UpstreamSource source, @NotNull AudioFormatConfig config) {
        super(0, source);
        this.sampleRate = config.sampleRate;
        // The channel count is the number of set bits in the mask, with a minimum of 1, so the
        // mono average never divides by zero.
        this.channelCount = Math.max(1, Integer.bitCount(config.channelMask));
        this.encoding = config.encoding;
        this.bytesPerSample = switch (encoding) {
            case AudioFormat.ENCODING_PCM_16BIT -> 2;
            case AudioFormat.ENCODING_PCM_24BIT_PACKED -> 3;
            case AudioFormat.ENCODING_PCM_32BIT, AudioFormat.ENCODING_PCM_FLOAT -> 4;
            default -> 0;
        };
        // Without a supported PCM encoding, or with bypass or passthrough set, nothing is analysed
        // and both overrides only pass through.
        this.enabled = !config.bypass && !config.passthrough && bytesPerSample > 0 && sampleRate > 0;

        // 20 ms analysis windows, never less than 64 frames
        int windowFrames = sampleRate / 50;
        // At 48000 Hz this is 960 frames and at 44100 Hz it is 882; below 3200 Hz the minimum of
        // 64 applies.
        this.windowSize = windowFrames < 64 ? 64 : windowFrames;

        // one-pole smoothing coefficient for a 140 Hz cutoff
        this.attackCoeff = (float) (1.0 - Math.exp(-2.0 * Math.PI * 140.0 / Math.max(1, sampleRate)));

        // crossover cutoffs splitting the mono signal into four bands
        float[] cutoffs = new float[] {150.0f, 600.0f, 2500.0f};
        List<Float> coeffs = new ArrayList<Float>(cutoffs.length);
        for (float cutoff : cutoffs) {
            // At 48000 Hz the coefficients come out near 0.0194, 0.0755 and 0.279 for 150, 600 and
            // 2500 Hz.
            coeffs.add((float) (1.0 - Math.exp(-2.0 * Math.PI * cutoff / Math.max(1, sampleRate))));
        }
        this.smoothingCoeffs = CollectionsKt.toFloatArray(coeffs);
    }

    @Override
    public final long getPositionUs() {
        long position = ((PlaybackSink) delegate).getPositionUs();
        // Every path returns the sink's position unchanged; the meter update is only a side effect
        // of polling.
        if (!enabled || position < 0 || historyCount <= 0) {
            return position;
        }

        // For example, 500000 µs at 48000 Hz gives 24000 frames.
        long lookahead = position * sampleRate / 1000000L; // us into frames
        int usedIndex = -1;
        float usedRms = -1.0f;
        // The ring is walked from the newest window to the oldest, at most historyCount steps.
        for (int age = 1; age <= historyCount; age++) {
            int index = (writeIndex - age + ANALYSIS_HISTORY_SIZE) % ANALYSIS_HISTORY_SIZE;
            // newest window ending at or before the position, else the nearest one at most one window later
            if (timestamps[index] <= lookahead + windowSize) {
                usedIndex = index;
                usedRms = rmsHistory[index];
                if (timestamps[index] <= lookahead) {
                    break;
                }
            }
        }
        // An RMS value is never negative, so -1 means no stored window fell within range and
        // nothing is published.
        if (usedRms < 0.0f) {
            return position;
        }

        for (int i = 0; i < 4; i++) {
            float rms = bandRmsHistory[i][usedIndex];
            // The floor decays by 0.07% per poll and jumps up to any louder value. With a floor of
            // 0.1 and an RMS of 0.05, the floor becomes 0.09993 and the level ≈ 0.50.
            bandFloors[i] = RangesKt.coerceAtLeast(Math.max(rms, bandFloors[i] * 0.9993f), 0.004f);
            AudioFileReader.levels[i] = RangesKt.coerceIn(rms / bandFloors[i], 0.0f, 1.0f);
        }

        // Same scheme for the overall level, with a slower 0.05% decay and a minimum of 0.01.
        peakHold = RangesKt.coerceAtLeast(Math.max(usedRms, peakHold * 0.9995f), 0.01f);
        float level = RangesKt.coerceIn(usedRms / peakHold, 0.0f, 1.0f);
        // Moves 4% of the way toward the new level per poll, so its speed depends on how often the
        // position is polled.
        smoothedLevel += (level - smoothedLevel) * 0.04f;

        AudioFileReader.peakLeft = level;
        // The right value is a transient measure: level 0.8 against a smoothed 0.5 gives (0.3·2.6)
        // = 0.78; falling levels give 0.
        AudioFileReader.peakRight = RangesKt.coerceIn((level - smoothedLevel) * 2.6f, 0.0f, 1.0f);
        AudioFileReader.lastUpdateNanos = System.nanoTime();
        return position;
    }

    @Override
    public final boolean queueInput(int bytes, long presentationTimeUs, @NotNull ByteBuffer buffer) {
        // Only the span the delegate moved the position over is analysed; if it consumed nothing,
        // nothing is measured.
        int start = buffer.position();
        boolean queued = ((PlaybackSink) delegate).queueInput(bytes, presentationTimeUs, buffer);
        if (enabled) {
            int end = buffer.position();
            if (end > start) {
                try {
                    processBuffer(buffer, start, end);
                } catch (Throwable th) {
                    // Analysis errors are swallowed so the sink's queued result is still returned.
                    ResultKt.createFailure(th);
                }
            }
        }
        return queued;
    }

    public final void processBuffer(ByteBuffer buffer, int start, int end) {
        // A trailing partial frame shorter than frameSize is left unread.
        int frameSize = bytesPerSample * channelCount;
        int offset = start;
        while (offset + frameSize <= end) {
            float mono = 0.0f;
            for (int channel = 0; channel < channelCount; channel++) {
                int sampleOffset = offset + channel * bytesPerSample;
                float sample;
                switch (encoding) {
                    // Absolute gets leave the buffer position alone and use the buffer's own byte
                    // order.
                    case AudioFormat.ENCODING_PCM_16BIT -> sample = buffer.getShort(sampleOffset) / 32768.0f;
                    case AudioFormat.ENCODING_PCM_FLOAT -> sample = buffer.getFloat(sampleOffset);
                    case AudioFormat.ENCODING_PCM_32BIT -> sample = buffer.getInt(sampleOffset) / 2147483648.0f;
                    // The low two bytes are masked to unsigned and the top byte stays signed, so
                    // the 24-bit value sign-extends before scaling by 2^23.
                    case AudioFormat.ENCODING_PCM_24BIT_PACKED -> sample = ((buffer.get(sampleOffset) & 255)
                        | ((buffer.get(sampleOffset + 1) & 255) << 8)
                        | (buffer.get(sampleOffset + 2) << 16)) / 8388608.0f;
                    default -> sample = 0.0f;
                }
                mono += sample;
            }
            mono /= channelCount;

            // Squares of the 140 Hz lowpassed mono make up the window RMS stored in rmsHistory.
            envelope += (mono - envelope) * attackCoeff;
            sumSquares += envelope * envelope;

            for (int i = 0; i < 3; i++) {
                bandLevels[i] += (mono - bandLevels[i]) * smoothingCoeffs[i];
            }
            // The bands are: below 150 Hz, 150 to 600, 600 to 2500, and the rest above 2500; added
            // together they give mono back.
            float lowBand = bandLevels[0];
            float midBand = bandLevels[1] - bandLevels[0];
            float highBand = bandLevels[2] - bandLevels[1];
            float airBand = mono - bandLevels[2];
            bandSums[0] += lowBand * lowBand;
            bandSums[1] += midBand * midBand;
            bandSums[2] += highBand * highBand;
            bandSums[3] += airBand * airBand;

            sampleCount++;
            frameCounter++;
            // A window closes after windowSize frames, stamped with the frame count at its end.
            if (sampleCount >= windowSize) {
                timestamps[writeIndex] = frameCounter;
                rmsHistory[writeIndex] = (float) Math.sqrt(sumSquares / sampleCount);
                for (int i = 0; i < 4; i++) {
                    bandRmsHistory[i][writeIndex] = (float) Math.sqrt(bandSums[i] / sampleCount);
                    bandSums[i] = 0.0f;
                }
                writeIndex = (writeIndex + 1) % ANALYSIS_HISTORY_SIZE;
                // The count stops at 512 while writeIndex wraps, so the oldest window is
                // overwritten.
                historyCount = Math.min(historyCount + 1, ANALYSIS_HISTORY_SIZE);
                sampleCount = 0;
                sumSquares = 0.0f;
            }

            offset += frameSize;
        }
    }

    @Override
    public final void flush() {
        // Counters restart, so timestamps after a flush count from zero again; peakHold,
        // smoothedLevel and bandFloors carry over.
        super.flush();
        sampleCount = 0;
        writeIndex = 0;
        historyCount = 0;
        frameCounter = 0L;
        sumSquares = 0.0f;
        envelope = 0.0f;
        Arrays.fill(bandSums, 0.0f);
        Arrays.fill(bandLevels, 0.0f);
        resetMeterState();
    }

    @Override
    public final void release() {
        // Only the published values are cleared; the analysis state is left as it is.
        super.release();
        resetMeterState();
    }

    /**
     * Zeroes the shared static outputs and stamps the time, so readers see silence as a fresh
     * update.
     */
    private final void resetMeterState() {
        AudioFileReader.peakLeft = 0.0f;
        AudioFileReader.peakRight = 0.0f;
        Arrays.fill(AudioFileReader.levels, 0, 4, 0.0f);
        AudioFileReader.lastUpdateNanos = System.nanoTime();
    }

    /**
     * 512 windows of 20 ms hold about 10.24 s of history.
     */
    private static final int ANALYSIS_HISTORY_SIZE = 512;
}
