/*
 * Chooses and opens the audio output for each requested format, and publishes what that output is
 * really doing. Format requests arrive through c. When the USB driver is ready, a direct USB sink
 * is tried first. Otherwise the platform path bumps a generation counter, may ask the system for a
 * matching preferred mixer on the chosen device, and opens a track through the sink held in the
 * superclass field a. configureDevice sets the device, mode and exclusive flag that later opens
 * use. refreshRoutedState compares a running track with the recorded mixer to report status, and
 * all of these methods synchronize on the instance.
 */
package app.audio;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioDeviceInfo;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioMixerAttributes;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.compat.ApiCompat;
import app.usb.UsbAudioDriver;
import app.usb.UsbAudioSink;
import app.usb.UsbDriverState;

public final class BitPerfectAudioSink extends E1.Y_2 {
    public final AudioManager audioManager;
    /**
     * Set by configureDevice; while null, c requests no mixer and refreshRoutedState returns at
     * once.
     */
    public AudioDeviceInfo device;
    public boolean exclusive;
    public final Handler handler;
    /**
     * Bumped once per platform-path open; each AudioSession and OwnedMixer keeps the value it was
     * made under, so refreshRoutedState can skip sessions from earlier opens.
     */
    public long generation;
    /**
     * Mixer preference this sink set and must clear later; null when none is held.
     */
    public OwnedMixer mixerSession;
    public AudioOutputMode outputMode;
    public AudioSession currentTrack;

    public BitPerfectAudioSink(Context context, AudioManager audioManager, Handler handler) {
        super(new E1.J_2(context).a());
        this.audioManager = audioManager;
        this.handler = handler;
        this.outputMode = AudioOutputMode.BIT_PERFECT;
    }

    /**
     * Returns a processor chain for the format. A USB sink that opens skips the generation bump
     * and all mixer handling. On the platform path a failed open clears the preference again,
     * publishes a failed status and rethrows the same exception.
     */
    @Override
    public final synchronized E1.l_2 c(E1.s_2 audioFormatConfig) throws E1.q_2 {
        X3.j_2.e(audioFormatConfig, "config");
        UsbAudioDriver usbAudioDriver = UsbAudioDriver.INSTANCE;
        // While the driver is releasing, a format change falls through to the platform path.
        if (usbAudioDriver.isReady() && !UsbAudioDriver.releasing) {
            Object pcmSource;
            try {
                pcmSource = UsbAudioSink.open(audioFormatConfig);
            } catch (Throwable th) {
                pcmSource = android.support.v4.media.session.b_2.h(th);
            }
            // A throwing open leaves a J3.i_2 instance in pcmSource, which counts as no sink, so
            // any USB open failure falls back to the platform path without error.
            UsbAudioSink usbAudioSink = (UsbAudioSink) (pcmSource instanceof J3.i_2 ? null : pcmSource);
            if (usbAudioSink != null) {
                j4.Q_2 eventBus = PcmFormatState.formatState;
                // The second argument is the number of set bits in config.c, which
                // applyMixerAttributes uses as the channel mask, so a stereo mask gives 2; the
                // final true marks the USB path, where the platform path passes false.
                PcmFormatState.setPcmFormat(audioFormatConfig.b, Integer.bitCount(audioFormatConfig.c), audioFormatConfig.a, ((UsbDriverState) UsbAudioDriver.state.getValue()).deviceName, true);
                return new AudioMeterProcessor(new EqualizerProcessor(usbAudioSink, audioFormatConfig, false), audioFormatConfig);
            }
        }
        // Stored first, so the mixer recorded below and the AudioSession made after it share the
        // number.
        long generationNo = this.generation + 1;
        this.generation = generationNo;
        // Clearing first means the previous format's preference never stays in force, even when
        // the new request is skipped or rejected.
        releaseMixerAttributes();
        if (this.device != null && this.exclusive) {
            // Runs before the delegate opens the track, so any accepted preference is already set
            // when the track is created.
            applyMixerAttributes(audioFormatConfig, generationNo);
        }
        try {
            E1.I output = (E1.I) this.a.c(audioFormatConfig);
            AudioSession mixerPlayer = new AudioSession(this, output, audioFormatConfig, generationNo);
            this.currentTrack = mixerPlayer;
            j4.Q_2 eventBus = PcmFormatState.formatState;
            int sampleRate = audioFormatConfig.b;
            int bitCount = Integer.bitCount(audioFormatConfig.c);
            int encoding = audioFormatConfig.a;
            AudioDeviceInfo audioDeviceInfo = this.device;
            CharSequence productName = audioDeviceInfo != null ? audioDeviceInfo.getProductName() : null;
            PcmFormatState.setPcmFormat(sampleRate, bitCount, encoding, productName != null ? productName.toString() : null, false);
            return new AudioMeterProcessor(new EqualizerProcessor(mixerPlayer, audioFormatConfig, true), audioFormatConfig);
        } catch (E1.q_2 e) {
            releaseMixerAttributes();
            j4.Q_2 eventBus = PlaybackStatusHub.state;
            OutputReason bitPerfectStatus = OutputReason.FAILED;
            AudioDeviceInfo audioDeviceInfo = this.device;
            CharSequence productName = audioDeviceInfo != null ? audioDeviceInfo.getProductName() : null;
            PlaybackStatusHub.setState(new PlaybackStatus(bitPerfectStatus, productName != null ? productName.toString() : null, "音频输出初始化失败"));
            throw e;
        }
    }

    /**
     * Tries to set a system preferred mixer for the device that fits the requested format, and
     * publishes the result. Below API 34, or with no device, it does nothing. Otherwise it either
     * records an OwnedMixer tagged with generationNo or posts a mismatch or failure status, and it
     * throws only for an unknown output mode.
     */
    public final synchronized void applyMixerAttributes(E1.s_2 audioFormatConfig, long generationNo) {
        AudioFormat build;
        Object match;
        AudioDeviceInfo audioDeviceInfo = this.device;
        if (audioDeviceInfo != null && Build.VERSION.SDK_INT >= 34) {
            // With flag e or d set on the config, no format is built, which leads to the mismatch
            // status below.
            if (audioFormatConfig.e || audioFormatConfig.d) {
                build = null;
            } else {
                int encoding = audioFormatConfig.a;
                // Only PCM 16-bit, float, 24-bit packed and 32-bit encodings can be requested
                if (encoding == 2 || encoding == 4 || encoding == 21 || encoding == 22) {
                    try {
                        // A combination the builder rejects throws; that is caught and handled
                        // like an unsupported encoding.
                        build = new AudioFormat.Builder().setEncoding(encoding).setChannelMask(audioFormatConfig.c).setSampleRate(audioFormatConfig.b).build();
                    } catch (Throwable th) {
                        android.support.v4.media.session.b_2.h(th);
                        build = null;
                    }
                } else {
                    build = null;
                }
            }
            if (build == null) {
                j4.Q_2 eventBus = PlaybackStatusHub.state;
                OutputReason bitPerfectStatus = OutputReason.OUTPUT_MISMATCH;
                CharSequence productName = audioDeviceInfo.getProductName();
                PlaybackStatusHub.setState(new PlaybackStatus(bitPerfectStatus, productName != null ? productName.toString() : null, "输出格式不支持无混音"));
                return;
            }
            AudioAttributes platformAttributes = audioFormatConfig.g.c();
            X3.j_2.d(platformAttributes, "getPlatformAudioAttributes(...)");
            Object supportedMixers;
            try {
                supportedMixers = this.audioManager.getSupportedMixerAttributes(audioDeviceInfo);
            } catch (Throwable th) {
                supportedMixers = android.support.v4.media.session.b_2.h(th);
            }
            K3.x_2 emptyList = K3.x_2.a;
            // A throwing query leaves no candidates, which ends in the no-match status.
            if (supportedMixers instanceof J3.i_2) {
                supportedMixers = emptyList;
            }
            // The first output mode needs an exact bit-perfect mixer, the second accepts a default
            // mixer at the same rate and channel mask, and any later ordinal throws.
            int ordinal = this.outputMode.ordinal();
            Object selected = null;
            if (ordinal == 0) {
                Iterator it = ((Iterable) (List) supportedMixers).iterator();
                while (true) {
                    if (it.hasNext()) {
                        match = it.next();
                        AudioMixerAttributes candidate = (AudioMixerAttributes) match;
                        // Behaviour 1 is AudioMixerAttributes.MIXER_BEHAVIOR_BIT_PERFECT; the
                        // first such candidate whose format also passes sameFormat wins, else
                        // match ends as null.
                        if (candidate.getMixerBehavior() == 1) {
                            AudioFormat format = candidate.getFormat();
                            X3.j_2.d(format, "getFormat(...)");
                            if (AudioFileReader.sameFormat(format, build)) {
                                break;
                            }
                        }
                    } else {
                        match = null;
                        break;
                    }
                }
                selected = (AudioMixerAttributes) match;
            } else if (ordinal == 1) {
                ArrayList arrayList = new ArrayList();
                for (Object candidateObj : (Iterable) (List) supportedMixers) {
                    AudioMixerAttributes candidate = (AudioMixerAttributes) candidateObj;
                    // Behaviour 0 is the default mixer; the encoding is not filtered here, only
                    // ranked below.
                    if (candidate.getMixerBehavior() == 0 && candidate.getFormat().getSampleRate() == build.getSampleRate() && candidate.getFormat().getChannelMask() == build.getChannelMask()) {
                        arrayList.add(candidateObj);
                    }
                }
                Iterator it = arrayList.iterator();
                if (it.hasNext()) {
                    selected = it.next();
                    if (it.hasNext()) {
                        // Prefer the exact encoding, then the widest PCM encoding
                        AudioMixerAttributes first = (AudioMixerAttributes) selected;
                        // Scores are 100 for the exact encoding, otherwise 4 for float, 3 for
                        // 32-bit, 2 for 24-bit packed, 1 for 16-bit and 0 for anything else. Ties
                        // keep the earlier candidate, since a swap needs a strictly higher score.
                        // For example, asking for float from 16-bit then 32-bit scores 1 and 3, so
                        // 32-bit is chosen.
                        int bestScore = 100;
                        if (first.getFormat().getEncoding() != build.getEncoding()) {
                            int encoding = first.getFormat().getEncoding();
                            bestScore = encoding != 2 ? encoding != 4 ? encoding != 21 ? encoding != 22 ? 0 : 3 : 2 : 4 : 1;
                        }
                        do {
                            Object next = it.next();
                            AudioMixerAttributes candidate = (AudioMixerAttributes) next;
                            int score = 100;
                            if (candidate.getFormat().getEncoding() != build.getEncoding()) {
                                int encoding = candidate.getFormat().getEncoding();
                                score = encoding != 2 ? encoding != 4 ? encoding != 21 ? encoding != 22 ? 0 : 3 : 2 : 4 : 1;
                            }
                            if (bestScore < score) {
                                selected = next;
                                bestScore = score;
                            }
                        } while (it.hasNext());
                    }
                }
            } else {
                throw new C0.e_2();
            }
            AudioMixerAttributes mixerAttributes = (AudioMixerAttributes) selected;
            // No candidate fits, so no preference is set; the message differs between bit-perfect
            // mode and the rate-matching mode.
            if (mixerAttributes == null) {
                String str = "USB 设备不支持 " + build.getSampleRate() + " Hz，由系统重采样输出";
                if (this.outputMode == AudioOutputMode.BIT_PERFECT) {
                    str = "歌曲输出格式与 USB 设备不匹配";
                }
                j4.Q_2 eventBus = PlaybackStatusHub.state;
                OutputReason bitPerfectStatus = OutputReason.OUTPUT_MISMATCH;
                CharSequence productName = audioDeviceInfo.getProductName();
                PlaybackStatusHub.setState(new PlaybackStatus(bitPerfectStatus, productName != null ? productName.toString() : null, str));
                return;
            }
            Object applied;
            try {
                applied = this.audioManager.setPreferredMixerAttributes(platformAttributes, audioDeviceInfo, mixerAttributes);
            } catch (Throwable th) {
                applied = android.support.v4.media.session.b_2.h(th);
            }
            // A throwing call is handled the same as the system returning false.
            if (applied instanceof J3.i_2) {
                applied = Boolean.FALSE;
            }
            if ((Boolean) applied) {
                // Recorded only on success, so releaseMixerAttributes clears exactly what was set;
                // the status stays waiting until refreshRoutedState sees the track play.
                this.mixerSession = new OwnedMixer(audioDeviceInfo, platformAttributes, mixerAttributes, generationNo);
                j4.Q_2 eventBus = PlaybackStatusHub.state;
                OutputReason bitPerfectStatus = OutputReason.WAITING_FOR_AUDIO;
                CharSequence productName = audioDeviceInfo.getProductName();
                PlaybackStatusHub.setState(new PlaybackStatus(bitPerfectStatus, productName != null ? productName.toString() : null, 4));
                return;
            }
            j4.Q_2 eventBus = PlaybackStatusHub.state;
            OutputReason bitPerfectStatus = OutputReason.FAILED;
            CharSequence productName = audioDeviceInfo.getProductName();
            PlaybackStatusHub.setState(new PlaybackStatus(bitPerfectStatus, productName != null ? productName.toString() : null, "系统拒绝了 USB 输出格式设置"));
        }
    }

    /**
     * Stores the device, mode and flag for the next open and returns whether a track was opened
     * before. Devices are compared by id, and two nulls count as equal. A change of device or mode
     * releases the preference and, for a non-null device, posts a waiting status. A change to the
     * exclusive flag alone keeps the preference until the next open.
     */
    public final synchronized boolean configureDevice(AudioDeviceInfo audioDeviceInfo, AudioOutputMode audioOutputMode, boolean exclusive) {
        boolean hadTrack = this.currentTrack != null;
        AudioDeviceInfo previousDevice = this.device;
        Integer newDeviceId = null;
        Integer previousDeviceId = previousDevice != null ? Integer.valueOf(previousDevice.getId()) : null;
        if (audioDeviceInfo != null) {
            newDeviceId = Integer.valueOf(audioDeviceInfo.getId());
        }
        if (!X3.j_2.a(previousDeviceId, newDeviceId) || this.outputMode != audioOutputMode) {
            releaseMixerAttributes();
            if (audioDeviceInfo != null) {
                j4.Q_2 eventBus = PlaybackStatusHub.state;
                OutputReason bitPerfectStatus = OutputReason.WAITING_FOR_AUDIO;
                CharSequence productName = audioDeviceInfo.getProductName();
                PlaybackStatusHub.setState(new PlaybackStatus(bitPerfectStatus, productName != null ? productName.toString() : null, 4));
            }
        }
        this.device = audioDeviceInfo;
        this.outputMode = audioOutputMode;
        this.exclusive = exclusive;
        return hadTrack;
    }

    /**
     * Reports the session's real state on API 34 and above. It needs a device, a session from the
     * latest generation, and a recorded mixer for the same device id and generation; otherwise it
     * posts nothing.
     */
    public final synchronized void refreshRoutedState(AudioSession mixerPlayer) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt < 34) {
            return;
        }
        AudioDeviceInfo audioDeviceInfo = this.device;
        if (audioDeviceInfo == null || mixerPlayer.generation != this.generation) {
            return;
        }
        OwnedMixer ownedMixer = this.mixerSession;
        if (ownedMixer != null && ownedMixer.device.getId() == audioDeviceInfo.getId() && ownedMixer.generation == mixerPlayer.generation) {
            AudioTrack audioTrack = mixerPlayer.audioTrack;
            // Play state 3 is AudioTrack.PLAYSTATE_PLAYING; until then, route and format are not
            // checked.
            if (audioTrack.getPlayState() != 3) {
                j4.Q_2 eventBus = PlaybackStatusHub.state;
                OutputReason bitPerfectStatus = OutputReason.WAITING_FOR_AUDIO;
                CharSequence productName = audioDeviceInfo.getProductName();
                PlaybackStatusHub.setState(new PlaybackStatus(bitPerfectStatus, productName != null ? productName.toString() : null, 4));
                return;
            }
            AudioFormat format = audioTrack.getFormat();
            X3.j_2.d(format, "getFormat(...)");
            AudioDeviceInfo routedDevice = audioTrack.getRoutedDevice();
            // A bit-perfect mixer needs full format equality below, while a default mixer needs
            // only the same sample rate.
            boolean bitPerfect = ownedMixer.mixer.getMixerBehavior() == 1;
            boolean formatMatches = true;
            boolean preferredApplied = false;
            if (sdkInt >= 34) {
                Object preferred;
                try {
                    // Checks that the system still holds a preference with the same behaviour and
                    // rate; a throwing or differing result leaves preferredApplied false, which
                    // yields FAILED.
                    preferred = this.audioManager.getPreferredMixerAttributes(ownedMixer.attributes, audioDeviceInfo);
                } catch (Throwable th) {
                    preferred = android.support.v4.media.session.b_2.h(th);
                }
                AudioMixerAttributes preferredAttributes = (AudioMixerAttributes) (preferred instanceof J3.i_2 ? null : preferred);
                if (preferredAttributes != null && preferredAttributes.getMixerBehavior() == ownedMixer.mixer.getMixerBehavior() && preferredAttributes.getFormat().getSampleRate() == format.getSampleRate()) {
                    if (bitPerfect) {
                        AudioFormat preferredFormat = preferredAttributes.getFormat();
                        X3.j_2.d(preferredFormat, "getFormat(...)");
                        preferredApplied = AudioFileReader.sameFormat(preferredFormat, format);
                    } else {
                        preferredApplied = true;
                    }
                }
            }
            if (bitPerfect) {
                AudioFormat mixerFormat = ownedMixer.mixer.getFormat();
                X3.j_2.d(mixerFormat, "getFormat(...)");
                formatMatches = AudioFileReader.sameFormat(format, mixerFormat);
            } else if (format.getSampleRate() != ownedMixer.mixer.getFormat().getSampleRate()) {
                formatMatches = false;
            }
            // Take a bit-perfect mixer at 48000 Hz and a playing track in the same format with a
            // matching preference. If the routed device has the configured id the result is
            // ACTIVE, or NATIVE_RATE for a default mixer. Another id gives OUTPUT_MISMATCH, and no
            // routed device yet gives WAITING_FOR_AUDIO.
            OutputReason status = (formatMatches && preferredApplied) ? routedDevice == null ? OutputReason.WAITING_FOR_AUDIO : routedDevice.getId() != audioDeviceInfo.getId() ? OutputReason.OUTPUT_MISMATCH : bitPerfect ? OutputReason.ACTIVE : OutputReason.NATIVE_RATE : OutputReason.FAILED;
            j4.Q_2 formatEventBus = PcmFormatState.formatState;
            CharSequence routedProductName = routedDevice != null ? routedDevice.getProductName() : null;
            String deviceName = routedProductName != null ? routedProductName.toString() : null;
            if (deviceName == null) {
                CharSequence productName = audioDeviceInfo.getProductName();
                deviceName = productName != null ? productName.toString() : null;
            }
            PcmFormatState.setEncoding(deviceName);
            int ordinal = status.ordinal();
            // Only ordinals 5 and 6 get a detail line; the second shows the mixer's encoding, not
            // the track's, and all others pass null.
            String str = ordinal != 5 ? ordinal != 6 ? null : "按原始 " + format.getSampleRate() + " Hz · " + AudioFileReader.encodingName(ownedMixer.mixer.getFormat().getEncoding()) + " 输出，未重采样；系统未开放 bit-perfect，仍经过系统混音" : "独占输出：" + format.getSampleRate() + " Hz · " + AudioFileReader.encodingName(format.getEncoding());
            j4.Q_2 eventBus = PlaybackStatusHub.state;
            CharSequence productName = audioDeviceInfo.getProductName();
            PlaybackStatusHub.setState(new PlaybackStatus(status, productName != null ? productName.toString() : null, str));
        }
    }

    /**
     * Drops the record before the API check, so below API 34 it only forgets the reference. Errors
     * from clearing are swallowed, and with nothing recorded it does nothing.
     */
    public final synchronized void releaseMixerAttributes() {
        OwnedMixer ownedMixer = this.mixerSession;
        if (ownedMixer == null) {
            return;
        }
        this.mixerSession = null;
        if (Build.VERSION.SDK_INT < 34) {
            return;
        }
        try {
            ApiCompat.clearPreferredMixerAttributes(this.audioManager, ownedMixer.attributes, ownedMixer.device);
        } catch (Throwable th) {
            android.support.v4.media.session.b_2.h(th);
        }
    }
}
