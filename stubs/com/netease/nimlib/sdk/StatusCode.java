// Stand-in for the IM SDK's com.netease.nimlib.sdk.StatusCode (the login state of a client).
package com.netease.nimlib.sdk;

/** Online state of an IM client, pushed to AuthServiceObserver.observeOnlineStatus. */
public enum StatusCode {
    UNLOGIN, LOGINING, SYNCING, LOGINED, CONNECTING, PWD_ERROR, FORBIDDEN, VER_ERROR, KICKOUT,
    KICK_BY_OTHER_CLIENT, DATA_UPGRADE
}
