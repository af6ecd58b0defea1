package common;

/** The shared screen helpers under the name the common screens use (see app.common.ComposeHelpers). */
public class ComposeHelpers extends app.common.ComposeHelpers {
    protected ComposeHelpers() {
    }
}
