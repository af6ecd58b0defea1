package app.graphics;

/** The shared screen helpers under the name the app.graphics screens use (see app.common.ComposeHelpers). */
public class ComposeHelpers extends app.common.ComposeHelpers {
    protected ComposeHelpers() {
    }
}
