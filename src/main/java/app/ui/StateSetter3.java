/*
 * One callback type that serves many state slots, with kind choosing how the incoming value meets
 * the stored N.d0_2. Most kinds check the value and write it into the state; kinds 0 and 1 instead
 * read a Callback out of the state and call it; kind 6 answers a yes-or-no question about a
 * SheetValue; kinds 7 and 28 run as DisposableEffect bodies and return a handle. The result is
 * Unit except for those three kinds, and a routes to invoke.
 */
package app.ui;

import android.net.Uri;
import app.common.DisposeHandle;
import app.geometry.GeometryValue;
import app.music.NeteaseComment;
import app.music.Playlist;
import app.playlist.LibrarySort;
import app.theme.SheetValue;
import compose.Callback;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter3 implements W3.c_2 {

    public final int kind;
    /**
     * The state is read or written on every invoke rather than captured as a value, so each call
     * works on what the state holds at that moment.
     */
    public final N.d0_2 state;

    public StateSetter3(N.d0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override // compose.Callback
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        N.d0_2 mutableState = this.state;
        switch (this.kind) {
            case 0: {
                // Here the state holds a Callback, not a Long; the value goes to whichever
                // callback the state holds at call time, so swapping that callback retargets this
                // handler. A null Long is passed on unchecked.
                Long number = (Long) value;
                ((Callback) mutableState.getValue()).invoke(number);
                return unit;
            }
            case 1: {
                Boolean flag = (Boolean) value;
                // getClass makes a null Boolean throw before the stored callback is reached.
                flag.getClass();
                ((Callback) mutableState.getValue()).invoke(flag);
                return unit;
            }
            case 2: {
                String text = (String) value;
                // checkNotNullParameter throws for a null string, so the state is not set to null
                // here; the other String kinds below and the default branch follow the same
                // pattern.
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 3: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 4: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 5: {
                GeometryValue geometryValue = (GeometryValue) value;
                Intrinsics.checkNotNullParameter(geometryValue, "it");
                // The state receives the result of packedValue, not the GeometryValue itself.
                mutableState.setValue(geometryValue.packedValue());
                return unit;
            }
            case 6: {
                SheetValue sheetValue = (SheetValue) value;
                Intrinsics.checkNotNullParameter(sheetValue, "value");
                // Only a move to Hidden while the state holds true is refused. Example: Hidden
                // with the state false returns TRUE, and any other sheet value returns TRUE
                // whatever the state holds.
                if (sheetValue == SheetValue.Hidden && ((Boolean) mutableState.getValue()).booleanValue()) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }
            case 7: {
                Intrinsics.checkNotNullParameter((N.DisposableScope) value, "$this$DisposableEffect");
                // The listener is a StateSetter on the same state with kind 6, added to
                // PlayerHost.listeners; the DisposeHandle built from 2 and that listener is what
                // the effect returns.
                StateSetter stateSetter = new StateSetter(mutableState, 6);
                PlayerHost.listeners.add(stateSetter);
                return new DisposeHandle(2, stateSetter);
            }
            case 8: {
                Uri uri = (Uri) value;
                // A null Uri is ignored, keeping the previous value rather than clearing it.
                if (uri != null) {
                    mutableState.setValue(uri);
                }
                return unit;
            }
            case 9: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 10: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 11: {
                Boolean flag = (Boolean) value;
                // Unboxing makes a null Boolean throw before the write; kinds 12, 13 and 27 behave
                // the same, as does kind 26 for a Float.
                flag.booleanValue();
                mutableState.setValue(flag);
                return unit;
            }
            case 12: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                mutableState.setValue(flag);
                return unit;
            }
            case 13: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                mutableState.setValue(flag);
                return unit;
            }
            case 14: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 15: {
                Playlist playlist = (Playlist) value;
                // Both Playlist kinds reject null before storing the object.
                Intrinsics.checkNotNullParameter(playlist, "it");
                mutableState.setValue(playlist);
                return unit;
            }
            case 16: {
                Playlist playlist = (Playlist) value;
                Intrinsics.checkNotNullParameter(playlist, "it");
                mutableState.setValue(playlist);
                return unit;
            }
            case 17: {
                LibrarySort librarySort = (LibrarySort) value;
                Intrinsics.checkNotNullParameter(librarySort, "it");
                mutableState.setValue(librarySort);
                return unit;
            }
            case 18: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 19: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 20: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 21: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 22: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 23: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                N.b1_2 scrollerLocal = ListComponents.ScrollerLocal;
                mutableState.setValue(text);
                return unit;
            }
            case 24: {
                NeteaseComment neteaseComment = (NeteaseComment) value;
                Intrinsics.checkNotNullParameter(neteaseComment, "it");
                N.b1_2 scrollerLocal = ListComponents.ScrollerLocal;
                mutableState.setValue(neteaseComment);
                return unit;
            }
            case 25: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                N.b1_2 scrollerLocal = ListComponents.ScrollerLocal;
                mutableState.setValue(text);
                return unit;
            }
            case 26: {
                Float number = (Float) value;
                number.floatValue();
                mutableState.setValue(number);
                return unit;
            }
            case 27: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                mutableState.setValue(flag);
                return unit;
            }
            case 28: {
                Intrinsics.checkNotNullParameter((N.DisposableScope) value, "$this$DisposableEffect");
                runtime.SnapshotMutableState expandedState = PlaylistStates.expandedState;
                Boolean current = (Boolean) mutableState.getValue();
                // Copies the current flag into PlaylistStates.expandedState when the effect
                // starts; a null flag throws on unboxing. The returned ResetFlagOnDispose is built
                // from the same state and 0.
                current.booleanValue();
                PlaylistStates.expandedState.setValue(current);
                return new ResetFlagOnDispose(mutableState, 0);
            }
            // Every kind not matched above, from 29 upward or negative, lands here and is treated
            // as a String write.
            default: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                runtime.LocalValue defaultTrackSource = SearchBar.DefaultTrackSource;
                mutableState.setValue(text);
                return unit;
            }
        }
    }

    /** invoke under the name W3.c_2 gives it. */
    @Override
    public final Object a(Object value) {
        return invoke(value);
    }
}
