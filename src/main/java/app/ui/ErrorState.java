/*
 * Holds an error message as a UiMarker value whose equality and hash both depend only on message,
 * so two instances with the same text compare equal.
 */
package app.ui;

public final class ErrorState implements UiMarker {
    public final String message;

    public ErrorState(String message) {
        X3.j_2.e(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        if (!X3.j_2.a((Object) this.message, (Object) ((ErrorState) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as Error(message=...), not with the class name.
        return N.n_2.k(new StringBuilder("Error(message="), this.message, ")");
    }
}
