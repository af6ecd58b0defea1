/*
 * Mutable holder that starts empty: text gathers characters in a StringBuilder, while words,
 * translations and romanizations gather entries in lists. The fields are final but their contents
 * change, so equals, hashCode and toString report whatever has been appended so far. hashCode
 * changes whenever a list gains an element, so an instance that is still being filled should not
 * sit in a hash-based collection.
 */
package app.music;

import X3.Intrinsics;
import com.netease.nimlib.v2.chatroom.o.e_2;
import java.util.ArrayList;
import java.util.List;

public final class TtmlContent {

    /**
     * Appended to by callers; toString prints the builder's current contents.
     */
    public final StringBuilder text = new StringBuilder();
    public final List words = new ArrayList();
    public final List translations = new ArrayList();
    public final List romanizations = new ArrayList();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TtmlContent)) {
            return false;
        }
        TtmlContent ttmlContent = (TtmlContent) obj;
        return Intrinsics.areEqual(this.text, ttmlContent.text) && Intrinsics.areEqual(this.words, ttmlContent.words) && Intrinsics.areEqual(this.translations, ttmlContent.translations) && Intrinsics.areEqual(this.romanizations, ttmlContent.romanizations);
    }

    public final int hashCode() {
        return this.romanizations.hashCode() + e_2.f(this.translations, e_2.f(this.words, this.text.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "TtmlContent(text=" + this.text + ", words=" + this.words + ", translations=" + this.translations + ", romanizations=" + this.romanizations + ")";
    }
}
