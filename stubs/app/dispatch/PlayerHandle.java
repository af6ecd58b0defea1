// Stand-in for Media3's Player interface under the app's name app.dispatch.PlayerHandle.
package app.dispatch;

/** The player as the app's lambdas hold it before casting it to the interface they use. */
public interface PlayerHandle {
}
