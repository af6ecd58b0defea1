// Stand-in for androidx.emoji2's MetadataRepo.Node, obfuscated name.
package m1;

import android.util.SparseArray;

/** A trie node over codepoints; a leaf holds the emoji's metadata. */
public class r {
    public final SparseArray<r> children;
    public s_2 metadata;

    public r(int defaultChildrenSize) {
        this.children = new SparseArray<>(defaultChildrenSize);
    }

    /** put: the codepoints start..end of metadata lead down to its leaf. */
    public void a(s_2 metadata, int start, int end) {
        int codepoint = metadata.codepointAt(start);
        r child = children.get(codepoint);
        if (child == null) {
            child = new r(1);
            children.put(codepoint, child);
        }
        if (end > start) {
            child.a(metadata, start + 1, end);
        } else {
            child.metadata = metadata;
        }
    }
}
