package app.music;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.StatusCode;

/**
 * Follows the IM client's online state for ChatRoomManager: a login marks it logged in; a refused
 * or lost login clears the joined flag and leaves the reason in lastTag. The login state the room's
 * sync diagnostics read (retryCount: 1 logging in, 2 logged in, 3 failed) follows it too.
 */
public final class OnlineStatusListener implements Observer<StatusCode> {

    @Override
    public void onEvent(StatusCode code) {
        if (code == null) {
            return;
        }
        switch (StatusCodeMap.$SwitchMap$com$netease$nimlib$sdk$StatusCode[code.ordinal()]) {
            case 1:
                ChatRoomManager.loggedIn = true;
                ChatRoomManager.retryCount = 2;
                return;
            case 2:
            case 3:
            case 4:
                ChatRoomManager.retryCount = 1;
                return;
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                ChatRoomManager.loggedIn = false;
                ChatRoomManager.retryCount = 3;
                ChatRoomManager.lastTag = "IM 已离线：" + code;
                ChatRoomManager.joinedFlag.j(null, Boolean.FALSE);
                return;
            default:
                return;
        }
    }
}
