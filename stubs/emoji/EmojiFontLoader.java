// Stand-in for EmojiCompat's font-request metadata loader holder under an invented name.
package emoji;

import android.content.Context;

/** The context emoji fonts are looked up in. */
public class EmojiFontLoader {
    public final Context context;

    public EmojiFontLoader(Context context) {
        this.context = context;
    }
}
