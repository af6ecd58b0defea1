// Stand-in for Media3's Player interface under the app's name: the player a seek is dispatched to.
package app.dispatch;

/** The player the app's seek actions are handed to (a PlayerEngine in the service). */
public interface Dispatcher {
}
