package app.ui;

/** The label of the plain glass button that ButtonContent draws by default; the code gives no text, so a plain word. */
public final class ComposableLambdaInstance {
    public static final LyricsContentVariants INSTANCE = new LyricsContentVariants("Button");

    private ComposableLambdaInstance() {
    }
}
