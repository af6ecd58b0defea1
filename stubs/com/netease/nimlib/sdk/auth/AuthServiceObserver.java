// Stand-in for the IM SDK's com.netease.nimlib.sdk.auth.AuthServiceObserver (login state events).
package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.StatusCode;

/** Registers listeners for the client's online state. */
public interface AuthServiceObserver {
    void observeOnlineStatus(Observer<StatusCode> observer, boolean register);
}
