package app.music;

/** One chat line of a listen-together room, as the room's chat list shows it. */
public final class RoomMessage {
    /** The message's uuid; a sent message keeps the id of its local copy. */
    public final String id;
    public final String account;
    public final String senderName;
    public final String text;
    public final long time;
    /** True for a message this account sent. */
    public final boolean fromSelf;

    public RoomMessage(String id, String account, String senderName, String text, long time, boolean fromSelf) {
        this.id = id;
        this.account = account;
        this.senderName = senderName;
        this.text = text;
        this.time = time;
        this.fromSelf = fromSelf;
    }

    @Override
    public String toString() {
        return "RoomMessage(id=" + id + ", account=" + account + ", senderName=" + senderName + ", text=" + text
                + ", time=" + time + ", fromSelf=" + fromSelf + ")";
    }
}
