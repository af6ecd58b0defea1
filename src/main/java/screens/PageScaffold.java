package screens;

/** A settings sub-page: its title and description over its content (the playlist manager opens in one). */
public final class PageScaffold {
    private PageScaffold() {
    }

    /**
     * Shows title and description, then composes content. onBack is the page's back arrow, which
     * has no text of its own; it is taken and not shown.
     */
    public static void Page(String title, String description, Object onBack, Object content, runtime.Composer composer,
            int changed, int defaults) {
        composer.record(title, null);
        if (description != null) {
            composer.record(description, null);
        }
        x0.LayoutNode.content(composer, content, new x0.LayoutNode());
    }
}
