// Stand-in for the player session handle that PlayerComponents.playerSheet receives and hands to its content; nothing in the first commit makes one.
package session;

/** An opaque handle: playerSheet and PlayerSheetContent only pass it on. */
public class PlayerSession {
}
