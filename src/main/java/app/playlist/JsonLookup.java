/*
 * Maps a string key into the wrapped JSON object and returns a value derived from it, with the
 * kind of value chosen by the action code fixed at construction. Action 0 turns a nested entry
 * into a pair of the key and a `CollectionResumePoint`, action 1 pairs the key with a positive
 * long, and every other code returns a nested JSON object. Each branch returns null instead of
 * throwing when the key is absent or the stored value has the wrong shape, except that a
 * non-`String` argument fails its cast.
 */
package app.playlist;

import compose.Callback;
import kotlin.Pair;
import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonLookup
        implements Callback {
    /**
     * Selects the branch in `call`; code 2 and every code above it run the same nested-object
     * lookup.
     */
    public final int action;
    public final JSONObject json;

    public JsonLookup(int action, JSONObject json) {
        this.action = action;
        this.json = json;
    }

    @Override
    public final Object call(Object obj) {
        switch (this.action) {
            case 0: {
                // `optJSONObject` yields null both for a missing key and for a key holding a
                // non-object value, so either case falls through to the null return.
                JSONObject entry = this.json.optJSONObject((String) obj);
                // A missing or zero `songId` rejects the entry, so `{"songId":0,"positionMs":500}`
                // returns null.
                if (entry != null && entry.optLong("songId", 0L) > 0) {
                    String key = (String) obj;
                    // Missing `positionMs` or `at` become 0, and a missing `title` becomes the
                    // empty string through `optString`'s default.
                    return new Pair(key, new CollectionResumePoint(entry.optLong("songId", 0L), entry.optLong("positionMs", 0L), entry.optLong("at", 0L), entry.optString("title")));
                }
                return null;
            }
            case 1: {
                // A missing key reads as 0, and only values above zero are returned, so 0 and
                // negative numbers both give null.
                long optLong = this.json.optLong((String) obj, 0L);
                if (optLong > 0) {
                    return new Pair(obj, optLong);
                }
                return null;
            }
            case 2: {
                Object optRaw = this.json.opt((String) obj);
                if (optRaw instanceof JSONObject) {
                    return (JSONObject) optRaw;
                } else if (optRaw instanceof String) {
                    // a nested object may be stored as JSON text
                    String s = (String) optRaw;
                    // The match is case-sensitive and nothing is trimmed, so text with leading
                    // whitespace such as " {}" is not parsed and yields null.
                    if (platform.StringsJVM.startsWith(s, "{", false)) {
                        try {
                            return new JSONObject(s);
                        } catch (Throwable th) {
                            return null;
                        }
                    }
                    return null;
                } else if (optRaw instanceof JSONArray) {
                    // Only the first element is read; an empty array or a first element that is
                    // not an object gives null.
                    return ((JSONArray) optRaw).optJSONObject(0);
                } else {
                    return null;
                }
            }
            // Same lookup as case 2, so codes 2, 3 and beyond cannot be told apart by their
            // result.
            default: {
                Object optRaw = this.json.opt((String) obj);
                if (optRaw instanceof JSONObject) {
                    return (JSONObject) optRaw;
                } else if (optRaw instanceof String) {
                    // a nested object may be stored as JSON text
                    String s = (String) optRaw;
                    if (platform.StringsJVM.startsWith(s, "{", false)) {
                        try {
                            return new JSONObject(s);
                        } catch (Throwable th) {
                            return null;
                        }
                    }
                    return null;
                } else if (optRaw instanceof JSONArray) {
                    return ((JSONArray) optRaw).optJSONObject(0);
                } else {
                    return null;
                }
            }
        }
    }
}
