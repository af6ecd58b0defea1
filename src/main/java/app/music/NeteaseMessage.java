/*
 * Immutable chat message value holding its direction, text, timestamp, an optional card and the
 * raw payload text, compared by value.
 */
package app.music;

public final class NeteaseMessage {
    public final boolean fromMe;
    public final String text;
    public final long time;
    /**
     * May be null; equals and hashCode both allow that.
     */
    public final NeteaseCard card;
    public final String raw;

    /**
     * Shorthand for a message sent by this side: fromMe is true, card is null and raw is the empty
     * string.
     */
    public NeteaseMessage(String text, long time) {
        this(true, text, time, null, "");
    }

    public NeteaseMessage(boolean fromMe, String text, long time, NeteaseCard card, String raw) {
        X3.j_2.e(text, "text");
        X3.j_2.e(raw, "raw");
        this.fromMe = fromMe;
        this.text = text;
        this.time = time;
        this.card = card;
        this.raw = raw;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeteaseMessage)) {
            return false;
        }
        NeteaseMessage neteaseMessage = (NeteaseMessage) obj;
        if (this.fromMe != neteaseMessage.fromMe) {
            return false;
        }
        if (!X3.j_2.a(this.text, neteaseMessage.text)) {
            return false;
        }
        if (this.time != neteaseMessage.time) {
            return false;
        }
        if (!X3.j_2.a(this.card, neteaseMessage.card)) {
            return false;
        }
        return X3.j_2.a(this.raw, neteaseMessage.raw);
    }

    @Override
    public final int hashCode() {
        // Folds fromMe, text and time first; card then contributes 0 when null, and raw.hashCode()
        // is added last, so raw must be non-null.
        int c = com.netease.nimlib.v2.chatroom.o.e_2.c(A.O_2.a(Boolean.hashCode(this.fromMe) * 31, 31, this.text), 31, this.time);
        NeteaseCard neteaseCard = this.card;
        return this.raw.hashCode() + ((c + (neteaseCard == null ? 0 : neteaseCard.hashCode())) * 31);
    }

    public final String toString() {
        return "NeteaseMessage(fromMe=" + this.fromMe + ", text=" + this.text + ", time=" + this.time + ", card=" + this.card + ", raw=" + this.raw + ")";
    }
}
