/*
 * Runs one of two actions chosen by kind, with selectedTags and tag holding different types for
 * each kind. Kind 0 edits a tag set; any other kind gives haptic feedback unless remove is set,
 * then calls tag.
 */
package app.ui;

public final class ToggleTagAction implements W3.a_2 {
    public final int kind;
    public final boolean remove;
    public final Object selectedTags;
    public final Object tag;

    public ToggleTagAction(int kind, Object selectedTags, Object tag, boolean remove) {
        this.kind = kind;
        this.remove = remove;
        this.selectedTags = selectedTags;
        this.tag = tag;
    }

    @Override
    public final Object g() {
        switch (this.kind) {
            case 0:
                // Removal always applies, but an add happens only while fewer than 3 tags are
                // held, so with 3 selected a fourth is ignored.
                if (this.remove) {
                    ((X.u_2) this.selectedTags).remove((String) this.tag);
                } else if (((X.u_2) this.selectedTags).size() < 3) {
                    ((X.u_2) this.selectedTags).add((String) this.tag);
                }
                break;
            default:
                if (!this.remove) {
                    ((HapticFeedbackHelper) this.selectedTags).medium(8);
                }
                ((W3.a_2) this.tag).g();
                break;
        }
        return J3.n_2.a;
    }
}
