// Stand-in for okhttp3.MediaType (R8-renamed p4.o_2); hands on to a real okhttp3.MediaType.
package p4;

/** A content type. */
public final class o_2 {
    public final okhttp3.MediaType real;

    public o_2(okhttp3.MediaType real) {
        this.real = real;
    }

    /** toMediaType: parses "type/subtype; parameters". */
    public static o_2 parse(String text) {
        return new o_2(okhttp3.MediaType.get(text));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
