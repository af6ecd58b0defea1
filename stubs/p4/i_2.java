// Stand-in for okhttp3.FormBody (R8-renamed p4.i_2); hands on to a real okhttp3.FormBody.
package p4;

import java.util.List;

/** A form body from names and values that are already URL-encoded. */
public final class i_2 extends s_2 {
    public i_2(List<String> encodedNames, List<String> encodedValues) {
        super(new okhttp3.FormBody(encodedNames, encodedValues));
    }
}
