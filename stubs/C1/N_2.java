// Stand-in for Media3's ExoPlayerImpl, obfuscated name: a plain player that reads WAV/AIFF/FLAC files (local, or fetched
// through its data source factory) through extractors and writes their PCM, in order, into the audio output
// the app's provider builds; an HLS video source is read for its length and picture size, and no pixels are decoded.
package C1;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.SparseBooleanArray;

import androidx.media3.common.MediaItem;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Supplier;

public class N_2 extends r implements t1.e0_2, androidx.media3.exoplayer.ExoPlayer {
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;
    /** How far ahead of the clock PCM is written. */
    static final long LEAD_US = 200000L;

    public final Context context;
    public final Looper looper;
    public final Handler handler;
    public final CopyOnWriteArraySet<Object> listeners = new CopyOnWriteArraySet<>();
    /** Builds the audio output for each format; the app's provider chain. */
    public E1.K_2 outputProvider;
    /** Extractors tried in order on each file; WAV and FLAC are built in. */
    public final List<Supplier<U1.p_2>> extractors = new ArrayList<>();
    public media.SoundAttributes audioAttributes;
    /** Whether the audio sink writes PCM as 32-bit float (the renderers factory's float output). */
    public boolean enableFloatOutput;
    /** Whether the player takes audio focus while it plays and yields to other apps taking it. */
    public boolean handleAudioFocus;
    AudioFocus audioFocus;
    /** Whether the player pauses when the audio output becomes noisy (headphones unplugged) while it means to play. */
    public boolean handleAudioBecomingNoisy;
    BecomingNoisy becomingNoisy;
    /** Playback waits for audio focus that another app holds for a while. */
    boolean focusSuppressed;
    /** The volume factor while another app ducks this one. */
    float focusVolume = 1.0f;
    /** Opens items that are not local files (the builder's data source factory); null plays local files only. */
    public source.OutputRouter dataSourceFactory;

    public final List<MediaItem> items = new ArrayList<>();
    public int currentIndex;
    public int playbackState = STATE_IDLE;
    public boolean playWhenReady;
    public int repeatMode;
    public boolean shuffleModeEnabled;
    public int[] shuffleOrder = new int[0];
    public float volume = 1.0f;
    public boolean skipSilenceEnabled;
    public t1.PlaybackParameters playbackParameters = t1.PlaybackParameters.DEFAULT;
    public t1.X_2 playerError;
    public boolean released;

    // The current item's reading state.
    RandomAccessFile file;
    /** The current item's data read into the cache when it is not a local file; deleted on close. */
    File fetched;
    U1.p_2 extractor;
    U1.m_2 input;
    ExtractorHolder extractorOutput;
    /** The input format last reported to onAudioInputFormatChanged: the opened item's own once its first sample is read. */
    t1.Format reportedFormat;
    boolean inputEnded;
    public E1.l_2 output;
    E1.s_2 outputConfig;
    ByteBuffer pendingBuffer;
    long pendingTimeUs;
    /** Position of the current item where the output started, and the output's own position then. */
    long basePositionUs;
    /** Microseconds written to the output for this item since basePositionUs. */
    long writtenUs;
    /** Clock when playback (re)started, and the position then. */
    long clockStartMs;
    long clockStartPositionUs;
    boolean playing;

    final Runnable work = this::doSomeWork;

    public N_2(Context context, E1.K_2 outputProvider, Looper looper) {
        this.context = context;
        this.outputProvider = outputProvider;
        this.looper = looper;
        this.handler = new Handler(looper);
        this.extractors.add(U1.WavExtractor::new);
        this.extractors.add(U1.FlacExtractor::new);
    }

    // ---- Player: items ----

    public void setMediaItems(List<? extends MediaItem> mediaItems, int startIndex, long startPositionMs) {
        closeSource();
        this.items.clear();
        this.items.addAll(mediaItems);
        this.currentIndex = mediaItems.isEmpty() ? 0 : Math.max(0, Math.min(startIndex, mediaItems.size() - 1));
        this.basePositionUs = Math.max(0, startPositionMs) * 1000L;
        this.writtenUs = 0;
        restartClock();
        rebuildShuffleOrder();
        if (this.playbackState == STATE_ENDED) {
            setState(this.items.isEmpty() ? STATE_ENDED : STATE_BUFFERING);
        }
        notifyEvents(0, 1);
        if (this.playbackState != STATE_IDLE) {
            schedule(0);
        }
    }

    public void setMediaItems(List<? extends MediaItem> mediaItems) {
        setMediaItems(mediaItems, 0, 0);
    }

    public void addMediaItems(int index, List<? extends MediaItem> mediaItems) {
        int at = Math.max(0, Math.min(index, this.items.size()));
        boolean wasEmpty = this.items.isEmpty();
        this.items.addAll(at, mediaItems);
        if (!wasEmpty && at <= this.currentIndex) {
            this.currentIndex += mediaItems.size();
        }
        if (this.shuffleModeEnabled && !wasEmpty) {
            insertIntoShuffleOrder(at, mediaItems.size());
        } else {
            rebuildShuffleOrder();
        }
        if (wasEmpty && this.playbackState == STATE_ENDED) {
            setState(STATE_BUFFERING);
            schedule(0);
        }
        notifyEvents(0);
    }

    public void removeMediaItems(int fromIndex, int toIndex) {
        if (fromIndex >= toIndex) {
            return;
        }
        boolean removesCurrent = this.currentIndex >= fromIndex && this.currentIndex < toIndex;
        // As Media3's shuffle order does on a removal, the removed entries leave the play order, the ones after them
        // shift down and the rest keep their places, so what was to play next still plays next.
        int removed = toIndex - fromIndex;
        int[] order = new int[this.shuffleOrder.length - removed];
        int kept = 0;
        int afterCurrent = 0;
        for (int index : this.shuffleOrder) {
            if (index == this.currentIndex) {
                afterCurrent = kept;
            }
            if (index < fromIndex || index >= toIndex) {
                order[kept++] = index >= toIndex ? index - removed : index;
            }
        }
        this.shuffleOrder = order;
        for (int i = toIndex - 1; i >= fromIndex; i--) {
            this.items.remove(i);
        }
        if (removesCurrent) {
            closeSource();
            this.basePositionUs = 0;
            this.writtenUs = 0;
            restartClock();
            // The next item in play order after the removed current one plays; past the end, the first one.
            this.currentIndex = this.shuffleModeEnabled && order.length > 0 ? order[afterCurrent % order.length]
                    : Math.min(fromIndex, Math.max(0, this.items.size() - 1));
            if (this.items.isEmpty()) {
                setState(STATE_ENDED);
            }
            notifyEvents(0, 1);
        } else {
            if (this.currentIndex >= toIndex) {
                this.currentIndex -= toIndex - fromIndex;
            }
            notifyEvents(0);
        }
    }

    public void clearMediaItems() {
        removeMediaItems(0, this.items.size());
    }

    public int getMediaItemCount() {
        return this.items.size();
    }

    public MediaItem getMediaItemAt(int index) {
        return this.items.get(index);
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return this.items.isEmpty() ? null : this.items.get(this.currentIndex);
    }

    public int getCurrentMediaItemIndex() {
        return this.currentIndex;
    }

    // ---- Player: transport ----

    public void prepare() {
        if (this.playbackState == STATE_IDLE) {
            this.playerError = null;
            setState(this.items.isEmpty() ? STATE_ENDED : STATE_BUFFERING);
            schedule(0);
        }
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        syncClock();
        this.playWhenReady = playWhenReady;
        updateAudioFocus();
        if (this.handleAudioBecomingNoisy) {
            if (this.becomingNoisy == null) {
                this.becomingNoisy = new BecomingNoisy(this.context, this, this.handler);
            }
            this.becomingNoisy.setEnabled(playWhenReady);
        }
        updatePlaying();
        notifyEvents(5);
        schedule(0);
    }

    public boolean getPlayWhenReady() {
        return this.playWhenReady;
    }

    @Override
    public void j() {
        setPlayWhenReady(true);
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void d() {
        setPlayWhenReady(false);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    public void stop() {
        closeSource();
        if (this.audioFocus != null) {
            this.audioFocus.abandon();
        }
        this.playing = false;
        setState(STATE_IDLE);
    }

    @Override
    public void release() {
        closeSource();
        if (this.audioFocus != null) {
            this.audioFocus.abandon();
        }
        if (this.becomingNoisy != null) {
            this.becomingNoisy.setEnabled(false);
        }
        this.released = true;
        this.handler.removeCallbacksAndMessages(null);
        this.listeners.clear();
    }

    public int getPlaybackState() {
        return this.playbackState;
    }

    public boolean isPlaying() {
        return this.playWhenReady && this.playbackState == STATE_READY && !this.focusSuppressed;
    }

    /** Takes audio focus when playback is asked for and gives it up when it is not (only when the player handles focus). */
    void updateAudioFocus() {
        if (!this.handleAudioFocus || this.audioAttributes == null) {
            return;
        }
        if (this.audioFocus == null) {
            this.audioFocus = new AudioFocus(this.context, this, this.handler);
        }
        if (this.playWhenReady) {
            this.focusSuppressed = !this.audioFocus.request();
        } else {
            this.audioFocus.abandon();
            this.focusSuppressed = false;
            this.focusVolume = 1.0f;
        }
    }

    /** A focus change: whether playback waits for the focus, and the volume factor while ducked. */
    void onAudioFocus(boolean suppressed, float volumeFactor) {
        this.focusVolume = volumeFactor;
        if (this.output != null) {
            this.output.setVolume(this.volume * volumeFactor);
        }
        if (this.focusSuppressed != suppressed) {
            syncClock();
            this.focusSuppressed = suppressed;
            updatePlaying();
            notifyEvents(6);
        }
    }

    public t1.X_2 getPlayerError() {
        return this.playerError;
    }

    public void seekTo(int mediaItemIndex, long positionMs) {
        if (mediaItemIndex < 0 || (!this.items.isEmpty() && mediaItemIndex >= this.items.size())) {
            return;
        }
        t1.d0_2 oldPosition = new t1.d0_2(this.currentIndex, getCurrentPosition());
        boolean itemChanged = mediaItemIndex != this.currentIndex;
        closeSource();
        this.currentIndex = mediaItemIndex;
        this.basePositionUs = Math.max(0, positionMs) * 1000L;
        this.writtenUs = 0;
        this.clockStartPositionUs = this.basePositionUs;
        this.clockStartMs = SystemClock.uptimeMillis();
        if (this.playbackState == STATE_READY || this.playbackState == STATE_ENDED) {
            setState(this.items.isEmpty() ? STATE_ENDED : STATE_BUFFERING);
        }
        positionDiscontinuity(1, oldPosition);
        if (itemChanged) {
            notifyEvents(1);
        }
        schedule(0);
    }

    public void seekTo(long positionMs) {
        seekTo(this.currentIndex, positionMs);
    }

    public boolean hasNextMediaItem() {
        return getNextMediaItemIndex() != -1;
    }

    public boolean hasPreviousMediaItem() {
        return getPreviousMediaItemIndex() != -1;
    }

    /** The index after the current one in play order; repeat one counts as repeat all here, as in Media3. */
    public int getNextMediaItemIndex() {
        if (this.items.isEmpty()) {
            return -1;
        }
        int order = orderPosition(this.currentIndex) + 1;
        if (order >= this.items.size()) {
            if (this.repeatMode == 0) {
                return -1;
            }
            order = 0;
        }
        return indexAt(order);
    }

    public int getPreviousMediaItemIndex() {
        if (this.items.isEmpty()) {
            return -1;
        }
        int order = orderPosition(this.currentIndex) - 1;
        if (order < 0) {
            if (this.repeatMode == 0) {
                return -1;
            }
            order = this.items.size() - 1;
        }
        return indexAt(order);
    }

    public void seekToNext() {
        int next = getNextMediaItemIndex();
        if (next != -1) {
            seekTo(next, 0);
        }
    }

    /** Restarts the item after its first 3 seconds, else goes to the previous item. */
    public void seekToPrevious() {
        int previous = getPreviousMediaItemIndex();
        if (previous != -1 && getCurrentPosition() <= 3000) {
            seekTo(previous, 0);
        } else {
            seekTo(this.currentIndex, 0);
        }
    }

    public void setRepeatMode(int repeatMode) {
        if (this.repeatMode != repeatMode) {
            this.repeatMode = repeatMode;
            notifyEvents(8);
        }
    }

    @Override
    public int getRepeatMode() {
        return this.repeatMode;
    }

    public void setShuffleModeEnabled(boolean shuffleModeEnabled) {
        if (this.shuffleModeEnabled != shuffleModeEnabled) {
            this.shuffleModeEnabled = shuffleModeEnabled;
            rebuildShuffleOrder();
            notifyEvents(9);
        }
    }

    @Override
    public boolean getShuffleModeEnabled() {
        return this.shuffleModeEnabled;
    }

    public void setVolume(float volume) {
        this.volume = volume;
        if (this.output != null) {
            this.output.setVolume(volume * this.focusVolume);
        }
        for (Object listener : this.listeners) {
            if (listener instanceof t1.c0_2) {
                ((t1.c0_2) listener).r(volume);
            }
        }
    }

    public float getVolume() {
        return this.volume;
    }

    public void setPlaybackParameters(t1.PlaybackParameters parameters) {
        // A running clock starts again from where it stands, and runs at the new speed from here.
        if (this.playing) {
            this.clockStartPositionUs = clockNowUs();
            this.clockStartMs = SystemClock.uptimeMillis();
        }
        this.playbackParameters = parameters;
        for (Object listener : this.listeners) {
            if (listener instanceof t1.c0_2) {
                ((t1.c0_2) listener).u(parameters);
            }
        }
        // Player.EVENT_PLAYBACK_PARAMETERS_CHANGED, as onEvents reports it.
        notifyEvents(12);
    }

    public t1.PlaybackParameters getPlaybackParameters() {
        return this.playbackParameters;
    }

    /** The clock's position: it runs at the playback speed from the point where it last started. */
    private long clockNowUs() {
        return this.clockStartPositionUs
                + (long) ((SystemClock.uptimeMillis() - this.clockStartMs) * 1000L * this.playbackParameters.a);
    }

    /** Milliseconds into the current item. */
    public long getCurrentPosition() {
        long positionUs = this.basePositionUs + this.writtenUs;
        if (this.playing) {
            long clockUs = clockNowUs();
            positionUs = Math.min(positionUs, clockUs);
        } else if (this.output != null) {
            positionUs = Math.min(positionUs, this.clockStartPositionUs);
        }
        return positionUs / 1000L;
    }

    public long getBufferedPosition() {
        return (this.basePositionUs + this.writtenUs) / 1000L;
    }

    /** Duration of the current item from its seek map, or C.TIME_UNSET. */
    public long getDuration() {
        if (this.extractorOutput != null && this.extractorOutput.seekMap != null) {
            return this.extractorOutput.seekMap.h() / 1000L;
        }
        return -9223372036854775807L;
    }

    public void addListener(Object listener) {
        this.listeners.add(listener);
    }

    public void removeListener(Object listener) {
        this.listeners.remove(listener);
    }

    public Looper getApplicationLooper() {
        return this.looper;
    }

    // ---- Obfuscated names the app's files call ----

    /** setVolume */
    public void e(float volume) {
        setVolume(volume);
    }

    /** getPlaybackState */
    public int i() {
        return getPlaybackState();
    }

    /** getCurrentMediaItemIndex */
    public int m0() {
        return getCurrentMediaItemIndex();
    }

    /** getCurrentPosition */
    public long J0() {
        return getCurrentPosition();
    }

    /** isPlaying */
    @Override
    public boolean j0() {
        return isPlaying();
    }

    /** seekTo(index, position) */
    public void j1(int mediaItemIndex, boolean repeatingCurrentItem, long positionMs) {
        seekTo(mediaItemIndex, positionMs);
    }

    /** getNextMediaItemIndex */
    public int h1() {
        return getNextMediaItemIndex();
    }

    /** seekToDefaultPosition(index) */
    public void X(int mediaItemIndex) {
        seekTo(mediaItemIndex, 0);
    }

    /** getCurrentMediaItem, for items built under Media3's obfuscated MediaItem name */
    public t1.N_2 N0() {
        MediaItem item = getCurrentMediaItem();
        return item instanceof t1.N_2 ? (t1.N_2) item : null;
    }

    /** Called when the audio renderer gets a new input format; analytics hook. */
    protected void onAudioInputFormatChanged(t1.Format format) {
    }

    /** setMediaItem(item, position) */
    public void n(MediaItem mediaItem, long positionMs) {
        setMediaItems(Collections.singletonList(mediaItem), 0, positionMs);
    }

    // ---- The loop ----

    void schedule(long delayMs) {
        if (this.released) {
            return;
        }
        this.handler.removeCallbacks(this.work);
        this.handler.postDelayed(this.work, delayMs);
    }

    void doSomeWork() {
        if (this.released || this.playbackState == STATE_IDLE || this.playbackState == STATE_ENDED || this.items.isEmpty()) {
            return;
        }
        if (this.videoSource != null) {
            doVideoWork();
            return;
        }
        try {
            if (this.extractor == null) {
                openSource();
            }
            long nowUs = clockNowUs();
            // While not playing the clock stands at the position playback will start from.
            long stoppedUs = Math.min(this.basePositionUs + this.writtenUs, Math.max(this.clockStartPositionUs, this.basePositionUs));
            long limitUs = (this.playing ? nowUs : stoppedUs) + LEAD_US;
            // Feed until the output is LEAD_US ahead of the clock; while paused or before playback starts, one lead's
            // worth past the position, so nothing more is written while paused.
            while (this.basePositionUs + this.writtenUs < limitUs) {
                if (this.pendingBuffer == null) {
                    SampleQueue.Sample sample = this.extractorOutput.track.samples.poll();
                    if (sample == null) {
                        if (this.inputEnded) {
                            break;
                        }
                        readExtractor();
                        continue;
                    }
                    ensureOutput();
                    int encoding = this.extractorOutput.track.format.pcmEncoding;
                    this.pendingBuffer = SampleQueue.toPlatformOrder(sample.data, encoding);
                    if (this.outputConfig.a == android.media.AudioFormat.ENCODING_PCM_FLOAT) {
                        this.pendingBuffer = SampleQueue.toFloat(this.pendingBuffer, SampleQueue.platformEncoding(encoding));
                    }
                    this.pendingTimeUs = sample.timeUs;
                }
                int size = this.pendingBuffer.remaining();
                this.output.queueInput(0, this.pendingTimeUs, this.pendingBuffer);
                int consumed = size - this.pendingBuffer.remaining();
                this.writtenUs += framesToUs(consumed);
                if (this.pendingBuffer.hasRemaining()) {
                    break;
                }
                this.pendingBuffer = null;
            }
            if (this.output != null) {
                // The renderer polls the output's clock on every pass, as Media3's audio renderer does.
                this.output.getPositionUs();
            }
            if (this.playbackState == STATE_BUFFERING) {
                syncClock();
                setState(STATE_READY);
            }
            if (this.inputEnded && this.pendingBuffer == null && this.extractorOutput.track.samples.isEmpty()
                    && (!this.playing || nowUs >= this.basePositionUs + this.writtenUs)) {
                if (this.playing || this.writtenUs == 0) {
                    onItemEnded();
                    return;
                }
            }
        } catch (IOException | RuntimeException e) {
            fail(e);
            return;
        }
        schedule(10);
    }

    long framesToUs(int bytes) {
        if (this.outputConfig == null) {
            return 0;
        }
        int frameSize = SampleQueue.bytesPerSample(this.outputConfig.a) * Math.max(1, Integer.bitCount(this.outputConfig.c));
        return (long) (bytes / frameSize) * 1000000L / this.outputConfig.b;
    }

    void openSource() throws IOException {
        MediaItem item = this.items.get(this.currentIndex);
        Uri uri = item.localConfiguration != null ? item.localConfiguration.uri : null;
        if (uri == null) {
            throw new IOException("No uri for " + item.mediaId);
        }
        String path = "file".equals(uri.getScheme()) || uri.getScheme() == null ? uri.getPath() : null;
        if (path == null && this.dataSourceFactory != null) {
            // The extractors read a file, so the data source's stream is read into the cache first.
            this.fetched = File.createTempFile("stream", null, this.context.getCacheDir());
            try (java.io.InputStream in = this.dataSourceFactory.open(uri)) {
                java.nio.file.Files.copy(in, this.fetched.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            }
            path = this.fetched.getPath();
        }
        if (path == null) {
            throw new IOException("Only local files play here: " + uri);
        }
        this.file = new RandomAccessFile(new File(path), "r");
        U1.p_2 chosen = null;
        for (Supplier<U1.p_2> factory : this.extractors) {
            U1.p_2 candidate = factory.get();
            if (candidate.a(new U1.m_2(this.file, 0))) {
                chosen = candidate;
                break;
            }
        }
        if (chosen == null) {
            throw t1.V_2.c("No extractor for " + uri);
        }
        this.extractor = chosen;
        this.extractorOutput = new ExtractorHolder();
        chosen.d(this.extractorOutput);
        // As Media3's loader does, the extractor is seeked to the start before its first read.
        chosen.b(0, 0);
        this.input = new U1.m_2(this.file, 0);
        this.inputEnded = false;
        // Read up to the format and seek map, then seek to the start position.
        while (this.extractorOutput.track.format == null || this.extractorOutput.seekMap == null) {
            if (!readExtractor()) {
                break;
            }
        }
        if (this.basePositionUs > 0 && this.extractorOutput.seekMap != null) {
            U1.D_2 point = this.extractorOutput.seekMap.f(this.basePositionUs).a;
            this.extractorOutput.track.clear();
            this.extractor.b(point.b, point.a);
            this.input = new U1.m_2(this.file, point.b);
            this.basePositionUs = point.a;
            this.clockStartPositionUs = point.a;
        }
    }

    /** One extractor read; false at the end of input. */
    boolean readExtractor() throws IOException {
        U1.t_2 seekPosition = new U1.t_2();
        int result = this.extractor.e(this.input, seekPosition);
        if (result == 1) {
            this.input = new U1.m_2(this.file, seekPosition.a);
        } else if (result == -1) {
            this.inputEnded = true;
            return false;
        }
        return true;
    }

    void ensureOutput() throws E1.q_2 {
        t1.Format format = this.extractorOutput.track.format;
        int encoding = SampleQueue.platformEncoding(format.pcmEncoding);
        if (this.enableFloatOutput && SampleQueue.isIntegerPcm(encoding)) {
            // As DefaultAudioSink with float output enabled: integer PCM is converted and written as 32-bit float.
            encoding = android.media.AudioFormat.ENCODING_PCM_FLOAT;
        }
        if (format != this.reportedFormat) {
            // As Media3's renderer does, each item's input format is reported when its first sample is read,
            // also when the output stays as it is (the next song has the same format).
            this.reportedFormat = format;
            onAudioInputFormatChanged(format);
        }
        int channelMask = format.channelCount == 1 ? 4 : format.channelCount == 2 ? 12 : (1 << (format.channelCount + 2)) - 4;
        if (this.output != null && this.outputConfig.a == encoding && this.outputConfig.b == format.sampleRate && this.outputConfig.c == channelMask) {
            return;
        }
        releaseOutput();
        this.outputConfig = new E1.s_2(encoding, format.sampleRate, channelMask, false, false, this.audioAttributes);
        this.output = this.outputProvider.c(this.outputConfig);
        this.output.setVolume(this.volume * this.focusVolume);
        if (this.playing) {
            this.output.play();
        }
    }

    void releaseOutput() {
        if (this.output != null) {
            E1.l_2 old = this.output;
            this.output = null;
            old.release();
        }
    }

    void closeSource() {
        this.pendingBuffer = null;
        if (this.extractor != null) {
            this.extractor.release();
            this.extractor = null;
        }
        if (this.output != null) {
            this.output.flush();
        }
        if (this.file != null) {
            try {
                this.file.close();
            } catch (IOException ignored) {
                // A file opened only for reading has nothing to lose on close.
            }
            this.file = null;
        }
        if (this.fetched != null) {
            this.fetched.delete();
            this.fetched = null;
        }
        this.extractorOutput = null;
        this.input = null;
        this.clip = null;
    }

    void onItemEnded() {
        t1.d0_2 oldPosition = new t1.d0_2(this.currentIndex, getCurrentPosition());
        int next;
        if (this.repeatMode == 1) {
            next = this.currentIndex;
        } else {
            next = getNextMediaItemIndex();
        }
        if (next == -1) {
            this.basePositionUs += this.writtenUs;
            this.writtenUs = 0;
            this.clockStartPositionUs = this.basePositionUs;
            closeSource();
            setState(STATE_ENDED);
            return;
        }
        closeSource();
        boolean changed = next != this.currentIndex;
        this.currentIndex = next;
        this.basePositionUs = 0;
        this.writtenUs = 0;
        this.clockStartPositionUs = 0;
        this.clockStartMs = SystemClock.uptimeMillis();
        positionDiscontinuity(0, oldPosition);
        if (changed || this.repeatMode == 1) {
            notifyEvents(1);
        }
        schedule(0);
    }

    void fail(Exception e) {
        // As Media3's player, a prepare after the error opens the item again where playback stood.
        this.basePositionUs = getCurrentPosition() * 1000L;
        this.writtenUs = 0;
        this.clockStartPositionUs = this.basePositionUs;
        closeSource();
        releaseOutput();
        this.playerError = new t1.X_2(String.valueOf(e.getMessage()), e, e instanceof IOException ? 2000 : 1000);
        this.playing = false;
        this.playbackState = STATE_IDLE;
        for (Object listener : this.listeners) {
            if (listener instanceof t1.c0_2) {
                ((t1.c0_2) listener).S(this.playerError);
                ((t1.c0_2) listener).g(this.playerError);
            }
            if (listener instanceof app.player.VideoListener) {
                ((app.player.VideoListener) listener).onPlayerError(this.playerError);
            }
        }
        notifyEvents(4, 10, 7);
    }

    /** The clock starts again at the item's start position (the items or the current item changed). */
    void restartClock() {
        this.clockStartPositionUs = this.basePositionUs;
        this.clockStartMs = SystemClock.uptimeMillis();
    }

    void syncClock() {
        this.clockStartPositionUs = getCurrentPosition() * 1000L;
        this.clockStartMs = SystemClock.uptimeMillis();
    }

    void setState(int state) {
        if (this.playbackState == state) {
            return;
        }
        this.playbackState = state;
        for (Object listener : this.listeners) {
            if (listener instanceof t1.c0_2) {
                ((t1.c0_2) listener).s(state);
            }
        }
        updatePlaying();
        notifyEvents(4);
    }

    void updatePlaying() {
        boolean nowPlaying = isPlaying();
        if (nowPlaying == this.playing) {
            return;
        }
        if (nowPlaying) {
            this.clockStartPositionUs = Math.min(this.basePositionUs + this.writtenUs, Math.max(this.clockStartPositionUs, this.basePositionUs));
            this.clockStartMs = SystemClock.uptimeMillis();
        } else {
            this.clockStartPositionUs = getCurrentPosition() * 1000L;
        }
        this.playing = nowPlaying;
        if (this.output != null) {
            if (nowPlaying) {
                this.output.play();
            } else {
                this.output.pause();
            }
        }
        for (Object listener : this.listeners) {
            if (listener instanceof app.player.VideoListener) {
                ((app.player.VideoListener) listener).onIsPlayingChanged(nowPlaying);
            }
            if (listener instanceof video.PlayerEvents) {
                ((video.PlayerEvents) listener).onIsPlayingChanged(nowPlaying);
            }
        }
        notifyEvents(7);
    }

    void positionDiscontinuity(int reason, t1.d0_2 oldPosition) {
        t1.d0_2 newPosition = new t1.d0_2(this.currentIndex, getCurrentPosition());
        for (Object listener : this.listeners) {
            if (listener instanceof t1.c0_2) {
                ((t1.c0_2) listener).B(reason, oldPosition, newPosition);
            }
            if (listener instanceof app.player.VideoListener) {
                ((app.player.VideoListener) listener).onPositionDiscontinuity(reason, oldPosition, newPosition);
            }
        }
        notifyEvents(11);
    }

    /** Tells every listener which Player.EVENT_* flags changed. */
    void notifyEvents(int... events) {
        SparseBooleanArray flags = new SparseBooleanArray();
        for (int event : events) {
            flags.put(event, true);
        }
        t1.b0_2 playerEvents = new t1.b0_2(new app.player.EventFlags(flags));
        for (Object listener : this.listeners) {
            if (listener instanceof t1.c0_2) {
                if (flags.get(1)) {
                    ((t1.c0_2) listener).i(1, null);
                }
                ((t1.c0_2) listener).m(this, playerEvents);
            }
            if (listener instanceof app.player.VideoListener) {
                ((app.player.VideoListener) listener).onEvents(this, playerEvents);
            }
        }
    }

    void rebuildShuffleOrder() {
        int size = this.items.size();
        this.shuffleOrder = new int[size];
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            order.add(i);
        }
        if (this.shuffleModeEnabled && size > 1) {
            // The current item stays first so shuffling never interrupts it.
            order.remove(Integer.valueOf(this.currentIndex));
            Collections.shuffle(order, new Random());
            order.add(0, this.currentIndex);
        }
        for (int i = 0; i < size; i++) {
            this.shuffleOrder[i] = order.get(i);
        }
    }

    /**
     * As Media3's shuffle order does on an insertion: the play order kept so far stays, its indices at or after
     * at shift up by count, and the new indices go in, in random order, at random places in it.
     */
    void insertIntoShuffleOrder(int at, int count) {
        Random random = new Random();
        int[] places = new int[count];
        List<Integer> added = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            places[i] = random.nextInt(this.shuffleOrder.length + 1);
            added.add(at + i);
        }
        java.util.Arrays.sort(places);
        Collections.shuffle(added, random);
        int[] order = new int[this.shuffleOrder.length + count];
        int kept = 0;
        int inserted = 0;
        for (int i = 0; i < order.length; i++) {
            if (inserted < count && places[inserted] == kept) {
                order[i] = added.get(inserted++);
            } else {
                int index = this.shuffleOrder[kept++];
                order[i] = index >= at ? index + count : index;
            }
        }
        this.shuffleOrder = order;
    }

    int orderPosition(int index) {
        for (int i = 0; i < this.shuffleOrder.length; i++) {
            if (this.shuffleOrder[i] == index) {
                return i;
            }
        }
        return index;
    }

    int indexAt(int orderPosition) {
        return this.shuffleOrder.length == this.items.size() ? this.shuffleOrder[orderPosition] : orderPosition;
    }

    /** Puts mediaItem in place of the item at index; the current item keeps playing. */
    @Override
    public void replaceMediaItem(int index, MediaItem mediaItem) {
        this.items.set(index, mediaItem);
        // Timeline changed (0); metadata changed (14) when the current item was replaced.
        if (index == this.currentIndex) {
            notifyEvents(0, 14);
        } else {
            notifyEvents(0);
        }
    }

    @Override
    public boolean hasNextItem() {
        return hasNextMediaItem();
    }

    @Override
    public void clearQueue() {
        clearMediaItems();
    }

    /** The video output the player draws into (a TextureView), or null; the stand-in draws no pixels into it. */
    public Object W;
    /** The video scaling mode. */
    public int X = 1;

    /** verifyApplicationThread: the stand-in player runs on one thread. */
    public void L1() {
    }

    /** setRepeatMode. */
    public void n0(int repeatMode) {
        setRepeatMode(repeatMode);
    }

    /** sendRendererMessage(trackType, messageType, payload): there is no video renderer to tell. */
    public void B1(int trackType, int messageType, Object payload) {
    }

    /** removeSurfaceCallbacks: no surface listeners are held. */
    public void A1() {
    }

    /** setVideoOutputInternal. */
    public void E1(Object videoOutput) {
        W = videoOutput;
    }

    /** maybeNotifySurfaceSizeChanged: no listener asks for the surface size. */
    public void y1(int width, int height) {
    }

    /** setVideoTextureView: the view becomes the video output. */
    public void F1(Object textureView) {
        L1();
        W = textureView;
    }

    /** ExoPlayer.setMediaSource: the source's item becomes the only item, played from its start. */
    @Override
    public void setMediaSource(androidx.media3.exoplayer.hls.HlsMediaSource mediaSource) {
        setMediaItems(Collections.singletonList(mediaSource.mediaItem));
        this.videoSource = mediaSource;
    }

    /** The HLS video source that setMediaSource gave, its clip once read, and the output its first frame went to. */
    androidx.media3.exoplayer.hls.HlsMediaSource videoSource;
    androidx.media3.exoplayer.hls.HlsMediaSource.Clip clip;
    Object renderedTo;

    /**
     * One pass of the loop over the video source: its clip is read through the source's data source on each pass
     * over it, and a video output that is set gets the clip's size and a first frame (no pixels are decoded). The
     * clip ends when the clock passes its length, and loops as the repeat mode says.
     */
    void doVideoWork() {
        if (this.clip == null) {
            try {
                this.clip = this.videoSource.load();
            } catch (IOException | RuntimeException e) {
                fail(e);
                return;
            }
        }
        if (this.W != null && this.renderedTo != this.W) {
            // As Media3's video renderer does for each new output: the size is told again, then the first frame.
            this.renderedTo = this.W;
            t1.z0 size = new t1.z0(this.clip.width, this.clip.height);
            for (Object listener : this.listeners) {
                if (listener instanceof t1.c0_2) {
                    ((t1.c0_2) listener).a(size);
                    ((t1.c0_2) listener).J();
                }
            }
        }
        if (this.playbackState == STATE_BUFFERING) {
            syncClock();
            setState(STATE_READY);
        }
        if (this.playing && clockNowUs() >= this.clip.durationUs) {
            onItemEnded();
            return;
        }
        schedule(10);
    }

    /** seekTo(index, position) under the name the app's seek actions call. */
    @Override
    public void seek(int mediaItemIndex, boolean repeatingCurrentItem, long positionMs) {
        j1(mediaItemIndex, repeatingCurrentItem, positionMs);
    }
}
