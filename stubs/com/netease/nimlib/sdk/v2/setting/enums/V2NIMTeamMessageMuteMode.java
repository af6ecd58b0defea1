// Stand-in for the IM SDK's V2NIMTeamMessageMuteMode.
package com.netease.nimlib.sdk.v2.setting.enums;

/** A team's message mute mode. */
public enum V2NIMTeamMessageMuteMode {
    V2NIM_TEAM_MESSAGE_MUTE_MODE_OFF,
    V2NIM_TEAM_MESSAGE_MUTE_MODE_ON
}
