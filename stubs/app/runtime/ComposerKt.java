// Stand-in for Compose runtime top-level functions (ComposerKt) under the name app.runtime.ComposerKt.
package app.runtime;

/** runtime.ComposerKt (whose static methods this inherits) under another name. */
public final class ComposerKt extends runtime.ComposerKt {
    private ComposerKt() {
    }
}
