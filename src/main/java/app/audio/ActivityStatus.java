package app.audio;

/** Told of a floating-lyrics change: the new mode name, or the new lock state. */
public interface ActivityStatus {
    void invoke(Object value);
}
