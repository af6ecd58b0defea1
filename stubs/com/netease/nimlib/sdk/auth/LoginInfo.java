// Stand-in for the IM SDK's com.netease.nimlib.sdk.auth.LoginInfo (account and token).
package com.netease.nimlib.sdk.auth;

/** The IM account and the token that the app fetched for it. */
public class LoginInfo {
    private final String account;
    private final String token;

    public LoginInfo(String account, String token) {
        this.account = account;
        this.token = token;
    }

    public String getAccount() {
        return account;
    }

    public String getToken() {
        return token;
    }
}
