/*
 * Emits the track menu's entries in a fixed order: three queue and playlist entries every time,
 * then the composer, info and last entries only where their handlers are non-null. The track is
 * read through a Func0 when an entry is pressed, not when the menu is built. Every entry closes
 * the sheet by setting menuOpen to false.
 */
package app.ui;

import app.music.Track;
import java.util.ArrayList;
import java.util.List;

/**
 * The track's menu sheet (MusicUiKt.trackItem): the host's three actions as the song menu offers
 * them (collect to a playlist, play next, add to the play list; the row's own play-next handler
 * takes over where given, and the host's add-to-queue takes the row's own queue entry where given,
 * SongTrackSupplier kind 1), then the composer picker, the info dialog and the download where
 * their handlers are set. Each item closes the sheet first.
 */
public final class TrackMenuContent implements W3.f_2 {
    public final functions.Func0 track;
    public final PlaylistRef host;
    public final functions.Func0 onDelete;
    public final functions.Func0 onPlayNext;
    public final functions.Func0 onAddToQueue;
    public final functions.Func2 onComposerPicked;
    public final functions.Func0 onShowInfo;
    public final runtime.MutableState menuOpen;
    public final runtime.MutableState composerChoices;

    public TrackMenuContent(functions.Func0 track, PlaylistRef host, functions.Func0 onDelete,
            functions.Func0 onPlayNext, functions.Func0 onAddToQueue, functions.Func2 onComposerPicked,
            functions.Func0 onShowInfo, runtime.MutableState menuOpen, runtime.MutableState composerChoices) {
        this.track = track;
        this.host = host;
        this.onDelete = onDelete;
        this.onPlayNext = onPlayNext;
        this.onAddToQueue = onAddToQueue;
        this.onComposerPicked = onComposerPicked;
        this.onShowInfo = onShowInfo;
        this.menuOpen = menuOpen;
        this.composerChoices = composerChoices;
    }

    /**
     * menuOpen is set to false before action runs, so the sheet closes even if the action fails;
     * the action's result is returned.
     */
    private W3.a_2 closingThen(functions.Func0 action) {
        runtime.MutableState open = this.menuOpen;
        return () -> {
            open.setValue(Boolean.FALSE);
            return action.invoke();
        };
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        N.r composer = (N.r) composerArg;
        // When the flag argument masked with 17 equals 16 and composer.B() holds, composer.P() is
        // called and no entry is emitted.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return J3.n_2.a;
        }
        functions.Func0 source = this.track;
        // ClearAction takes a W3.a_2, so a Func0 that is not already one is adapted through its
        // invoke.
        W3.a_2 trackSource = source instanceof W3.a_2 ? (W3.a_2) source : source::invoke;
        N.d0_2 open = (N.d0_2) this.menuOpen;
        MenuKt.MenuItem("\u6536\u85cf\u5230\u6b4c\u5355", new ClearAction(trackSource, this.host, open, 0), null, false,
                false, null, false, composer, 6, 124);
        // A row-supplied onPlayNext replaces the ClearAction of kind 1 and is only wrapped to
        // close the sheet first.
        MenuKt.MenuItem("\u4e0b\u4e00\u9996\u64ad\u653e", this.onPlayNext != null ? closingThen(this.onPlayNext)
                : new ClearAction(trackSource, this.host, open, 1), null, false, false, null, false, composer, 6, 124);
        // If onAddToQueue is itself a W3.a_2, it takes the track source's place in ClearAction
        // kind 2.
        MenuKt.MenuItem("\u52a0\u5165\u64ad\u653e\u5217\u8868", new ClearAction(this.onAddToQueue instanceof W3.a_2
                ? (W3.a_2) this.onAddToQueue : trackSource, this.host, open, 2), null, false, false, null, false, composer, 6, 124);
        if (this.onComposerPicked != null) {
            runtime.MutableState choices = this.composerChoices;
            // This entry does not call onComposerPicked; it only fills composerChoices with the
            // split artist names.
            MenuKt.MenuItem("\u4f5c\u66f2\u4eba", closingThen(() -> {
                Track current = (Track) trackSource.g();
                List<String> names = new ArrayList<>();
                String line = current == null || current.artist == null ? "" : current.artist;
                // Parts are trimmed, and empty or repeated names are dropped: "A / B, A" gives [A,
                // B]. A null track or artist gives an empty list.
                for (String part : line.split(" / |/|\u3001|;| & |,")) {
                    String name = part.trim();
                    if (!name.isEmpty() && !names.contains(name)) {
                        names.add(name);
                    }
                }
                choices.setValue(names);
                return J3.n_2.a;
            }), null, false, false, null, false, composer, 6, 124);
        }
        if (this.onShowInfo != null) {
            MenuKt.MenuItem("\u6b4c\u66f2\u4fe1\u606f", closingThen(this.onShowInfo), null, false, false, null, false,
                    composer, 6, 124);
        }
        // The last entry runs onDelete and is left out when onDelete is null.
        if (this.onDelete != null) {
            MenuKt.MenuItem("\u4e0b\u8f7d", closingThen(this.onDelete), null, false, false, null, false, composer, 6, 124);
        }
        return J3.n_2.a;
    }
}
