/*
 * A LinkedHashMap with a size bound, whose eviction limit and type checks depend on a variant
 * number, plus a static helper that keeps one reusable Matcher per Pattern in such a map. For
 * variant 0, lookups and removals pass only String keys and Regex values through to the map and
 * answer null or false for anything else; other variants go straight to LinkedHashMap. After each
 * insertion, eviction runs through removeEldestEntry.
 */
package app.music;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.text.Regex;

public final class MatcherCache extends LinkedHashMap {
    // 0: String keys to Regex values, at most 200 entries; 1: at most 4 entries; others: at most 32 entries.
    public final int variant;

    /**
     * With accessOrder true the eldest entry is the least recently used one, which makes the map
     * an LRU cache; otherwise insertion order decides which entry goes.
     */
    public MatcherCache(int initialCapacity, float loadFactor, boolean accessOrder, int variant) {
        super(initialCapacity, loadFactor, accessOrder);
        this.variant = variant;
    }

    @Override // java.util.HashMap, java.util.Map
    public Object remove(Object obj) {
        switch (this.variant) {
            case 0:
                if (obj instanceof String) {
                    // The cast to Regex throws ClassCastException if some other kind of value was
                    // stored under a String key.
                    return (Regex) super.remove((String) obj);
                }
                return null;
            default:
                return super.remove(obj);
        }
    }

    @Override // java.util.HashMap, java.util.Map
    public boolean remove(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                if (obj instanceof String) {
                    if (obj2 instanceof Regex) {
                        return super.remove((String) obj, (Regex) obj2);
                    }
                    return false;
                }
                return false;
            default:
                return super.remove(obj, obj2);
        }
    }

    // Reuses the cached matcher of the pattern, resetting it to the new text.
    public static Matcher matcherFor(MatcherCache cache, String text, Pattern pattern) {
        // Every call for this pattern returns the same Matcher object, so a caller must finish
        // with it before the next call resets it to other text; Matcher is not safe for concurrent
        // use.
        Matcher m = (Matcher) cache.get(pattern);
        if (m == null) {
            m = pattern.matcher(text);
            cache.put(pattern, m);
        } else {
            m.reset(text);
        }
        return m;
    }

    @Override // java.util.HashMap, java.util.Map
    public boolean containsKey(Object obj) {
        switch (this.variant) {
            case 0:
                if (obj instanceof String) {
                    return super.containsKey((String) obj);
                }
                return false;
            default:
                return super.containsKey(obj);
        }
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public boolean containsValue(Object obj) {
        switch (this.variant) {
            case 0:
                if (obj instanceof Regex) {
                    return super.containsValue((Regex) obj);
                }
                return false;
            default:
                return super.containsValue(obj);
        }
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public Object get(Object obj) {
        switch (this.variant) {
            case 0:
                if (obj instanceof String) {
                    return (Regex) super.get((String) obj);
                }
                return null;
            default:
                return super.get(obj);
        }
    }

    @Override // java.util.HashMap, java.util.Map
    public Object getOrDefault(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                if (obj instanceof String) {
                    // With a String key, a default that is not an Regex throws
                    // ClassCastException.
                    return (Regex) super.getOrDefault((String) obj, (Regex) obj2);
                }
                // A key that is not a String is never looked up, so the default comes back
                // unchanged.
                return obj2;
            default:
                return super.getOrDefault(obj, obj2);
        }
    }

    @Override // java.util.LinkedHashMap
    public final boolean removeEldestEntry(Map.Entry entry) {
        switch (this.variant) {
            case 0:
                // Example: in variant 1 the fifth insertion pushes the size to 5, which is more
                // than 4, so the eldest entry is dropped and 4 remain.
                return super.size() > 200;
            case 1:
                return size() > 4;
            default:
                return size() > 32;
        }
    }
}
