// Stand-in for the IM SDK's com.netease.nimlib.AccountCache (the logged-in account).
package com.netease.nimlib;

/** The account the SDK is logged in with, or null. */
public final class AccountCache {
    private static volatile String account;

    private AccountCache() {
    }

    public static String getAccount() {
        return account;
    }

    public static void setAccount(String value) {
        account = value;
    }
}
