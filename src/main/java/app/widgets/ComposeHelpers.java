package app.widgets;

/** The shared screen helpers under the name the app.widgets screens use (see app.common.ComposeHelpers). */
public class ComposeHelpers extends app.common.ComposeHelpers {
    protected ComposeHelpers() {
    }
}
