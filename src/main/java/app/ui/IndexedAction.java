package app.ui;

/**
 * The click of a chat entry: hands the link target of the entry's card, if it has one, to the
 * screen's action callback. Kind 15 is a message bubble (built from the message and the callback):
 * without a card target, the link its text holds (a listen-together invite sent as text) is the
 * target. Kind 16 is a card (built from the callback and the card).
 */
public final class IndexedAction implements W3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g() {
        if (this.kind == 15) {
            app.music.NeteaseMessage message = (app.music.NeteaseMessage) this.first;
            Object target = message.card != null && message.card.target != null ? message.card.target
                    : app.music.ShareLinkParser.parseLink(message.text);
            if (target != null) {
                ((W3.c_2) this.second).a(target);
            }
        } else if (((app.music.NeteaseCard) this.second).target != null) {
            ((W3.c_2) this.first).a(((app.music.NeteaseCard) this.second).target);
        }
        return J3.n_2.a;
    }
}
