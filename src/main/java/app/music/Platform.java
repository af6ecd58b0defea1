package app.music;

/** The platform a shared link or client belongs to. */
public enum Platform {
    ANDROID,
    IOS
}
