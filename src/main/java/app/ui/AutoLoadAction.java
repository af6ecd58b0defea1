/*
 * Holds everything a load needs and, when g runs, starts one FilterLoadTask in the given scope,
 * using the loading and ready states to keep repeated calls from starting a second load.
 */
package app.ui;

import app.music.CloudMusicApi;

public final class AutoLoadAction implements W3.a_2 {
  public final l4.c_2 scope;
  public final N.d0_2 loading;
  public final N.d0_2 ready;
  public final N.d0_2 resetState;
  public final boolean autoPlay;
  public final CloudMusicApi config;
  public final long timeout;
  public final X.u_2 onLoad;
  public final X.u_2 onError;

  public AutoLoadAction(l4.c_2 scope, N.d0_2 loading, N.d0_2 ready, N.d0_2 resetState, boolean autoPlay, CloudMusicApi config, long timeout, X.u_2 onLoad, X.u_2 onError) {
    this.scope = scope;
    this.loading = loading;
    this.ready = ready;
    this.resetState = resetState;
    this.autoPlay = autoPlay;
    this.config = config;
    this.timeout = timeout;
    this.onLoad = onLoad;
    this.onError = onError;
  }

  @Override
  public final Object g() {
    // Start loading only once, and only when ready.
    if (!((Boolean) this.loading.getValue()).booleanValue() && ((Boolean) this.ready.getValue()).booleanValue()) {
      // Loading is set before the task is launched, so a call arriving while this task is pending
      // fails the guard; the reset state is then cleared to null before the task is built.
      this.loading.setValue(Boolean.TRUE);
      N.d0_2 mutableState = this.resetState;
      mutableState.setValue(null);
      FilterLoadTask loadTask = new FilterLoadTask(this.autoPlay, this.config, this.timeout, this.onLoad, this.onError, this.ready, mutableState, this.loading, null);
      g4.z_2.t(this.scope, null, null, loadTask, 3);
    }
    return J3.n_2.a;
  }
}
