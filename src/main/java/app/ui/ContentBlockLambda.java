/*
 * Turns the arguments of one of two UI calls into a two-argument callback. The first constructor
 * sets kind 0 and j replays its fields into OnlineLyricsSheet.show. The second sets kind 1 and j
 * replays them into PickerUtils.PickerContent. Each constructor fills the untyped fields, and j
 * casts them back to match, so a field read under the wrong kind would fail its cast. Both
 * branches return J3.n_2.a.
 */
package app.ui;

import java.util.List;
import app.music.CloudMusicApi;
import app.picker.PickerUtils;
import app.playlist.OnlineLyricsUiState;

/**
 * A lambda with two modes. kind 0 forwards to OnlineLyricsSheet.show and kind 1 forwards to PickerContent, with
 * the fields holding different types per kind.
 */
public final class ContentBlockLambda implements W3.e_2 {
    public final int kind;
    public final Object target;
    public final Object title;
    public final W3.c_2 onFirst;
    public final W3.c_2 onSecond;
    public final Object content;
    public final W3.a_2 action;
    public final J3.c_2 onThird;
    public final int flags;

    public ContentBlockLambda(OnlineLyricsUiState onlineLyricsUiState, String title, W3.c_2 onFirst, W3.c_2 onSecond, W3.e_2 content, W3.a_2 action, W3.a_2 onThird, int flags) {
        this.kind = 0;
        this.target = onlineLyricsUiState;
        this.title = title;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.content = content;
        this.action = action;
        this.onThird = onThird;
        this.flags = flags;
    }

    public ContentBlockLambda(CloudMusicApi api, List list, List list2, W3.c_2 onFirst, W3.c_2 onSecond, W3.c_2 onThird, W3.a_2 action, int flags) {
        this.kind = 1;
        this.target = api;
        // In kind 1, title and content hold the two lists, which become PickerContent's second and
        // third arguments.
        this.title = list;
        this.content = list2;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Only 0 selects the lyrics branch, and every other value takes the picker branch.
        switch (this.kind) {
            case 0:
                N.r composer = (N.r) obj;
                ((Integer) obj2).intValue();
                // The stored flags get bit 1 set before N.e_2.i0. For example, flags 6 becomes 7
                // and flags 7 stays 7.
                int updatedFlags = N.e_2.i0(this.flags | 1);
                OnlineLyricsSheet.show((OnlineLyricsUiState) this.target, (String) this.title, this.onFirst, this.onSecond, (W3.e_2) this.content, this.action, (W3.a_2) this.onThird, composer, updatedFlags);
                return J3.n_2.a;
            default:
                N.r composer2 = (N.r) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = N.e_2.i0(this.flags | 1);
                CloudMusicApi api = (CloudMusicApi) this.target;
                // The second constructor stored onThird as a W3.c_2, while kind 0 stores a W3.a_2
                // there and casts it that way.
                W3.c_2 thirdCallback = (W3.c_2) this.onThird;
                W3.a_2 actionCallback = this.action;
                PickerUtils.PickerContent(api, (List) this.title, (List) this.content, this.onFirst, this.onSecond, thirdCallback, actionCallback, composer2, updatedFlags2);
                return J3.n_2.a;
        }
    }
}
