package app.ui;

import kotlin.Unit;

/**
 * Zero-argument action on one state holder, the open and dismiss callbacks of sheets, dialogs and
 * menus; {@code kind} picks what is written: true opens, false closes, null clears a held value
 * (a menu's index, a picker's choices, a drag that ended). Kind 23 reads the value instead, and
 * kind 21 runs the action it holds.
 */
public final class StateResetAction implements W3.a_2 {
    public final N.a1 state;
    public final int kind;

    /** The state is one that can be written (a MutableState) wherever a kind writes it. */
    public StateResetAction(N.a1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g() {
        switch (this.kind) {
            case 6:  // open the listen-together room screen from the player's room chips
            case 13: // open the page behind a row
            case 25: // open the licences
            case 28: // open the download location dialog
                ((N.d0_2) this.state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21: // a queue card fell into the shredder: run the row's shred callback the state holds
                ((W3.a_2) this.state.getValue()).g();
                return Unit.INSTANCE;
            case 8:  // close the comment sheet (the state holds the song's id and title)
            case 17: // close a queue item's menu
            case 19: // close the composer picker
            case 27: // a rotation drag ended
                ((N.d0_2) this.state).setValue(null);
                return Unit.INSTANCE;
            case 23:
                // the colours the artwork gives, read when the backdrop draws
                return this.state.getValue();
            default:
                // 7 (the now-playing queue sheet's dismiss), 18, 22, 24, 29: dismiss a panel, dialog or menu
                ((N.d0_2) this.state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
