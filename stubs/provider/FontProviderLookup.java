// Stand-in for EmojiCompat's DefaultEmojiCompatConfig lookup under an invented name.
package provider;

import android.content.Context;
import font.FontConfig;

/** Finds the system's emoji font provider; a device without one gives null. */
public final class FontProviderLookup {
    private FontProviderLookup() {
    }

    /** No downloadable-font provider is installed here, so there is no config. */
    public static FontConfig find(Context context) {
        return null;
    }
}
