/*
 * Pairs a translations map with a romanizations map as a value whose equality, hash and text form
 * follow the current contents of both maps.
 */
package app.music;

import java.util.LinkedHashMap;

public final class TtmlAuxiliary {
    
    public final LinkedHashMap romanizations;
    
    public final LinkedHashMap translations;
    
    /**
     * Takes translations first and romanizations second, the reverse of the field declaration
     * order, and stores both references as given, so later changes to either map show through
     * equals, hashCode and toString.
     */
    public TtmlAuxiliary(LinkedHashMap linkedHashMap, LinkedHashMap linkedHashMap2) {
        this.translations = linkedHashMap;
        this.romanizations = linkedHashMap2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TtmlAuxiliary)) {
            return false;
        }
        TtmlAuxiliary ttmlAuxiliary = (TtmlAuxiliary) obj;
        // LinkedHashMap equality ignores insertion order, so two instances holding the same
        // entries in different orders are equal.
        return this.translations.equals(ttmlAuxiliary.translations) && this.romanizations.equals(ttmlAuxiliary.romanizations);
    }

    public final int hashCode() {
        return this.romanizations.hashCode() + (this.translations.hashCode() * 31);
    }

    public final String toString() {
        return "TtmlAuxiliary(translations=" + this.translations + ", romanizations=" + this.romanizations + ")";
    }
}
