// Stand-in for Media3's BitmapLoader, obfuscated name.
package w1;

import android.net.Uri;

/** Decodes bitmaps from bytes (F) or loads them from a URI (s), off the caller's thread. */
public interface d_2 {
    S2.C_2 F(byte[] data);

    S2.C_2 s(Uri uri);
}
