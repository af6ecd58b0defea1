/*
 * Dispatches on kind to update or read the held N.d0_2 state. Most kinds cast the argument to one
 * expected type, store it with setValue and return J3.n_2.a; some transform it first. Kinds 14, 18
 * and 21 return a lookup result instead. Kinds 12 and 13 call a W3.a_2 held in the state, and kind
 * 28 returns a ResetFlagOnDispose.
 */
package app.ui;

import app.music.Song;
import app.music.Track;
import app.playlist.CollectionResumePoint;
import app.playlist.NeteaseUiState;
import java.text.SimpleDateFormat;
import java.util.Map;

public final class StateUpdater implements W3.c_2 {
    public final int kind;
    public final N.d0_2 state;

    public StateUpdater(N.d0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        J3.n_2 unit = J3.n_2.a;
        N.d0_2 target = this.state;
        // Any kind above 28 falls to default, which stores a Quality.
        switch (this.kind) {
            case 0:
                ContentTab playlistSelection = (ContentTab) obj;
                X3.j_2.e(playlistSelection, "it");
                N.b1_2 compositionLocal = PlaylistComposables.LocalSongListStyle;
                target.setValue(playlistSelection);
                return unit;
            case 1:
                SearchCategory searchResult = (SearchCategory) obj;
                X3.j_2.e(searchResult, "it");
                int i = SearchComposablesKt.defaultLevel;
                target.setValue(searchResult);
                return unit;
            case 2:
                String str = (String) obj;
                X3.j_2.e(str, "it");
                target.setValue(str);
                return unit;
            case 3:
                String str2 = (String) obj;
                X3.j_2.e(str2, "it");
                target.setValue(str2);
                return unit;
            case 4:
                String str3 = (String) obj;
                X3.j_2.e(str3, "it");
                target.setValue(str3);
                return unit;
            case 5:
                String str4 = (String) obj;
                X3.j_2.e(str4, "it");
                SimpleDateFormat dateFormat = DurationView.dateFormat;
                target.setValue(str4);
                return unit;
            case 6:
                Integer num = (Integer) obj;
                // A null Integer makes intValue throw NullPointerException before the store; kind
                // 10 behaves the same way with its Boolean.
                num.intValue();
                SimpleDateFormat dateFormat2 = DurationView.dateFormat;
                target.setValue(num);
                return unit;
            case 7:
                PlayerState playerState = (PlayerState) obj;
                X3.j_2.e(playerState, "it");
                SimpleDateFormat dateFormat3 = DurationView.dateFormat;
                target.setValue(playerState);
                return unit;
            case 8:
                String str5 = (String) obj;
                X3.j_2.e(str5, "it");
                SimpleDateFormat dateFormat4 = DurationView.dateFormat;
                target.setValue(str5);
                return unit;
            case 9:
                String str6 = (String) obj;
                X3.j_2.e(str6, "it");
                // Input longer than 140 characters is ignored.
                if (str6.length() <= 140) {
                    // length counts UTF-16 units, so exactly 140 units is stored. At 141 the
                    // previous value stays and the call still returns J3.n_2.a.
                    SimpleDateFormat dateFormat5 = DurationView.dateFormat;
                    target.setValue(str6);
                }
                return unit;
            case 10:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                SimpleDateFormat dateFormat6 = DurationView.dateFormat;
                target.setValue(bool);
                return unit;
            case 11:
                v0.u_2 layoutCoordinates = (v0.u_2) obj;
                X3.j_2.e(layoutCoordinates, "it");
                target.setValue(layoutCoordinates);
                return unit;
            case 12:
                // Kind 12 ignores its f0.c_2 argument and calls g() on the W3.a_2 held in the
                // state, which has to be non-null because there is no check.
                f0.c_2 point = (f0.c_2) obj;
                N.b1_2 compositionLocal2 = PlayerComponents.LocalNotificationColor;
                ((W3.a_2) target.getValue()).g();
                return unit;
            case 13:
                ((Boolean) obj).getClass();
                // The held callback runs at most once: it is called if present, then the state is
                // cleared to null, so a repeat call does nothing.
                W3.a_2 actionCallback = (W3.a_2) target.getValue();
                if (actionCallback != null) {
                    actionCallback.g();
                }
                target.setValue(null);
                return unit;
            case 14:
                Long l = (Long) obj;
                l.getClass();
                // Unlike most kinds, this returns a Boolean: whether the liked collection of the
                // held NeteaseUiState contains the id; a null id throws at getClass.
                return Boolean.valueOf(((NeteaseUiState) target.getValue()).liked.contains(l));
            case 15:
                long packedValue = ((S0.j_2) obj).a;
                // The packed long is wrapped in a new S0.j_2 rather than storing the argument
                // object.
                target.setValue(new S0.j_2(packedValue));
                return unit;
            case 16:
                Song song = (Song) obj;
                X3.j_2.e(song, "song");
                target.setValue(song);
                return unit;
            case 17:
                Track track = (Track) obj;
                X3.j_2.e(track, "track");
                // Kinds 17 and 23 store the result of BottomNavKt.toNcmSong, not the Track itself.
                target.setValue(BottomNavKt.toNcmSong(track));
                return unit;
            case 18:
                String str7 = (String) obj;
                X3.j_2.e(str7, "key");
                // Kinds 18 and 21 look the key up in the Map held by the state and return its
                // CollectionResumePoint, or null when the key has no mapping.
                return (CollectionResumePoint) ((Map) target.getValue()).get(str7);
            case 19:
                Track track2 = (Track) obj;
                X3.j_2.e(track2, "it");
                target.setValue(track2);
                return unit;
            case 20:
                f0.d_2 bounds = (f0.d_2) obj;
                X3.j_2.e(bounds, "bounds");
                n.v_2 easing = BottomNavKt.easeInCurve;
                target.setValue(bounds);
                return unit;
            case 21:
                String str8 = (String) obj;
                X3.j_2.e(str8, "key");
                n.v_2 easing2 = BottomNavKt.easeInCurve;
                return (CollectionResumePoint) ((Map) target.getValue()).get(str8);
            case 22:
                Song song2 = (Song) obj;
                X3.j_2.e(song2, "song");
                n.v_2 easing3 = BottomNavKt.easeInCurve;
                target.setValue(song2);
                return unit;
            case 23:
                Track track3 = (Track) obj;
                X3.j_2.e(track3, "track");
                target.setValue(BottomNavKt.toNcmSong(track3));
                return unit;
            case 24:
                Long l2 = (Long) obj;
                // A null Long is stored as 0; for example, null becomes 0L while 42 stays 42.
                if (l2 == null) {
                    l2 = 0L;
                }
                n.v_2 easing4 = BottomNavKt.easeInCurve;
                target.setValue(l2);
                return unit;
            case 25:
                Track track4 = (Track) obj;
                X3.j_2.e(track4, "it");
                n.v_2 easing5 = BottomNavKt.easeInCurve;
                target.setValue(track4);
                return unit;
            case 26:
                Track track5 = (Track) obj;
                X3.j_2.e(track5, "it");
                // The stored value is a new J3.g_2 built from the track and null.
                J3.g_2 pair = new J3.g_2(track5, null);
                n.v_2 easing6 = BottomNavKt.easeInCurve;
                target.setValue(pair);
                return unit;
            case 27:
                String str9 = (String) obj;
                X3.j_2.e(str9, "it");
                target.setValue(str9);
                return unit;
            case 28:
                // Copies the Boolean held in the state into PlaylistStates.expandedState; a null
                // there throws at booleanValue before the copy. The returned ResetFlagOnDispose
                // gets the same state and kind 1.
                X3.j_2.e((N.K_2) obj, "$this$DisposableEffect");
                runtime.SnapshotMutableState mutableState = PlaylistStates.expandedState;
                Boolean bool2 = (Boolean) target.getValue();
                bool2.booleanValue();
                PlaylistStates.expandedState.setValue(bool2);
                return new ResetFlagOnDispose(target, 1);
            default:
                Quality quality = (Quality) obj;
                X3.j_2.e(quality, "it");
                int level = LoginScreenKt.zeroIndex;
                target.setValue(quality);
                return unit;
        }
    }
}
