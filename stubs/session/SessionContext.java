// Stand-in for the context a controller command is built in, under an invented name.
package session;

/** The context a custom-command task is built in; it carries nothing the task reads. */
public final class SessionContext {
}
