/*
 * Immutable value holding a storefront, whether a user token is present, and an account
 * storefront, with field-by-field equals, hashCode and toString.
 */
package app.music;

import app.text.StringUtils;
import com.netease.nimlib.v2.chatroom.o.e_2;

public final class AppleMusicSettings {

    public final String storefront;
    public final boolean hasUserToken;
    /**
     * May be null, and hashCode maps null to 0. storefront is hashed without a null check, so it
     * must be non-null.
     */
    public final String accountStorefront;

    public AppleMusicSettings(String storefront, boolean hasUserToken, String accountStorefront) {
        this.storefront = storefront;
        this.hasUserToken = hasUserToken;
        this.accountStorefront = accountStorefront;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppleMusicSettings)) {
            return false;
        }
        AppleMusicSettings appleMusicSettings = (AppleMusicSettings) other;
        if (!X3.j_2.a(this.storefront, appleMusicSettings.storefront)) {
            return false;
        }
        if (this.hasUserToken != appleMusicSettings.hasUserToken) {
            return false;
        }
        return X3.j_2.a(this.accountStorefront, appleMusicSettings.accountStorefront);
    }

    @Override
    public final int hashCode() {
        int iD = e_2.d(this.storefront.hashCode() * 31, 31, this.hasUserToken);
        String accountStorefront = this.accountStorefront;
        return iD + (accountStorefront == null ? 0 : accountStorefront.hashCode());
    }

    @Override
    public final String toString() {
        // The last field and the closing parenthesis go through StringUtils.appendAndClose instead
        // of being appended here.
        return StringUtils.appendAndClose(new StringBuilder("AppleMusicSettings(storefront=").append(this.storefront).append(", hasUserToken=").append(this.hasUserToken).append(", accountStorefront="), this.accountStorefront, ")");
    }
}
