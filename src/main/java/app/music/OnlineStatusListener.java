package app.music;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.StatusCode;

/**
 * Follows the IM client's online state for ChatRoomManager: a login marks it logged in; a refused
 * or lost login clears the joined flag and leaves the reason in lastTag.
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
                return;
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                ChatRoomManager.loggedIn = false;
                ChatRoomManager.lastTag = "IM 已离线：" + code;
                ChatRoomManager.joinedFlag.j(null, Boolean.FALSE);
                return;
            default:
                return;
        }
    }
}
