// Stand-in for the IM SDK's com.netease.nimlib.sdk.auth.AuthService (login and logout).
package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.sdk.InvocationFuture;

/** Logs an IM client in with an account and token, and out again. */
public interface AuthService {
    InvocationFuture<LoginInfo> login(LoginInfo info);

    void logout();
}
