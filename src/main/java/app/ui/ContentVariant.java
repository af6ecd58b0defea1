/*
 * Packs the arguments of one of five sheet or section composables into six untyped slots and
 * replays that call when j runs. Each constructor writes its arguments into the slots in a mixed
 * order and sets kind. j then reads the slots back in that same order, casting each to the type
 * that constructor took, so a constructor and its branch must be changed together. The changed
 * flags reach N.e_2.i0 with bit 0 set.
 */
package app.ui;

import app.music.CloudMusicApi;
import app.music.Playlist;
import app.music.Track;
import app.music.ui.AlbumScreens;

import java.util.ArrayList;
import java.util.List;

public final class ContentVariant implements W3.e_2 {
    /**
     * kind selects the branch of j: 0 manage sheet, 1 add section, 2 share sheet, 3 song wiki, 4
     * item list section.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int changed;

    /**
     * kind 3 is the only variant whose slots follow its parameter order one to one.
     */
    public ContentVariant(CloudMusicApi cloudMusicApi, Track track, W3.e_2 content, W3.c_2 callback, W3.c_2 callback2, Z.q_2 modifier, int changed) {
        this.kind = 3;
        this.first = cloudMusicApi;
        this.second = track;
        this.third = content;
        this.fourth = callback;
        this.fifth = callback2;
        this.sixth = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                N.r composer = (N.r) obj;
                ((Integer) obj2).getClass();
                AlbumScreens.showManageSheet((Playlist) this.first, (ArrayList) this.second, (W3.a_2) this.fourth, (W3.e_2) this.third, (W3.e_2) this.sixth, (W3.a_2) this.fifth, composer, N.e_2.i0(this.changed | 1));
                return J3.n_2.a;
            case 1:
                N.r composer2 = (N.r) obj;
                ((Integer) obj2).intValue();
                AlbumScreens.addSection((W3.a_2) this.fourth, (W3.a_2) this.fifth, (W3.a_2) this.first, (W3.a_2) this.second, (W3.a_2) this.third, (W3.a_2) this.sixth, composer2, N.e_2.i0(this.changed | 1));
                return J3.n_2.a;
            case 2:
                N.r composer3 = (N.r) obj;
                ((Integer) obj2).intValue();
                DurationView.shareSheet((Track) this.first, (String) this.second, (CloudMusicApi) this.fifth, (W3.e_2) this.third, (W3.c_2) this.sixth, (W3.a_2) this.fourth, composer3, N.e_2.i0(this.changed | 1));
                return J3.n_2.a;
            case 3:
                N.r composer4 = (N.r) obj;
                ((Integer) obj2).getClass();
                DurationView.songWiki((CloudMusicApi) this.first, (Track) this.second, (W3.e_2) this.third, (W3.c_2) this.fourth, (W3.c_2) this.fifth, (Z.q_2) this.sixth, composer4, N.e_2.i0(this.changed | 1));
                return J3.n_2.a;
            // The default branch serves kind 4 and passes third uncast, since the kind 4
            // constructor took it as a plain Object.
            default:
                N.r composer5 = (N.r) obj;
                ((Integer) obj2).intValue();
                AppIconSettings.ItemListSection((l0.f_2) this.first, (String) this.second, (String) this.fourth, (List) this.fifth, this.third, (W3.c_2) this.sixth, composer5, N.e_2.i0(this.changed | 1));
                return J3.n_2.a;
        }
    }

    /**
     * kind 0: the arguments land in first, second, fourth, third, sixth, fifth, which is the order
     * branch 0 reads them back in.
     */
    public ContentVariant(Playlist playlist, ArrayList arrayList, W3.a_2 action, W3.e_2 content, W3.e_2 content2, W3.a_2 action2, int changed) {
        this.kind = 0;
        this.first = playlist;
        this.second = arrayList;
        this.fourth = action;
        this.third = content;
        this.sixth = content2;
        this.fifth = action2;
        this.changed = changed;
    }

    /**
     * kind 2: the api client goes to fifth and the action to fourth, matching the reads in branch
     * 2.
     */
    public ContentVariant(Track track, String str, CloudMusicApi cloudMusicApi, W3.e_2 content, W3.c_2 callback, W3.a_2 action, int changed) {
        this.kind = 2;
        this.first = track;
        this.second = str;
        this.fifth = cloudMusicApi;
        this.third = content;
        this.sixth = callback;
        this.fourth = action;
        this.changed = changed;
    }

    /**
     * kind 1: six actions filled as fourth, fifth, first, second, third, sixth; branch 1 reads
     * that same sequence, so addSection receives them in constructor order.
     */
    public ContentVariant(W3.a_2 action, W3.a_2 action2, W3.a_2 action3, W3.a_2 action4, W3.a_2 action5, W3.a_2 action6, int changed) {
        this.kind = 1;
        this.fourth = action;
        this.fifth = action2;
        this.first = action3;
        this.second = action4;
        this.third = action5;
        this.sixth = action6;
        this.changed = changed;
    }

    public ContentVariant(l0.f_2 icon, String str, String str2, List list, Object obj, W3.c_2 callback, int changed) {
        this.kind = 4;
        this.first = icon;
        this.second = str;
        this.fourth = str2;
        this.fifth = list;
        this.third = obj;
        this.sixth = callback;
        this.changed = changed;
    }
}
