/*
 * Holds many small one-argument functions chosen by kind. They include item-scope builders
 * returning a v.b_2, keys for threads, playback requests, playlists and podcasts, a graphics-layer
 * setting, a class lookup, an integer division and an identity map. One instance always runs the
 * same branch, and a and invoke give the same result.
 */
package app.ui;

import app.music.NeteaseThread;
import app.music.PlaybackRequest;
import app.music.Playlist;
import app.music.Podcast;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class SlotMapper implements W3.c_2 {
    /**
     * Any value not in 0-28 reaches the default branch, which also builds the v.b_2 item, so an
     * unmatched kind still expects a v.s_2 argument.
     */
    public final int kind;

    public SlotMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Item cases only null-check the receiver, and the returned v.b_2 is built from
                // v.s_2.b alone, so it does not depend on the receiver.
                Intrinsics.checkNotNullParameter((v.s_2) obj, "$this$item");
                return new v.b_2(M2.z_2.e(v.s_2.b));
            case 1:
                Intrinsics.checkNotNullParameter((v.s_2) obj, "$this$item");
                return new v.b_2(M2.z_2.e(v.s_2.b));
            case 2:
                Intrinsics.checkNotNullParameter((v.s_2) obj, "$this$item");
                return new v.b_2(M2.z_2.e(v.s_2.b));
            case 3: {
                NeteaseThread entry = (NeteaseThread) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                // Maps a thread to its userId, so two entries from the same user yield the same
                // value.
                return entry.userId;
            }
            case 4:
                Intrinsics.checkNotNullParameter((v.s_2) obj, "$this$item");
                return new v.b_2(M2.z_2.e(v.s_2.b));
            case 5: {
                g0.P_2 layer = (g0.P_2) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // Sets 1.15 through both layer.n and layer.o; Unit is returned because the layer
                // is changed through these calls.
                layer.n(1.15f);
                layer.o(1.15f);
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                Intrinsics.checkNotNullParameter((v.s_2) obj, "$this$item");
                return new v.b_2(M2.z_2.e(v.s_2.b));
            case 7: {
                UiMarker screen = (UiMarker) obj;
                Intrinsics.checkNotNullParameter(screen, "it");
                // The result is the Kotlin class of the screen, so any two screens of the same
                // class map to the same value.
                return Reflection.getOrCreateKotlinClass(screen.getClass());
            }
            case 8:
                Intrinsics.checkNotNullParameter((v.s_2) obj, "$this$item");
                return new v.b_2(M2.z_2.e(v.s_2.b));
            case 9:
                // Integer division truncates: 13 gives 2, -7 gives -1, and a null Integer throws.
                return ((Integer) obj).intValue() / 6;
            case 10:
                Intrinsics.checkNotNullParameter((v.s_2) obj, "$this$item");
                return new v.b_2(M2.z_2.e(v.s_2.b));
            case 11:
                Intrinsics.checkNotNullParameter((v.s_2) obj, "$this$item");
                return new v.b_2(M2.z_2.e(v.s_2.b));
            case 12:
                Intrinsics.checkNotNullParameter((v.s_2) obj, "$this$item");
                return new v.b_2(M2.z_2.e(v.s_2.b));
            case 13:
                Intrinsics.checkNotNullParameter((v.s_2) obj, "$this$item");
                return new v.b_2(M2.z_2.e(v.s_2.b));
            case 14: {
                PlaybackRequest entry = (PlaybackRequest) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                // The prefixes keep keys apart: id 5 gives "pv:5" here, "top:5" in case 16, and
                // the bare id in cases 17 and 23.
                return "pv:" + entry.id;
            }
            case 15: {
                Podcast entry = (Podcast) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                // Podcast keys use "pod:", "mine:" and "hot:" in cases 15, 19 and 20, so one
                // podcast gets a different key in each.
                return "pod:" + entry.id;
            }
            case 16: {
                PlaybackRequest entry = (PlaybackRequest) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                return "top:" + entry.id;
            }
            case 17: {
                PlaybackRequest entry = (PlaybackRequest) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                return entry.id;
            }
            case 18: {
                Playlist entry = (Playlist) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                // Cases 17, 18 and 23 return the bare id, with no prefix.
                return entry.id;
            }
            case 19: {
                Podcast entry = (Podcast) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                return "mine:" + entry.id;
            }
            case 20: {
                Podcast entry = (Podcast) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                return "hot:" + entry.id;
            }
            case 21:
                Intrinsics.checkNotNullParameter((v.s_2) obj, "$this$item");
                return new v.b_2(M2.z_2.e(v.s_2.b));
            case 22:
                Intrinsics.checkNotNullParameter((v.s_2) obj, "$this$item");
                return new v.b_2(M2.z_2.e(v.s_2.b));
            case 23: {
                PlaybackRequest entry = (PlaybackRequest) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                return entry.id;
            }
            case 24: {
                Integer value = (Integer) obj;
                // Returns the Integer unchanged, and intValue only makes null throw. Case 28 of
                // ListItemMapper passes SlotMapper(24) to m.D_2.j.
                value.intValue();
                return value;
            }
            case 25:
                Intrinsics.checkNotNullParameter((v.s_2) obj, "$this$item");
                return new v.b_2(M2.z_2.e(v.s_2.b));
            case 26:
                Intrinsics.checkNotNullParameter((v.s_2) obj, "$this$item");
                return new v.b_2(M2.z_2.e(v.s_2.b));
            case 27:
                Intrinsics.checkNotNullParameter((v.s_2) obj, "$this$item");
                return new v.b_2(M2.z_2.e(v.s_2.b));
            case 28:
                Intrinsics.checkNotNullParameter((v.s_2) obj, "$this$item");
                return new v.b_2(M2.z_2.e(v.s_2.b));
            default:
                Intrinsics.checkNotNullParameter((v.s_2) obj, "$this$item");
                return new v.b_2(M2.z_2.e(v.s_2.b));
        }
    }
}
