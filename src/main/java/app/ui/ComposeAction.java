/*
 * Holds the arguments of one ArtworkUi call and replays that call when j runs with a composer. The
 * kind field picks one of four ArtworkUi functions, and j casts the five stored objects to that
 * function's parameter types. The stored changed flags go out with bit 0 set, so 6 becomes 7 and 7
 * stays 7, and the default mask goes out unchanged. Two constructors fix kind at 1 or 3, and the
 * first takes kind from its caller.
 */
package app.ui;

import java.util.List;

/**
 * Composable call wrappers that re-invoke ArtworkUi functions with updated changed flags.
 */
public final class ComposeAction implements W3.e_2 {

    /**
     * Picks the branch in j: 0 runs optionList, 1 runs textInputField, 2 runs contentPanel, and 3
     * or any other value runs infoCard.
     */
    public final int kind;

    /**
     * These five slots are held as Object, and their real types depend on kind. They are checked
     * only by the casts in j, so a wrong type fails there with ClassCastException rather than at
     * construction.
     */
    public final Object value;
    public final Object label;
    public final Object state;
    public final Object params;
    public final Object handler;
    public final int changedFlags;
    public final int defaultMask;

    public ComposeAction(Object value, Object label, J3.c_2 state, Object params, Object handler, int changedFlags, int defaultMask, int kind) {
        this.kind = kind;
        this.value = value;
        this.label = label;
        this.state = state;
        this.params = params;
        this.handler = handler;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    public ComposeAction(String value, W3.c_2 state, String label, Z.q_2 params, W3.a_2 handler, int changedFlags, int defaultMask) {
        this.kind = 1;
        this.value = value;
        this.state = state;
        this.label = label;
        this.params = params;
        this.handler = handler;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    public ComposeAction(l0.f_2 value, String label, Z.q_2 params, String state, W3.e_2 handler, int changedFlags, int defaultMask) {
        this.kind = 3;
        this.value = value;
        this.label = label;
        this.params = params;
        this.state = state;
        this.handler = handler;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                ((Number) changed).intValue();
                ArtworkUi.optionList((List) this.value, this.label, (W3.c_2) this.state, (Z.q_2) this.params, (t.d0_2) this.handler, (N.r) composer, N.e_2.i0(this.changedFlags | 1), this.defaultMask);
                return J3.n_2.a;
            }
            case 1: {
                ((Number) changed).intValue();
                // Argument order differs by branch: here state goes before label, matching the
                // parameter order of the second constructor.
                ArtworkUi.textInputField((String) this.value, (W3.c_2) this.state, (String) this.label, (Z.q_2) this.params, (W3.a_2) this.handler, (N.r) composer, N.e_2.i0(this.changedFlags | 1), this.defaultMask);
                return J3.n_2.a;
            }
            case 2: {
                ((Number) changed).intValue();
                ArtworkUi.contentPanel((W3.a_2) this.value, (String) this.label, (V.b_2) this.state, (W3.e_2) this.params, (V.b_2) this.handler, (N.r) composer, N.e_2.i0(this.changedFlags | 1), this.defaultMask);
                return J3.n_2.a;
            }
            default: {
                ((Number) changed).intValue();
                ArtworkUi.infoCard((l0.f_2) this.value, (String) this.label, (Z.q_2) this.params, (String) this.state, (W3.e_2) this.handler, (N.r) composer, N.e_2.i0(this.changedFlags | 1), this.defaultMask);
                return J3.n_2.a;
            }
        }
    }
}
