/*
 * Carries the arguments for one of two list composables and replays them in j. Each constructor
 * fixes kind so that item and the shared fields line up with the call made in that branch. Both
 * calls pass changed with bit 0 set through N.e_2.i0 and pass defaults unchanged.
 */
package app.ui;

import app.music.Song;

/**
 * Composable lambda for two rows. kind 0 is a SongRow and kind 1 an IconLabelButton. item holds a
 * Song or an l0.f_2 to match, and j casts it by kind.
 */
public final class ConfigurableContent implements W3.e_2 {
    public final int kind;
    public final Object item;
    public final boolean active;
    public final String label;
    public final W3.a_2 onClick;
    public final int changed;
    public final int defaults;

    /**
     * Song variant; kind 0 makes j cast item back to Song.
     */
    public ConfigurableContent(Song song, boolean active, String label, W3.a_2 onClick, int changed, int defaults) {
        this.kind = 0;
        this.item = song;
        this.active = active;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Any kind other than 0 takes the default branch, so item's cast there holds only because
        // the second constructor is the one that sets a different kind.
        switch (this.kind) {
            case 0:
                N.r composer = (N.r) obj;
                ((Integer) obj2).getClass();
                ListComponents.SongRow((Song) this.item, this.active, this.label, this.onClick, composer, N.e_2.i0(this.changed | 1), this.defaults);
                return J3.n_2.a;
            default:
                N.r composer2 = (N.r) obj;
                ((Integer) obj2).getClass();
                PlaylistComposables.IconLabelButton((l0.f_2) this.item, this.label, this.onClick, this.active, composer2, N.e_2.i0(this.changed | 1), this.defaults);
                return J3.n_2.a;
        }
    }

    /**
     * Icon variant; the icon call takes label and onClick before active, unlike the song row,
     * which takes active first.
     */
    public ConfigurableContent(l0.f_2 icon, String label, W3.a_2 onClick, boolean active, int changed, int defaults) {
        this.kind = 1;
        this.item = icon;
        this.label = label;
        this.onClick = onClick;
        this.active = active;
        this.changed = changed;
        this.defaults = defaults;
    }
}
