// Stand-in for the input event (a Compose key or pointer event) that a one-argument UI handler receives, under the name app.input.Event.
package app.input;

/** An input event; the handlers that take one only cast it and read nothing from it. */
public class Event {
}
