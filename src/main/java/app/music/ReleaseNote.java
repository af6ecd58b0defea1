/*
 * Immutable description of an available app release: a version and notes, both given to X3.j_2.e
 * in the constructor, plus optional page and download URLs. equals and hashCode span all four
 * fields, and toString labels the value "AppUpdate".
 */
package app.music;

import app.flow.AppStrings;
import N.StringUtils;

public final class ReleaseNote {
    public final String version;
    public final String notes;
    public final String pageUrl;
    public final String apkUrl;

    public ReleaseNote(String version, String notes, String pageUrl, String apkUrl) {
        X3.j_2.e(version, "version");
        X3.j_2.e(notes, "notes");
        this.version = version;
        this.notes = notes;
        this.pageUrl = pageUrl;
        this.apkUrl = apkUrl;
    }

    /**
     * Accessor for version, the only field here with a getter.
     */
    public final String getVersion() {
        return this.version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReleaseNote)) {
            return false;
        }
        ReleaseNote appUpdate = (ReleaseNote) other;
        if (!X3.j_2.a(this.version, appUpdate.version)) {
            return false;
        }
        if (!X3.j_2.a(this.notes, appUpdate.notes)) {
            return false;
        }
        if (!X3.j_2.a(this.pageUrl, appUpdate.pageUrl)) {
            return false;
        }
        if (X3.j_2.a(this.apkUrl, appUpdate.apkUrl)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // version is hashed directly, notes and pageUrl are folded in through AppStrings.a with
        // multiplier 31, and apkUrl is added last with no multiply, counting 0 when null.
        int hash = AppStrings.a(AppStrings.a(this.version.hashCode() * 31, 31, this.notes), 31, this.pageUrl);
        String str = this.apkUrl;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return StringUtils.k(new StringBuilder("AppUpdate(version=").append(this.version).append(", notes=").append(this.notes).append(", pageUrl=").append(this.pageUrl).append(", apkUrl="), this.apkUrl, ")");
    }
}
