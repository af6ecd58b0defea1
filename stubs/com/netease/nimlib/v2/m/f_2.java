// Stand-in for the IM SDK's team setting notifier, obfuscated name; the stand-in has no teams.
package com.netease.nimlib.v2.m;

import com.netease.nimlib.sdk.v2.setting.enums.V2NIMTeamMessageMuteMode;
import com.netease.nimlib.sdk.v2.team.enums.V2NIMTeamType;

/** Tells of a team's mute mode; no team exists in the stand-in. */
public final class f_2 {
    private f_2() {
    }

    public static void c(String teamId, V2NIMTeamType type, V2NIMTeamMessageMuteMode mode) {
    }
}
