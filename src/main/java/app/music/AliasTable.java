/*
 * Maps a name to an alias from the shared static aliases table, answering null when no usable
 * alias is stored.
 */
package app.music;

import X3.Intrinsics;

public abstract class AliasTable {
    
    public static ListSaver fallbackLookup;
    
    public static final X.x_2 aliases = new X.x_2();

    public static String resolveAlias(String name) {
        Intrinsics.e(name, "name");
        String key = f4.j_2.R0(name).toString();
        String alias = (String) aliases.get(key);
        // A missing entry and an alias that f4.j_2.t0 accepts both come back as null, so callers
        // see a single no-alias result.
        if (alias == null || f4.j_2.t0(alias)) {
            return null;
        }
        return alias;
    }
}
