/*
 * Adds or removes a user id in a shared id set right away, then launches a background job that
 * persists the same change. The direction comes from the favorite flag fixed at construction, so
 * each instance always toggles the same way. invoke returns Done without waiting for the job.
 */
package app.ui;

import android.content.Context;

import app.music.CloudMusicApi;
import app.music.NeteaseFriend;
import compose.ActionCallback;
import core.Done;
import scopes.JobScope;
import state.SelectionSet;
import tasks.Builders;

public final class FavoriteToggleAction implements W3.a_2 {
    /**
     * This is the state before the toggle: true removes the id, and false adds it.
     */
    public final boolean favorite;
    public final X.u_2 favorites;
    public final CloudMusicApi settings;
    public final NeteaseFriend track;
    public final JobScope scope;
    public final Context context;

    public FavoriteToggleAction(boolean isFavorite, X.u_2 set, NeteaseFriend track, JobScope jobScope, CloudMusicApi api, Context context) {
        this.settings = api;
        this.context = context;
        this.favorite = isFavorite;
        this.track = track;
        this.favorites = set;
        this.scope = jobScope;
    }

    @Override
    public final Object invoke() {
        NeteaseFriend friend = this.track;
        boolean wasFavorite = this.favorite;
        long id = friend.userId;
        X.u_2 set = this.favorites;
        // The set is changed synchronously, before the job is launched, so anything reading it
        // sees the new state at once. The job gets the same set and the original flag, not the new
        // state.
        if (wasFavorite) {
            set.remove(Long.valueOf(id));
        } else {
            set.add(Long.valueOf(id));
        }
        Builders.launch(this.scope, null, null, new FavoriteToggleJob(this.settings, friend, this.favorite, this.favorites, this.context, null), 3);
        return Done.INSTANCE;
    }

    @Override
    public final Object g() {
        // g simply forwards to invoke, so both entry points have the same effect.
        return invoke();
    }
}
