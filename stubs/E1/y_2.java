// Stand-in for Media3's AudioSink.Listener, obfuscated name; every callback defaults to doing nothing.
package E1;

/** Told of the audio sink's events. */
public interface y_2 {
    /** onPositionAdvancing */
    default void g(long playoutStartSystemTimeMs) {
    }

    /** onOffloadBufferEmptying */
    default void A() {
    }

    /** onOffloadBufferFull */
    default void t() {
    }
}
