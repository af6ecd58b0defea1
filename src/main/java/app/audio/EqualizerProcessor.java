/*
 * Applies a user equalizer, stereo balance and mono downmix in place to PCM buffers before handing
 * them to the upstream sink. The constructor fixes the sample layout from the audio format config
 * and decides whether processing is possible at all. On each call, queueInput reads the shared
 * EqualizerHolder.current settings and rebuilds the biquad chain and input gain only when that
 * settings object changes. It then calls process to rewrite the bytes between position and limit.
 * Filter objects persist across calls, so their per-channel state carries from one buffer into the
 * next, and every buffer is forwarded to the delegate.
 */
package app.audio;

import app.media.AudioFormatConfig;
import app.media.AudioProcessorBase;
import app.media.UpstreamSource;
import app.music.EqualizerPresets;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class EqualizerProcessor extends AudioProcessorBase {

    /**
     * When false, band gains and preamp are ignored and only balance and mono downmix can alter
     * the audio.
     */
    public final boolean equalizerAllowed;

    public final int sampleRate;

    /**
     * Number of set bits in the channel mask, kept within 1 to 8 so that a zero or oversized mask
     * still gives a usable frame size.
     */
    public final int channelCount;

    /**
     * Encoding code from the config; process reads 2, 21 and 22 as integer formats and treats
     * every other code as 32-bit float.
     */
    public final int encoding;

    /**
     * Bytes per sample for the recognised codes: 2 gives 2, 4 gives 4, 21 gives 3 and 22 gives 4;
     * any other code gives 0, which makes supported false.
     */
    public final int bytesPerSample;

    /**
     * False for passthrough or offload output, an unknown sample size or a non-positive sample
     * rate; queueInput then forwards buffers untouched.
     */
    public final boolean supported;

    /**
     * Biquad chain in band order; each filter keeps separate state per channel, indexed by channel
     * number.
     */
    public BiquadFilter[] filters;

    /**
     * Settings object that the current filters and gain were built from, compared by reference to
     * detect changes.
     */
    public EqualizerSettings appliedSettings;

    /**
     * Linear gain applied to every sample before the filters; it is 1.0 until settings with bands
     * are applied.
     */
    public double gain;

    /**
     * Set only when the delegate left bytes unread in the last buffer, so that a repeated call
     * with the same buffer is not processed twice.
     */
    public ByteBuffer lastBuffer;

    /**
     * Source of dither noise for 16-bit output.
     */
    public final Random random;

    public EqualizerProcessor(UpstreamSource upstreamSource, AudioFormatConfig audioFormatConfig, boolean equalizerAllowed) {
        super(0, upstreamSource);
        Intrinsics.checkNotNullParameter(audioFormatConfig, "config");
        this.equalizerAllowed = equalizerAllowed;
        this.sampleRate = audioFormatConfig.sampleRate;
        this.channelCount = RangesKt.coerceIn(Integer.bitCount(audioFormatConfig.channelMask), 1, 8);
        int encoding = audioFormatConfig.encoding;
        this.encoding = encoding;
        this.bytesPerSample = encoding != 2 ? encoding != 4 ? encoding != 21 ? encoding != 22 ? 0 : 4 : 3 : 4 : 2;
        this.supported = (audioFormatConfig.passthrough || audioFormatConfig.offload || this.bytesPerSample <= 0 || this.sampleRate <= 0) ? false : true;
        this.filters = new BiquadFilter[0];
        this.gain = 1.0d;
        this.random = new Random();
    }

    // Per frame: optional mono downmix, the biquad chain, stereo balance, then write back with clipping.
    public final void process(ByteBuffer byteBuffer, int offset, int limit, EqualizerSettings settings) {
        int bytesPerSample = this.bytesPerSample;
        int channelCount = this.channelCount;
        int frameSize = bytesPerSample * channelCount;
        double[] samples = new double[channelCount];
        float balance = settings.balance;
        double rightGain = 1.0;
        double leftGain;
        // Positive balance only attenuates the left channel and negative balance only the right:
        // 0.25 gives left 0.75 and right 1.0, while -0.5 gives left 1.0 and right 0.5.
        if (balance > 0.0F) {
            leftGain = 1.0 - balance;
        } else {
            leftGain = 1.0;
        }
        if (balance < 0.0F) {
            rightGain = 1.0 + balance;
        }
        // Balance applies only to exactly two channels; other layouts ignore both gains.
        boolean stereo = channelCount == 2;
        while (true) {
            int next = offset + frameSize;
            // The loop stops when less than a whole frame remains before limit, so trailing bytes
            // are left unchanged; stereo 24-bit, for example, needs 6 bytes per frame.
            if (next > limit) {
                return;
            }
            int channel = 0;
            int encoding;
            while (true) {
                encoding = this.encoding;
                if (channel >= channelCount) {
                    break;
                }
                // Reads and writes are absolute by index, so the buffer's position is never moved
                // and the delegate later sees the same range.
                int position = channel * bytesPerSample + offset;
                double sample;
                if (encoding != 2) {
                    if (encoding != 21) {
                        // 32-bit integers are divided by 2^31 and floats are used as they are, so
                        // every format lands near -1..1.
                        sample = encoding != 22 ? byteBuffer.getFloat(position) : byteBuffer.getInt(position) / 2.147483648E09;
                    } else {
                        // Packed 24-bit uses two unsigned low bytes and a signed high byte, so
                        // shifting the high byte by 16 sign-extends the value: bytes 00 00 80 give
                        // -8388608, which is -1.0.
                        int low = byteBuffer.get(position) & 0xff;
                        int mid = byteBuffer.get(position + 1) & 0xff;
                        position += 2;
                        sample = (low | (byteBuffer.get(position) << 16 | mid << 8)) / 8.388608E06;
                    }
                } else {
                    // Dividing by 32768 maps -32768 to exactly -1.0.
                    sample = byteBuffer.getShort(position) / 32768.0;
                }
                samples[channel] = sample;
                channel++;
            }
            // Mono replaces every channel with the mean of all channels before gain and filtering,
            // so each channel then feeds the same input through its own filter state.
            if (settings.monoEnabled && channelCount >= 2) {
                double sum = 0.0;
                int count = 0;
                for (int ch = 0; ch < channelCount; ch++) {
                    sum += samples[ch];
                    count++;
                }
                double average = count == 0 ? Double.NaN : sum / count;
                for (int ch = 0; ch < channelCount; ch++) {
                    samples[ch] = average;
                }
            }
            for (int ch = 0; ch < channelCount; ch++) {
                // Gain comes before the filters, so band boosts build on the lowered level
                // computed in queueInput.
                double value = samples[ch] * this.gain;
                for (BiquadFilter biquadFilter : this.filters) {
                    // Transposed direct form II: y = b0*x + s1, then s1 = b1*x - a1*y + s2, then
                    // s2 = b2*x - a2*y. state1 must be updated before state2 is overwritten
                    // because it reads the old state2.
                    double feedForward = biquadFilter.b0 * value;
                    double[] state1 = biquadFilter.state1;
                    double output = feedForward + state1[ch];
                    double partial = (biquadFilter.b1 * value) - (biquadFilter.a1 * output);
                    double[] state2 = biquadFilter.state2;
                    state1[ch] = partial + state2[ch];
                    state2[ch] = (biquadFilter.b2 * value) - (biquadFilter.a2 * output);
                    value = output;
                }
                if (stereo) {
                    value *= ch == 0 ? leftGain : rightGain;
                }
                samples[ch] = value;
            }
            for (int ch = 0; ch < channelCount; ch++) {
                int position = (ch * bytesPerSample) + offset;
                double value = samples[ch];
                if (encoding == 2) {
                    Random random = this.random;
                    // Adds the difference of two uniform randoms, which is triangular noise of up
                    // to one step either way, before rounding: a value of 0.5 becomes about 16384
                    // plus -1..1, clamped to the short range.
                    byteBuffer.putShort(position, (short) RangesKt.coerceIn(MathKt.roundToInt(((random.nextDouble() - random.nextDouble()) / 32768.0 + value) * 32768.0), -32768, 32767));
                } else if (encoding != 21) {
                    if (encoding != 22) {
                        // Float output is clamped to -1..1, so boosts cannot exceed full scale.
                        byteBuffer.putFloat(position, (float) RangesKt.coerceIn(value, -1.0d, 1.0d));
                    } else {
                        // Rounding to long first lets values past full scale clamp instead of
                        // wrapping during the int conversion.
                        byteBuffer.putInt(position, (int) RangesKt.coerceIn(MathKt.roundToLong(value * 2.147483648E09), -2147483648L, 2147483647L));
                    }
                } else {
                    // Clamped to the signed 24-bit range and written low byte first, mirroring the
                    // read.
                    int clamped = RangesKt.coerceIn(MathKt.roundToInt(value * 8.388608E06), -8388608, 8388607);
                    byteBuffer.put(position, (byte) clamped);
                    byteBuffer.put(position + 1, (byte) (clamped >> 8));
                    byteBuffer.put(position + 2, (byte) (clamped >> 16));
                }
            }
            offset = next;
        }
    }

    @Override
    public final boolean queueInput(int index, long timeUs, ByteBuffer buffer) {
        ByteBuffer input = buffer;
        Intrinsics.checkNotNullParameter(buffer, "buffer");
        EqualizerSettings current = EqualizerHolder.current;
        EqualizerSettings settings = EqualizerHolder.current;
        if (this.supported) {
            boolean allowed = this.equalizerAllowed;
            // Instances with the equalizer allowed process whenever the settings report active;
            // other instances process only for a non-zero balance or mono. A buffer identical to
            // lastBuffer is skipped because its bytes were already processed on the earlier call.
            if ((allowed ? settings.isActive : settings.balance != 0.0F || settings.monoEnabled) && buffer != this.lastBuffer) {
                // Reference check: the chain and gain are rebuilt only when a different settings
                // object is published, and changing fields on the same object triggers no rebuild.
                if (settings != this.appliedSettings) {
                    boolean bandsEnabled;
                    if (allowed) {
                        bandsEnabled = settings.enabled;
                    } else {
                        bandsEnabled = false;
                    }
                    float[] frequencies = EqualizerPresets.bandFrequencies;
                    int sampleRate = this.sampleRate;
                    Iterable bands;
                    if (bandsEnabled) {
                        IntProgression range = new IntRange(0, 9);
                        ArrayList selected = new ArrayList<>();
                        bands = selected;
                        IntIterator iterator = range.iterator();
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int band = ((Number) element).intValue();
                            // Keeps bands 0 to 9 whose gain is non-zero and whose centre lies
                            // below 45% of the sample rate, which is below 19845 Hz at 44100 Hz.
                            if (settings.bandGains[band] == 0.0F || !(frequencies[band] < sampleRate * 0.45F)) {
                                continue;
                            }
                            selected.add(element);
                        }
                    } else {
                        bands = EmptyList.INSTANCE;
                    }
                    // Peaking filter coefficients for each active band.
                    ArrayList designed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(bands, 10));
                    for (Number number : (Iterable<Number>) bands) {
                        int band = number.intValue();
                        double frequency = frequencies[band];
                        // Amplitude is 10^(dB/40): +6 dB gives about 1.41, whose square is the
                        // section's gain at the centre frequency.
                        double amplitude = Math.pow(10.0, settings.bandGains[band] / 40.0);
                        // Centre frequency in radians per sample: 1000 Hz at 48000 Hz gives about
                        // 0.131.
                        double omega = frequency * 6.283185307179586 / sampleRate;
                        double alpha = Math.sin(omega) / 2.82;
                        double cos = Math.cos(omega);
                        double alphaOverA = alpha / amplitude;
                        double a0 = alphaOverA + 1.0;
                        double alphaTimesA;
                        double a1;
                        // Coefficients are normalised by a0 = 1 + alpha/A: b0 = (1 + alpha*A)/a0,
                        // b1 = a1 = -2cos/a0, b2 = (1 - alpha*A)/a0 and a2 = (1 - alpha/A)/a0. The
                        // filter is built for channelCount channels.
                        designed.add(new BiquadFilter(((alphaTimesA = alpha * amplitude) + 1.0) / a0, a1 = cos * -2.0 / a0, (1.0 - alphaTimesA) / a0, a1,
                                (1.0 - alphaOverA) / a0, this.channelCount));
                    }
                    // Reuse existing filters so their state carries over.
                    ArrayList reused = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(designed, 10));
                    int position = 0;
                    for (Object o : designed) {
                        int nextPosition = position + 1;
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        BiquadFilter filter = (BiquadFilter) o;
                        // The filter at the same position in the old chain is kept and only
                        // receives new coefficients when it was built for the same channel count;
                        // otherwise the fresh filter is used. Old filters beyond the new chain's
                        // length are dropped.
                        BiquadFilter existing = (BiquadFilter) ArraysKt.getOrNull(this.filters, position);
                        if (existing != null) {
                            int channelCount = this.channelCount;
                            if (existing.channelCount != channelCount) {
                                existing = null;
                            }
                            if (existing != null) {
                                Intrinsics.checkNotNullParameter(filter, "other");
                                existing.b0 = filter.b0;
                                existing.b1 = filter.b1;
                                existing.b2 = filter.b2;
                                existing.a1 = filter.a1;
                                existing.a2 = filter.a2;
                                filter = existing;
                            }
                        }
                        reused.add(filter);
                        position = nextPosition;
                    }
                    // An empty band list gives an empty chain, leaving only gain, mono and
                    // balance.
                    this.filters = (BiquadFilter[]) reused.toArray(new BiquadFilter[0]);
                    float maxGain;
                    if (bandsEnabled) {
                        Iterator iterator = bands.iterator();
                        Float max;
                        if (!iterator.hasNext()) {
                            max = null;
                        } else {
                            int band = ((Number) iterator.next()).intValue();
                            float value = settings.bandGains[band];
                            while (iterator.hasNext()) {
                                int otherBand = ((Number) iterator.next()).intValue();
                                value = Math.max(value, settings.bandGains[otherBand]);
                            }
                            max = value;
                        }
                        // Largest gain among the active bands, floored at 0 so that cuts never
                        // raise the level; with no active bands it is 0.
                        maxGain = RangesKt.coerceAtLeast(max != null ? max.floatValue() : 0.0F, 0.0F);
                    } else {
                        maxGain = 0.0F;
                    }
                    // Input gain in dB is the preamp minus 60% of the largest boost: a preamp of 0
                    // with a +10 dB band gives -6 dB, about 0.501 linear. Without bands the gain
                    // is exactly 1.
                    this.gain = Math.pow(10.0, (bandsEnabled ? settings.preamp - maxGain * 0.6F : 0.0F) / 20.0);
                    this.appliedSettings = settings;
                }
                // Processes the buffer from position to limit in place; any Throwable is caught
                // and not rethrown, so the buffer still reaches the delegate.
                try {
                    process(buffer, buffer.position(), buffer.limit(), settings);
                } catch (Throwable e) {
                    android.support.v4.media.session.b_2.h(e);
                }
            }
        }
        // The delegate receives the buffer whether or not it was processed, and its result is
        // returned unchanged.
        boolean handled = ((UpstreamSource) this.delegate).queueInput(index, timeUs, buffer);
        // A fully consumed buffer clears the marker, so only a buffer that still holds data can be
        // skipped on the next call.
        this.lastBuffer = !buffer.hasRemaining() ? null : input;
        return handled;
    }
}
