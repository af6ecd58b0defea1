package app.ui;

/** Pieces of the listen-together room screen. */
public final class RoomScreens {
    private RoomScreens() {
    }

    /** What the room shows while it has nothing to play or say: a one-line notice. */
    public static void emptyRoomState(int changed, N.r composer) {
        ArtworkUi.SectionHeader("\u623f\u95f4\u91cc\u6682\u65f6\u6ca1\u6709\u5185\u5bb9\u3002", null, 0L, composer, 6, 6);
    }
}
