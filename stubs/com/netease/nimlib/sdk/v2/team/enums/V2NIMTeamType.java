// Stand-in for the IM SDK's V2NIMTeamType.
package com.netease.nimlib.sdk.v2.team.enums;

/** Kind of team. */
public enum V2NIMTeamType {
    V2NIM_TEAM_TYPE_NORMAL,
    V2NIM_TEAM_TYPE_SUPER
}
