// Stand-in for androidx.compose.foundation.text.TextFieldDelegate's input session start and stop, under the name app.flow.InputSessions.
package app.flow;

/** Opens and closes a text field's input session. */
public final class InputSessions {
    private InputSessions() {
    }

    /** Opens a session on service for the field's current value; the field holds it until stop. */
    public static void start(M0.B_2 service, InputConnectionHolder holder, Object value, Object imeOptions, Object metadata) {
        holder.inputSession = service;
    }

    public static void stop(InputConnectionHolder holder) {
        holder.inputSession = null;
    }
}
