/*
 * Immutable snapshot of an artist's home page: name, alias, identity and images, a brief
 * description, a list of sections, song, album and MV counts, a linked account user id and the
 * follow state. equals and hashCode cover all thirteen fields, and sections count through list
 * equality, so two snapshots are equal only with the same elements in the same order.
 */
package app.music;

import java.util.ArrayList;

import app.flow.AppStrings;
import hashing.IntHash;
import X3.Intrinsics;

public final class NeteaseArtistHome {
    public final String alias;
    public final String avatarUrl;
    public final String briefDesc;
    public final String coverUrl;
    public final String identity;
    public final long id;
    public final boolean followed;
    /**
     * Raw list whose elements' own equals and hashCode decide part of this object's equality and
     * hash.
     */
    public final ArrayList sections;
    public final int songCount;
    public final int albumCount;
    public final int mvCount;
    public final String name;
    public final long accountUserId;

    /**
     * Only briefDesc is null-checked here, yet equals calls methods on name, alias, identity and
     * sections, and hashCode on sections, so callers must pass those non-null as well; avatarUrl
     * and coverUrl may be null.
     */
    public NeteaseArtistHome(long id, String name, String avatarUrl, String coverUrl, String alias, String identity, String briefDesc, ArrayList sections, int songCount, int albumCount, int mvCount, long accountUserId, boolean followed) {
        Intrinsics.checkNotNullParameter(briefDesc, "briefDesc");
        this.id = id;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.coverUrl = coverUrl;
        this.alias = alias;
        this.identity = identity;
        this.briefDesc = briefDesc;
        this.sections = sections;
        this.songCount = songCount;
        this.albumCount = albumCount;
        this.mvCount = mvCount;
        this.accountUserId = accountUserId;
        this.followed = followed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeteaseArtistHome)) {
            return false;
        }
        NeteaseArtistHome neteaseArtistHome = (NeteaseArtistHome) obj;
        if (this.id != neteaseArtistHome.id) {
            return false;
        }
        if (!this.name.equals(neteaseArtistHome.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, neteaseArtistHome.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverUrl, neteaseArtistHome.coverUrl)) {
            return false;
        }
        if (!this.alias.equals(neteaseArtistHome.alias)) {
            return false;
        }
        if (!this.identity.equals(neteaseArtistHome.identity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.briefDesc, neteaseArtistHome.briefDesc)) {
            return false;
        }
        // ArrayList equality compares elements pairwise in order, so the same sections in another
        // order count as different.
        if (!this.sections.equals(neteaseArtistHome.sections)) {
            return false;
        }
        if (this.songCount != neteaseArtistHome.songCount) {
            return false;
        }
        if (this.albumCount != neteaseArtistHome.albumCount) {
            return false;
        }
        if (this.mvCount != neteaseArtistHome.mvCount) {
            return false;
        }
        if (this.accountUserId != neteaseArtistHome.accountUserId) {
            return false;
        }
        return this.followed == neteaseArtistHome.followed;
    }

    @Override
    public final int hashCode() {
        int nameHash = AppStrings.mixHash(Long.hashCode(this.id) * 31, 31, this.name);
        String str = this.avatarUrl;
        int hashCode = (nameHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.coverUrl;
        // Continues the 31-multiplier fold with the URLs (0 when null), then alias, identity and
        // briefDesc, the sections' list hash, the three counts through IntHash.mix, accountUserId
        // and finally followed, in the same order that equals checks them.
        return Boolean.hashCode(this.followed) + com.netease.nimlib.v2.chatroom.o.e_2.c(IntHash.mix(this.mvCount, IntHash.mix(this.albumCount, IntHash.mix(this.songCount, (this.sections.hashCode() + AppStrings.mixHash(AppStrings.mixHash(AppStrings.mixHash((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.alias), 31, this.identity), 31, this.briefDesc)) * 31, 31), 31), 31), 31, this.accountUserId);
    }

    public final String toString() {
        return "NeteaseArtistHome(id=" + this.id + ", name=" + this.name + ", avatarUrl=" + this.avatarUrl + ", coverUrl=" + this.coverUrl + ", alias=" + this.alias + ", identity=" + this.identity + ", briefDesc=" + this.briefDesc + ", sections=" + this.sections + ", songCount=" + this.songCount + ", albumCount=" + this.albumCount + ", mvCount=" + this.mvCount + ", accountUserId=" + this.accountUserId + ", followed=" + this.followed + ")";
    }
}
