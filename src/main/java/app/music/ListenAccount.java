/*
 * Holds an account id, a token and a list of addresses, compared and hashed over all three. The
 * constructor takes a List, but the field is typed Object, so equality of addresses relies on that
 * list's own equals.
 */
package app.music;

import app.flow.AppStrings;
import java.util.List;

public final class ListenAccount {

    public final String accountId;
    public final String token;
    public final Object addresses;

    public ListenAccount(String accountId, String token, List<String> addresses) {
        this.accountId = accountId;
        this.token = token;
        this.addresses = addresses;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListenAccount)) return false;
        ListenAccount that = (ListenAccount) other;
        if (!this.accountId.equals(that.accountId)) return false;
        if (!this.token.equals(that.token)) return false;
        return this.addresses.equals(that.addresses);
    }

    @Override
    public final int hashCode() {
        // All three fields are dereferenced here and in equals, so none of them may be null.
        return this.addresses.hashCode() + AppStrings.combineHash((this.accountId.hashCode() * 31), 31, this.token);
    }

    @Override
    public final String toString() {
        return "ListenImAccount(accId=" + this.accountId + ", token=" + this.token + ", addresses=" + this.addresses + ")";
    }
}
