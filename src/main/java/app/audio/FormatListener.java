/*
 * On each format callback, gathers the current item's id, the format's field o, sample rate,
 * channel count, bit depth and bitrate into an AudioFormatInfo and passes it to
 * PlayerStates.stateFlow.
 */
package app.audio;

import java.util.Iterator;

public final class FormatListener implements D1.b_2 {
    public final C1.N_2 player;

    public FormatListener(C1.N_2 exoPlayer) {
        this.player = exoPlayer;
    }

    @Override
    public final void l(D1.a_2 eventTime, t1.u_2 format) {
        X3.j_2.e(format, "format");
        int bitDepth;
        // Encoding codes become bit depths that match PcmFormatState's labels for codes 2, 4, 21
        // and 22; any unlisted code gives 0.
        switch (format.I) {
          case 2:
              bitDepth = 16;
              break;
          case 3:
              bitDepth = 8;
              break;
          case 4:
              bitDepth = 32;
              break;
          case 21:
              bitDepth = 24;
              break;
          case 22:
              bitDepth = 32;
              break;
          default:
              bitDepth = 0;
              break;
        }
        // With no current item, the media id is null.
        t1.N_2 item = this.player.N0();
        String mediaId = item != null ? item.a : null;
        // A non-positive sample rate or channel count is stored as 0.
        Integer sampleRate = format.H > 0 ? format.H : null;
        int localSampleRate = sampleRate != null ? sampleRate.intValue() : 0;

        Integer channelNumber = format.G_2 > 0 ? format.G_2 : null;
        int localChannelNumber = channelNumber != null ? channelNumber.intValue() : 0;

        // First positive value among the three bitrate fields.
        Iterator localIterator = K3.p_2.r0(new Integer[]{format.h, format.j, format.i}).iterator();
        Integer bitrate;
        do {
            if (!localIterator.hasNext()) {
                bitrate = null;
                break;
            }
            bitrate = (Integer)localIterator.next();
        } while (bitrate.intValue() <= 0);
        // Fields are checked in the order h, j, i: values 0, 320000 and 128000 give 320000, and if
        // all are non-positive the result is 0.
        int bitrateNumber = bitrate != null ? bitrate.intValue() : 0;

        AudioFormatInfo formatInfo = new AudioFormatInfo(mediaId, format.o, localSampleRate, localChannelNumber, bitDepth, bitrateNumber);
        j4.Q_2 stateFlow = PlayerStates.stateFlow;
        stateFlow.j(null, formatInfo);
    }
}
