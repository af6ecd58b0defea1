/*
 * Measures where a track becomes audible, where it goes quiet and where a fade-out should start,
 * and decides whether a transition to the next queue item may run. measureLoudness decodes a time
 * range with MediaCodec into a list of 50 ms loudness values in dB. analyze runs it over the first
 * 15 s and the last 32 s of the first audio track and derives a millisecond TransitionShape from
 * the results. prefetch queues work per media id on a single-thread executor, skipping ids that
 * are already cached or pending, while canTransition and reset read and clear the player-related
 * state.
 */
package app.audio;

import app.dispatch.TaskRunnable;
import app.dispatch.PlayerEngine;
import app.media.AudioProcessorBase;
import app.music.TransitionMode;
import reference.LyricTrackRef;
import app.usb.UsbAudioDriver;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;

import androidx.media3.common.MediaItem;

import com.melnelio.music.playback.PlaybackService;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.internal.ProgressionUtilKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class SilenceDetector {

    /**
     * Used as the Context when analyze opens a track.
     */
    public final PlaybackService service;

    public final LyricTrackRef callback;

    public final PlaybackStateSupplier primarySupplier;

    public final PlaybackStateSupplier modeSupplier;

    public final PlaybackStateSupplier secondarySupplier;

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * A single worker thread, so queued analyses run one after another in submission order.
     */
    public final ExecutorService analysisExecutor = Executors.newSingleThreadExecutor(new PlaybackThreadFactory(0));

    /**
     * Holds at most 48 entries keyed by media id; prefetch queues nothing for an id that is
     * already present.
     */
    public final LruCache shapeCache = new LruCache(48);

    /**
     * Ids with work already queued; add returning false stops a second task from being queued for
     * the same id.
     */
    public final HashSet pendingIds = new HashSet();

    /**
     * Starts as IDLE and is set back to IDLE by reset.
     */
    public TransitionState state;

    public C1.r player;

    public TransitionPlan plan;

    public String currentMediaId;

    public boolean scheduled;
    public final TaskRunner transitionAction;

    public SilenceDetector(PlaybackService service, LyricTrackRef callback, PlaybackStateSupplier primarySupplier, PlaybackStateSupplier modeSupplier, PlaybackStateSupplier secondarySupplier) {
        this.service = service;
        this.callback = callback;
        this.primarySupplier = primarySupplier;
        this.modeSupplier = modeSupplier;
        this.secondarySupplier = secondarySupplier;
        this.state = TransitionState.IDLE;
        this.transitionAction = new TaskRunner(1, this);
    }

    // Decodes the track between startUs and endUs and returns the loudness in dB of each 50 ms block.
    public static float[] measureLoudness(MediaExtractor mediaExtractor, MediaFormat mediaFormat, long startUs, long endUs) throws IOException {
        // Without a mime type no decoder can be chosen, so an empty result is returned.
        String string = mediaFormat.getString("mime");
        if (string == null) {
            return new float[0];
        }
        MediaCodec decoder = MediaCodec.createDecoderByType(string);
        Intrinsics.checkNotNullExpressionValue(decoder, "createDecoderByType(...)");
        ArrayList arrayList = new ArrayList();
        try {
            decoder.configure(mediaFormat, null, null, 0);
            decoder.start();
            // Mode 0 seeks to the sync sample at or before startUs, so decoded output earlier than
            // startUs is skipped further down.
            mediaExtractor.seekTo(startUs, 0);
            MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
            int sampleRate = mediaFormat.getInteger("sample-rate");
            int channelCount = mediaFormat.getInteger("channel-count");
            // Frames per 50 ms block, which is 2205 at 44100 Hz; it is recomputed from the
            // decoder's output format once that format is known.
            int blockFrames = (int) ((sampleRate * 50L) / 1000);
            // Wall-clock budget of 4 s; when it runs out the loop stops and the blocks measured so
            // far are returned.
            long deadline = System.currentTimeMillis() + 4000;
            // d sums the per-frame mean squares and i counts the frames in the current block.
            double d = 0.0d;
            boolean outputDone = false;
            int i = 0;
            boolean inputDone = false;
            // Until the decoder reports its output format, output is read as 16-bit samples.
            boolean isFloat = false;
            while (!outputDone && System.currentTimeMillis() < deadline) {
                if (!inputDone) {
                    // Waits up to 5000 µs for an input buffer; if none is free, only the output
                    // side is polled this round.
                    int inputIndex = decoder.dequeueInputBuffer(5000L);
                    if (inputIndex >= 0) {
                        ByteBuffer inputBuffer = decoder.getInputBuffer(inputIndex);
                        Intrinsics.checkNotNull(inputBuffer);
                        int sampleSize = mediaExtractor.readSampleData(inputBuffer, 0);
                        // At the end of the data, or at a sample past endUs, an empty buffer
                        // flagged end-of-stream is queued so the decoder drains and flags its last
                        // output.
                        if (sampleSize < 0 || mediaExtractor.getSampleTime() > endUs) {
                            decoder.queueInputBuffer(inputIndex, 0, 0, 0L, 4);
                            inputDone = true;
                        } else {
                            decoder.queueInputBuffer(inputIndex, 0, sampleSize, mediaExtractor.getSampleTime(), 0);
                            mediaExtractor.advance();
                        }
                    }
                }
                int outputIndex = decoder.dequeueOutputBuffer(bufferInfo, 5000L);
                // -2 signals that the output format changed, so the channel count, sample type and
                // block length switch to what the decoder actually emits; other negative indices
                // just loop again.
                if (outputIndex == -2) {
                    MediaFormat outputFormat = decoder.getOutputFormat();
                    Intrinsics.checkNotNullExpressionValue(outputFormat, "getOutputFormat(...)");
                    int outputSampleRate = outputFormat.getInteger("sample-rate");
                    channelCount = outputFormat.getInteger("channel-count");
                    isFloat = outputFormat.containsKey("pcm-encoding") && outputFormat.getInteger("pcm-encoding") == 4;
                    blockFrames = (int) ((outputSampleRate * 50L) / 1000);
                } else if (outputIndex >= 0) {
                    // Output before startUs, left over from seeking back to a sync sample, and
                    // empty buffers are skipped but still released.
                    if (bufferInfo.presentationTimeUs >= startUs && bufferInfo.size > 0) {
                        ByteBuffer outputBuffer = decoder.getOutputBuffer(outputIndex);
                        Intrinsics.checkNotNull(outputBuffer);
                        // Reads stay within offset..offset+size, and a partial frame at the end of
                        // a buffer is not read.
                        ByteBuffer samples = outputBuffer.order(ByteOrder.nativeOrder());
                        samples.position(bufferInfo.offset);
                        samples.limit(bufferInfo.offset + bufferInfo.size);
                        int bytesPerSample = isFloat ? 4 : 2;
                        while (samples.remaining() >= bytesPerSample * channelCount) {
                            double frameSum = 0.0d;
                            for (int channel = 0; channel < channelCount; channel++) {
                                double sample = isFloat ? samples.getFloat() : samples.getShort() / 32768.0;
                                frameSum += sample * sample;
                            }
                            // Each frame contributes the mean of its squared channel samples, so
                            // each block's value is the RMS over all channels.
                            d += frameSum / channelCount;
                            i++;
                            if (i >= blockFrames) {
                                // Level is 20*log10(sqrt(d/i)), floored at 1e-7 (-140 dB) so that
                                // digital silence stays finite; a constant amplitude of 0.5 gives
                                // about -6 dB. Frames left over at the end that do not fill a
                                // block are never reported.
                                arrayList.add(Float.valueOf((float) (Math.log10(RangesKt.coerceAtLeast(Math.sqrt(d / i), 1.0E-7d)) * 20)));
                                d = 0.0d;
                                i = 0;
                            }
                        }
                    }
                    decoder.releaseOutputBuffer(outputIndex, false);
                    // An end-of-stream flag on the output ends the loop.
                    outputDone = (bufferInfo.flags & 4) != 0;
                }
            }
            // The decoder is stopped and released on both the normal and the failing path, and a
            // failure in stop is caught so that release still runs.
            try {
                decoder.stop();
            } catch (Throwable th) {
                android.support.v4.media.session.b_2.h(th);
            }
            decoder.release();
            return CollectionsKt.toFloatArray(arrayList);
        } catch (Throwable th2) {
            try {
                decoder.stop();
            } catch (Throwable th3) {
                android.support.v4.media.session.b_2.h(th3);
            }
            decoder.release();
            throw th2;
        }
    }

    public final void prefetch(MediaItem mediaItem) {
        String mediaId = mediaItem.mediaId;
        Intrinsics.checkNotNullExpressionValue(mediaId, "mediaId");
        MediaItem.LocalConfiguration localConfiguration = mediaItem.localConfiguration;
        if (localConfiguration != null) {
            Uri uri = localConfiguration.uri;
            // Only items with a local uri are analysed, and uris with the scheme ncm or sc are
            // left out, as are ids already cached or already pending.
            if (uri != null && !Intrinsics.areEqual(uri.getScheme(), "ncm") && !Intrinsics.areEqual(uri.getScheme(), "sc") && this.shapeCache.get(mediaId) == null && this.pendingIds.add(mediaId)) {
                this.analysisExecutor.execute(new TaskRunnable(this, uri, mediaId, 11));
            }
        }
    }

    public final boolean canTransition(C1.r player) {
        // A value of TransitionMode.OFF from modeSupplier.g(), or a ready USB driver, rules out a
        // transition before the player is consulted.
        if (this.modeSupplier.g() == TransitionMode.OFF || UsbAudioDriver.INSTANCE.isReady()) {
            return false;
        }
        PlayerEngine engine = (PlayerEngine) player;
        engine.verifyApplicationThread();
        // Also requires a playback state other than 1, a following queue item and a duration above
        // 30000.
        return engine.playbackState != 1 && ((AudioProcessorBase) player).hasNextItem() && engine.getDuration() > 30000;
    }

    public final void reset() {
        // Any held player is stopped and its queue cleared before the media id and plan are
        // dropped, which leaves the detector IDLE.
        C1.r player = this.player;
        if (player != null) {
            ((PlayerEngine) player).stop();
            ((AudioProcessorBase) player).clearQueue();
        }
        this.currentMediaId = null;
        this.plan = null;
        this.state = TransitionState.IDLE;
    }

    // Finds where the audible part starts and ends and where the fade-out should begin, in milliseconds.
    public final TransitionShape analyze(Uri uri) {
        try {
            MediaExtractor extractor = new MediaExtractor();
            try {
                PlaybackService service = this.service;
                Object found = null;
                // Opened with the service as the Context and with no request headers.
                extractor.setDataSource(service, uri, null);
                int trackCount = extractor.getTrackCount();
                int i = 0;
                IntIterator trackIterator = RangesKt.until(0, trackCount).iterator();
                Object track;
                String mime;
                // Tracks are scanned in order and the first whose mime starts with audio/ is
                // taken; if none qualifies, track stays null and analyze returns null.
                do {
                    if (!trackIterator.hasNext()) {
                        track = null;
                        break;
                    }
                    track = trackIterator.next();
                    mime = extractor.getTrackFormat(((Number) track).intValue()).getString("mime");
                } while (mime == null || !StringsKt.startsWith(mime, "audio/", false));
                Integer trackIndex = (Integer) track;
                if (trackIndex != null) {
                    int intValue = trackIndex;
                    extractor.selectTrack(intValue);
                    MediaFormat trackFormat = extractor.getTrackFormat(intValue);
                    Intrinsics.checkNotNullExpressionValue(trackFormat, "getTrackFormat(...)");
                    // Without a known duration the tail window cannot be placed, so null is
                    // returned.
                    if (trackFormat.containsKey("durationUs")) {
                        long durationUs = trackFormat.getLong("durationUs");
                        // The head covers the first 15 s, or the whole track if it is shorter, and
                        // the tail covers the last 32 s. A 200 s track gives a tail from 168 s,
                        // while for a 20 s track both windows start at 0. The same extractor
                        // serves both calls, and each call seeks first.
                        float[] head = measureLoudness(extractor, trackFormat, 0L, RangesKt.coerceAtMost(15000000L, durationUs));
                        long defaultStart = 0L;
                        long tailStartUs = RangesKt.coerceAtLeast(durationUs - 32000000L, 0L);
                        float[] tail = measureLoudness(extractor, trackFormat, tailStartUs, durationUs);
                        // If either window yields no whole 50 ms block, no shape is produced.
                        if (head.length == 0 || tail.length == 0) {
                            return null;
                        }
                        int length = head.length;
                        int firstLoud = 0;
                        while (true) {
                            if (firstLoud >= length) {
                                firstLoud = -1;
                                break;
                            }
                            // The first head block above -50 dB marks the start, so block 12 gives
                            // 600 ms; if no block is that loud, the start stays at 0.
                            if (head[firstLoud] > -50.0F) {
                                break;
                            }
                            firstLoud++;
                        }
                        Number number = firstLoud;
                        if (firstLoud < 0) {
                            number = null;
                        }
                        long startMs = number != null ? number.intValue() * 50L : defaultStart;
                        int lastLoud = tail.length - 1;
                        search: {
                            if (lastLoud >= 0) {
                                while (true) {
                                    int previous = lastLoud - 1;
                                    // The last tail block above -50 dB marks the end of the
                                    // audible part.
                                    if (tail[lastLoud] > -50.0F) {
                                        break search;
                                    }
                                    if (previous < 0) {
                                        break;
                                    }
                                    lastLoud = previous;
                                }
                            }
                            lastLoud = -1;
                        }
                        // The end falls just after that block, offset by the tail's start: a tail
                        // starting at 168000 ms with block 599 gives 198000 ms. With no loud
                        // block, the full duration is used.
                        long endMs = lastLoud >= 0 ? (lastLoud + 1) * 50L + tailStartUs / 1000 : durationUs / 1000;
                        // Moving average over up to 10 blocks on each side.
                        IntProgression tailIndices = new IntRange(0, tail.length - 1);
                        ArrayList smoothed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tailIndices, 10));
                        IntIterator indexIterator = tailIndices.iterator();
                        while (indexIterator.hasNext()) {
                            int index = indexIterator.nextInt();
                            // The window runs from index-10 to index+10, clipped to the array, so
                            // up to 21 dB values are averaged.
                            int from = index - 10;
                            if (from < 0) {
                                from = 0;
                            }
                            index += 10;
                            int lastIndex = tail.length - 1;
                            if (index > lastIndex) {
                                index = lastIndex;
                            }
                            IntProgression window = new IntRange(from, index);
                            ArrayList values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(window, 10));
                            IntIterator valueIterator = window.iterator();
                            while (valueIterator.hasNext()) {
                                values.add(Float.valueOf(tail[valueIterator.nextInt()]));
                            }
                            Iterator iterator = values.iterator();
                            double sum = 0.0;
                            int count = 0;
                            while (iterator.hasNext()) {
                                sum += (double) ((Number) iterator.next()).floatValue();
                                if (++count < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                            smoothed.add(Double.valueOf(count == 0 ? Double.NaN : sum / count));
                        }
                        ArrayList loud = new ArrayList<>();
                        Iterator iterator = smoothed.iterator();
                        double threshold;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            threshold = -50.0;
                            if (!hasNext) {
                                break;
                            }
                            Object value = iterator.next();
                            // Only smoothed values above -50 dB feed the threshold.
                            if (((Number) value).doubleValue() > -50.0) {
                                loud.add(value);
                            }
                        }
                        List sorted;
                        if (loud.size() <= 1) {
                            sorted = CollectionsKt.toList(loud);
                        } else {
                            Object[] array = loud.toArray(new Comparable[0]);
                            Comparable[] comparables = (Comparable[]) array;
                            Intrinsics.checkNotNullParameter(comparables, "<this>");
                            if (comparables.length > 1) {
                                Arrays.sort(comparables);
                            }
                            sorted = ArraysKt.asList(array);
                        }
                        if (!sorted.isEmpty()) {
                            // The threshold is the value three quarters of the way up the sorted
                            // loud values, such as index 6 of 8; with no loud values it stays at
                            // -50.
                            threshold = ((Number) sorted.get(sorted.size() * 3 / 4)).doubleValue();
                        }
                        // The search starts at the last loud block, or at block 0 if none was
                        // found, and walks back toward the tail's start.
                        if (lastLoud < 0) {
                            lastLoud = 0;
                        }
                        int last = ProgressionUtilKt.getProgressionLastElement(lastLoud, 0, -1);
                        IntProgressionIterator backwards = new IntProgressionIterator(lastLoud, last, -1);
                        while (backwards.hasNext()) {
                            Object candidate = backwards.next();
                            // The fade begins at the latest block whose smoothed level is within 6
                            // dB of the threshold.
                            if (((Number) smoothed.get(((Number) candidate).intValue())).doubleValue() >= threshold - 6.0) {
                                found = candidate;
                                break;
                            }
                        }
                        Integer fadeIndex = (Integer) found;
                        // When no block matches, i is still 0, so the fade point falls at the
                        // tail's start.
                        long fadeMs = (fadeIndex != null ? fadeIndex.intValue() : i) * 50L + tailStartUs / 1000;
                        return new TransitionShape(startMs, endMs, fadeMs);
                    }
                    return null;
                }
                return null;
            } finally {
                extractor.release();
            }
        } catch (Throwable thrown) {
            // Any failure, checked or not, propagates unchanged after the extractor has been
            // released.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Because of erasure the cast is unchecked, which lets a checked exception escape without a
     * throws clause; the RuntimeException return type only lets callers write throw, since the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
