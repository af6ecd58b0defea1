/*
 * Bundles three untyped values and a mode into a no-argument action, and g casts them according to
 * the mode. Mode 0 dispatches 16 and passes a playlist id to a callback. Mode 1 finds a song's
 * position by id. Modes 2 and 3 clear a state holder and copy text. Mode 4, or any other value,
 * looks up a string's position.
 */
package app.ui;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;

import app.music.Playlist;
import app.music.RoomMessage;
import app.music.Song;

public final class SwitchableAction implements W3.a_2 {
    public final Object config;
    public final Object callback;
    public final Object primary;
    public final int secondary;

    /**
     * Fixes the mode at 4, so g takes the default branch: options is searched for selected, and
     * onSelect receives the index.
     */
    public SwitchableAction(W3.c_2 onSelect, String selected, List options) {
        this.secondary = 4;
        this.config = options;
        this.primary = selected;
        this.callback = onSelect;
    }

    public SwitchableAction(Object config, Object callback, Object primary, int secondary) {
        this.secondary = secondary;
        this.config = config;
        this.callback = callback;
        this.primary = primary;
    }

    @Override
    public final Object g() {
        J3.n_2 unit = J3.n_2.a;
        Object callback = this.callback;
        Object primary = this.primary;
        Object config = this.config;
        switch (this.secondary) {
            case 0: {
                ((CoroutineDispatcherRef) config).dispatch(16);
                String id = ((Playlist) primary).id;
                ((W3.c_2) callback).a(id);
                return unit;
            }
            case 1: {
                List list = (List) config;
                Iterator it = list.iterator();
                // Linear search: index ends at the first song whose id == selected.id, or at -1
                // when the list runs out. A null selected matches nothing, so the result is -1. If
                // the second song matches, index is 1.
                int index = 0;
                while (true) {
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    }
                    Song song = (Song) it.next();
                    Song selected = (Song) primary;
                    if (selected != null && song.id == selected.id) {
                        break;
                    }
                    index++;
                }
                // The callback gets the list and the position, and is skipped when no song
                // matched.
                if (index >= 0) {
                    Integer position = index;
                    ((W3.e_2) callback).j(list, position);
                }
                return unit;
            }
            case 2: {
                SimpleDateFormat simpleDateFormat = DurationView.dateFormat;
                ((N.d0_2) primary).setValue(null);
                DurationView.copyToClipboard((Context) config, (String) callback);
                return unit;
            }
            case 3: {
                SimpleDateFormat simpleDateFormat2 = DurationView.dateFormat;
                ((N.d0_2) primary).setValue(null);
                String text = ((RoomMessage) callback).text;
                DurationView.copyToClipboard((Context) config, text);
                return unit;
            }
            default: {
                // List.indexOf compares with equals, so the first equal string wins; a result of
                // -1 skips the callback.
                int indexOf = ((List) config).indexOf((String) primary);
                if (indexOf >= 0) {
                    Integer position = indexOf;
                    ((W3.c_2) callback).a(position);
                }
                return unit;
            }
        }
    }
}
