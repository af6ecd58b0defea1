/*
 * The table is filled once at class initialization and sized to the StatusCode enum present at run
 * time, so the ordinal of any constant not listed below reads 0, which matches no case number from
 * 1 to 10.
 */
package app.music;

import com.netease.nimlib.sdk.StatusCode;

/** StatusCode 枚举序号到 switch 分支号的映射。 */
public abstract class StatusCodeMap {
    public static final int[] $SwitchMap$com$netease$nimlib$sdk$StatusCode;

    static {
        int[] map = new int[StatusCode.values().length];
        // Each entry has its own guard: if the run-time enum lacks that constant, the
        // NoSuchFieldError skips just that entry and the rest still fill; e.g. a missing KICKOUT
        // leaves the other nine set.
        try {
            map[StatusCode.LOGINED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[StatusCode.LOGINING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[StatusCode.SYNCING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[StatusCode.CONNECTING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[StatusCode.PWD_ERROR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[StatusCode.FORBIDDEN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[StatusCode.VER_ERROR.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[StatusCode.KICKOUT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[StatusCode.KICK_BY_OTHER_CLIENT.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[StatusCode.DATA_UPGRADE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$netease$nimlib$sdk$StatusCode = map;
    }
}
