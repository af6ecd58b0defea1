// Stand-in for OkHttp's Callback as its dispatcher calls it, obfuscated name.
package C4;

import java.io.IOException;

/** Told that a call failed. */
public interface g_2 {
    void c(IOException error, Object call);
}
