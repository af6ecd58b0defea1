// Stand-in for the IM SDK's login state holder under the name com.netease.nimlib.LoginInfo.
package com.netease.nimlib;

/** The account the process's IM client is logged in with. */
public final class LoginInfo {
    private LoginInfo() {
    }

    /** The logged-in account, or null before login. */
    public static String getAccount() {
        return LocalImClient.DEFAULT.account();
    }
}
