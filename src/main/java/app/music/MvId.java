/*
 * Wraps a numeric video id as a RemoteEntity whose equality, hash and text form depend only on
 * that long.
 */
package app.music;

public final class MvId implements RemoteEntity {
    public final long id;

    public MvId(long id) {
        this.id = id;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MvId)) {
            return false;
        }
        MvId mvId = (MvId) other;
        if (id != mvId.id) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Long.hashCode folds the high and low 32 bits together, so distinct ids can still share a
        // hash.
        int hash = Long.hashCode(id);
        return hash;
    }

    @Override // java.lang.Object
    public String toString() {
        // For id 42 this yields "Mv(id=42)".
        String text = new StringBuilder().append("Mv(id=").append(id).append(')').toString();
        return text;
    }
}
