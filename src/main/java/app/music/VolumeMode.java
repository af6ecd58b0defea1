package app.music;

/** The USB volume modes under the name the USB settings use, in BitmapMode's order. */
public enum VolumeMode {
    HARDWARE,
    SOFTWARE,
    FIXED
}
