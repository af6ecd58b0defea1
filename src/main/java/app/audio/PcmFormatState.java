/*
 * Keeps one shared AudioChainState in formatState, starting from its no-argument form, and
 * formatStateReader wraps that same holder. setPcmFormat replaces the whole state. setEncoding,
 * despite its name, only swaps the device name.
 */
package app.audio;

public abstract class PcmFormatState {
   public static final j4.Q_2 formatState;
   public static final j4.z_2 formatStateReader;

   static {
      formatState = j4.D_2.b(new AudioChainState());
      formatStateReader = new j4.z_2(formatState);
   }

   public static void setPcmFormat(int sampleRate, int channels, int pcmEncoding, String deviceName, boolean direct) {
      String encoding;

      // Codes 2, 4, 21 and 22 get specific labels; any other code falls back to plain PCM.
      switch (pcmEncoding) {
         case 2:
            encoding = "PCM 16 位";
            break;
         case 4:
            encoding = "PCM 32 位浮点";
            break;
         case 21:
            encoding = "PCM 24 位";
            break;
         case 22:
            encoding = "PCM 32 位";
            break;
         default:
            encoding = "PCM";
      }

      AudioChainState event = new AudioChainState(encoding, sampleRate, direct, channels, deviceName);

      formatState.j(null, event);
   }

   public static void setEncoding(String deviceName) {
      j4.Q_2 state = formatState;
      AudioChainState value = (AudioChainState) state.getValue();
      // 判断设备名称是否相同
      if (X3.j_2.a(value.deviceName, deviceName)) {
         return;
      }
      // Encoding, sample rate, direct flag and channels are carried over from the current state.
      String encoding = value.encoding;
      X3.j_2.e(encoding, "encoding");
      AudioChainState updated = new AudioChainState(encoding, value.sampleRate, value.direct, value.channels, deviceName);
      state.j(null, updated);
   }
}
