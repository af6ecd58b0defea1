/*
 * Pairs a section title with its list of wiki entries and gives them value semantics: two sections
 * are equal when both title and entries are equal, and hashCode and toString use the same two
 * fields.
 */
package app.music;

import lang.Intrinsics;

import java.util.List;

public final class WikiSection {
    public final List<NeteaseWikiEntry> entries;
    public final String title;

    public WikiSection(String str, List<NeteaseWikiEntry> list) {
        this.title = str;
        this.entries = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WikiSection)) {
            return false;
        }
        WikiSection wikiSection = (WikiSection) obj;
        if (!Intrinsics.areEqual(this.title, wikiSection.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entries, wikiSection.entries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Title hash times 31 plus entries hash, so a title hash of 2 and an entries hash of 5
        // give 67; both fields' hashCode is called directly, so a null field throws
        // NullPointerException here.
        return this.entries.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed name is NeteaseWikiSection, not the class name.
        return "NeteaseWikiSection(title=" + this.title + ", entries=" + this.entries + ")";
    }
}
