// Stand-in for Compose runtime top-level functions under the name composition.ComposerKt.
package composition;

/** The Compose runtime functions (runtime.ComposerKt) under the name composition.ComposerKt. */
public final class ComposerKt extends runtime.ComposerKt {
    private ComposerKt() {
    }
}
