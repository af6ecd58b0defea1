/*
 * Lists two output modes, BIT_PERFECT and NATIVE_RATE, with no extra data.
 */
package app.audio;

/**
 * 输出模式。
 */
public enum AudioOutputMode {
    BIT_PERFECT,
    NATIVE_RATE,
}
