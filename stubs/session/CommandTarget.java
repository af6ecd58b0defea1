// Stand-in for the controller a session callback goes to, under an invented name.
package session;

/** The controller a callback event is meant for. */
public final class CommandTarget {
}
