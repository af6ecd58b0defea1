package app.ui;

/**
 * The composition local holding the action that opens a private-message conversation (a W3.c_2
 * taking the conversation's peer); null unless a screen provides it.
 */
public final class MessageLocals {
    public static final N.b1_2 openConversation = new N.b1_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private MessageLocals() {
    }
}
