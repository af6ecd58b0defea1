// Stand-in for kotlin.io.TextStreamsKt under the name reading.TextStreams: hands on to the real function.
package reading;

/** Reads a whole Reader into a string (kotlin.io.readText). */
public final class TextStreams {
    private TextStreams() {
    }

    public static String readText(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
