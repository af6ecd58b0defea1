package app.ui;

import app.music.ApiUserProfile;

/**
 * The "view artist page" button of a user's about section: opens the artist page of the
 * musician account linked to the profile, as ItemClickAction2 opens one for a song's artist.
 */
public final class ProfileClickAction implements W3.a_2 {
    public final int kind;
    public final W3.c_2 onOpen;
    public final ApiUserProfile profile;

    public ProfileClickAction(W3.c_2 onOpen, ApiUserProfile profile, int kind) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.profile = profile;
    }

    @Override
    public final Object g() {
        this.onOpen.a(new Artist(this.profile.getMusicianId(), this.profile.getNickname(), K3.x_2.a));
        return J3.n_2.a;
    }
}
