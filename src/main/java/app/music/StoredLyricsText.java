/*
 * Immutable holder of four nullable strings, lines, words, translation and romanization, with no
 * constructor checks. equals compares them in that order, and hashCode maps each null to 0 and
 * multiplies by 31 between fields.
 */
package app.music;

import app.text.StringUtils;

public final class StoredLyricsText {

    public final String lines;
    public final String words;
    public final String translation;
    public final String romanization;

    public StoredLyricsText(String lines, String words, String translation, String romanization) {
        this.lines = lines;
        this.words = words;
        this.translation = translation;
        this.romanization = romanization;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoredLyricsText)) {
            return false;
        }
        StoredLyricsText storedLyricsText = (StoredLyricsText) other;
        if (!X3.j_2.a(this.lines, storedLyricsText.lines)) {
            return false;
        }
        if (!X3.j_2.a(this.words, storedLyricsText.words)) {
            return false;
        }
        if (!X3.j_2.a(this.translation, storedLyricsText.translation)) {
            return false;
        }
        return X3.j_2.a(this.romanization, storedLyricsText.romanization);
    }

    @Override
    public final int hashCode() {
        String lines = this.lines;
        // Example: lines "a" with the other three null hashes to 97 * 31 * 31 * 31 = 2,889,727.
        int iHashCode = (lines == null ? 0 : lines.hashCode()) * 31;
        String words = this.words;
        int iHashCode2 = (iHashCode + (words == null ? 0 : words.hashCode())) * 31;
        String translation = this.translation;
        int iHashCode3 = (iHashCode2 + (translation == null ? 0 : translation.hashCode())) * 31;
        String romanization = this.romanization;
        return iHashCode3 + (romanization != null ? romanization.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The first three fields are appended directly, so a null prints as "null". romanization
        // and the closing parenthesis go through StringUtils.appendAndClose.
        return StringUtils.appendAndClose(new StringBuilder("StoredLyricsText(lines=").append(this.lines).append(", words=").append(this.words).append(", translation=").append(this.translation).append(", romanization="), this.romanization, ")");
    }
}
