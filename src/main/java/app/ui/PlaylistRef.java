package app.ui;

/**
 * The three track actions a song's menu offers (ClearAction runs one of them on the chosen track
 * after closing its dialog): first, second and third each take the track.
 */
public final class PlaylistRef {
    public final W3.c_2 first;
    public final W3.c_2 second;
    public final W3.c_2 third;

    public PlaylistRef(W3.c_2 first, W3.c_2 second, W3.c_2 third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
