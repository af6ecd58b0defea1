/*
 * Lookup array with one slot per SourceType constant, all zero except slot 0 which holds 1; a
 * NoSuchFieldError on NETEASE skips that assignment.
 */
package app.playlist;

/** Switch table mapping SourceType constants to case indices. */
public abstract class ProviderSwitchMapAlt {
    public static final int[] $SwitchMap$app$playlist$Provider;

    static {
        int[] map = new int[SourceType.values().length];
        try {
            SourceType provider = SourceType.NETEASE;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$playlist$Provider = map;
    }
}
