package app.music;

import java.util.List;

/** The IM account and token fetched for the signed-in user, with the IM server addresses. */
public final class ImToken {
    public final String account;
    public final String token;
    public final List addresses;

    public ImToken(String account, String token, List addresses) {
        this.account = account;
        this.token = token;
        this.addresses = addresses;
    }

    @Override
    public String toString() {
        return "ImToken(account=" + account + ", addresses=" + addresses + ")";
    }
}
