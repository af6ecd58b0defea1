/*
 * Immutable scan target naming a tree Uri, an optional document id and an optional name, compared
 * by value across all three.
 */
package app.music;

import android.net.Uri;

public final class ScanTarget {
    /**
     * hashCode calls treeUri.hashCode() without a null check, so treeUri must be non-null there.
     */
    public final Uri treeUri;
    public final String documentId;
    public final String name;

    public ScanTarget(Uri treeUri, String documentId, String name) {
        this.treeUri = treeUri;
        this.documentId = documentId;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanTarget)) {
            return false;
        }
        ScanTarget scanTarget = (ScanTarget) obj;
        return X3.j_2.a(this.treeUri, scanTarget.treeUri) && X3.j_2.a(this.documentId, scanTarget.documentId) && X3.j_2.a(this.name, scanTarget.name);
    }

    @Override
    public final int hashCode() {
        // Example: with documentId and name both null, each adds 0, so the result is
        // treeUri.hashCode() times 961.
        int uriHash = this.treeUri.hashCode() * 31;
        String documentId = this.documentId;
        int documentHash = (uriHash + (documentId == null ? 0 : documentId.hashCode())) * 31;
        String name = this.name;
        return documentHash + (name != null ? name.hashCode() : 0);
    }

    public final String toString() {
        // Builds the text through N.n_2.k, which receives the builder, the name and the closing
        // parenthesis.
        return N.n_2.k(new StringBuilder("ScanTarget(treeUri=").append(this.treeUri).append(", documentId=").append(this.documentId).append(", name="), this.name, ")");
    }
}
