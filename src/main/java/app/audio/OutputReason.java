/*
 * Status codes a PlaybackStatus carries; NO_DEVICE is the default.
 */
package app.audio;

public enum OutputReason {
  OFF,
  NO_DEVICE,
  UNSUPPORTED_ANDROID,
  UNSUPPORTED_DEVICE,
  WAITING_FOR_AUDIO,
  ACTIVE,
  NATIVE_RATE,
  OUTPUT_MISMATCH,
  FAILED,
}
