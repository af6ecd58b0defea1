/*
 * Transliterates and lowercases strings, memoizing results in one process-wide map shared by every
 * caller. transliterateLowercase checks the map without locking, and on a miss computes under the
 * instance lock and stores the result. lowercase only reads the same map and never writes to it,
 * so a string is transliterated only after transliterateLowercase has seen it.
 */
package app.playlist;

import android.icu.text.Transliterator;

import app.flow.AppStrings;

import a.a_2;

import X3.j_2;

import J3.k_2;

import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

public final class StringNormalizer {
    public static final StringNormalizer instance = new StringNormalizer();
    public static final ConcurrentHashMap<String, String> cache = new ConcurrentHashMap<>();

    /**
     * The Transliterator is built on the first getValue() call, not when the class loads.
     */
    public static final k_2 transliterator = a_2.H(new LazyProvider(1));

    public final String transliterateLowercase(String value) {
        j_2.e(value, "value");
        ConcurrentHashMap<String, String> map = cache;
        String result = map.get(value);
        if (result == null) {
            // Re-check under the lock, since another thread may have filled the entry while this
            // one waited, which avoids transliterating the same value twice.
            synchronized (this) {
                result = map.get(value);
                if (result == null) {
                    String transliterated = ((Transliterator) transliterator.getValue()).transliterate(f4.j_2.R0(value).toString());
                    j_2.d(transliterated, "transliterate(...)");
                    Locale locale = Locale.ROOT;
                    j_2.d(locale, "ROOT");
                    String lowered = transliterated.toLowerCase(locale);
                    j_2.d(lowered, "toLowerCase(...)");
                    // putIfAbsent keeps whatever value was stored first, so every caller gets one
                    // result per key.
                    String existing = map.putIfAbsent(value, lowered);
                    if (existing != null) {
                        lowered = existing;
                    }
                    result = lowered;
                }
            }
        }
        return result;
    }

    public static String lowercase(String value) {
        j_2.e(value, "value");
        String cached = cache.get(value);
        // On a miss this falls back to AppStrings.m with Locale.ROOT and leaves the cache
        // unchanged.
        return cached == null ? AppStrings.m(Locale.ROOT, "ROOT", f4.j_2.R0(value).toString(), Locale.ROOT, "toLowerCase(...)") : cached;
    }
}
