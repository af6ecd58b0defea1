/*
 * Immutable pair of a storefront string and a language string: equals checks both fields in turn
 * through X3.j_2.a, hashCode mixes them with a factor of 31, and toString renders them inside an
 * AppleAccount(...) wrapper.
 */
package app.music;

public final class AppleAccount2 {
    public final String storefront;
    public final String language;

    public AppleAccount2(String storefront, String language) {
        this.storefront = storefront;
        this.language = language;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppleAccount2)) {
            return false;
        }
        AppleAccount2 appleAccount2 = (AppleAccount2) obj;
        String otherStorefront = appleAccount2.storefront;
        if (!X3.j_2.a(this.storefront, otherStorefront)) {
            return false;
        }
        if (!X3.j_2.a(this.language, appleAccount2.language)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields must be non-null here; the result is storefront's hash times 31 plus
        // language's hash, in that order.
        return this.language.hashCode() + (this.storefront.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AppleAccount(storefront=");
        sb.append(this.storefront);
        sb.append(", language=");
        return N.n_2.k(sb, this.language, ")");
    }
}
