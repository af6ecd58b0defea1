// Stand-in for androidx.emoji2's EmojiMetadata, obfuscated name.
package m1;

/** The metadata of emoji number b of the repository's list. */
public class s_2 {
    public final app.media.SessionDispatcher repo;
    public final int index;

    public s_2(app.media.SessionDispatcher repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    /** getMetadataItem */
    public L3.f_2 c() {
        return ((n1.b_2) repo.first).item(index);
    }

    /** getCodepointsLength: the length of the item's codepoints vector (field 16). */
    public int b() {
        L3.f_2 item = c();
        int offset = item.a(16);
        return offset != 0 ? item.vectorLength(offset) : 0;
    }

    /** getCodepointAt */
    public int codepointAt(int i) {
        L3.f_2 item = c();
        int offset = item.a(16);
        return offset != 0 ? item.d.getInt(item.vector(offset) + i * 4) : 0;
    }
}
