package app.compose;

/** The shared screen helpers under the name the app.compose screens use (see app.common.ComposeHelpers). */
public class ComposeHelpers extends app.common.ComposeHelpers {
    protected ComposeHelpers() {
    }
}
