/*
 * Builds the key-input modifier for a text field each time it is composed. An E.z0 and a j0_2 are
 * kept in composer slots, so their contents survive recomposition. A new S0_2 key processor is
 * built on every call from those two objects and the captured field values. A kind 0
 * KeyActionDispatcher bound to that processor is cached and replaced whenever composer.h reports a
 * change. The cached handler is attached to the returned modifier.
 */
package app.flow;

public final class KeyInputComposable extends X3.k_2 implements W3.f_2 {
    public final y0_2 state;
    public final E.u0 controller;
    public final M0.z_2 value;
    public final boolean readOnly;
    public final boolean singleLine;
    public final M0.s_2 offsetMapping;
    public final s1_2 undoManager;
    public final N_2 keyMapping;
    public final int imeAction;

    public KeyInputComposable(y0_2 state, E.u0 controller, M0.z_2 textFieldValue, boolean readOnly, boolean singleLine, M0.s_2 offsetMapping, s1_2 undoManager, N_2 keyMapping, int imeAction) {
        super(3);
        this.state = state;
        this.controller = controller;
        this.value = textFieldValue;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.keyMapping = keyMapping;
        this.imeAction = imeAction;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        Z.q_2 modifier = (Z.q_2) obj;
        N.r composer = (N.r) obj2;
        ((Number) obj3).intValue();

        composer.V(851809892);

        // Remembered across recompositions
        Object cachedSelectionState = composer.L();
        // L() returns the N.m_2.a sentinel for a slot that was never filled, and e0 then stores
        // the new object there. The two slots are read in a fixed order, selection state first and
        // then dead-key state, so that order must not change.
        N.X_2 empty = N.m_2.a;
        if (cachedSelectionState == empty) {
            cachedSelectionState = new E.z0();
            composer.e0(cachedSelectionState);
        }
        E.z0 selectionState = (E.z0) cachedSelectionState;
        Object cachedDeadKeyState = composer.L();
        if (cachedDeadKeyState == empty) {
            cachedDeadKeyState = new j0_2();
            composer.e0(cachedDeadKeyState);
        }
        j0_2 deadKeyState = (j0_2) cachedDeadKeyState;

        y0_2 state = this.state;
        E.u0 controller = this.controller;
        M0.z_2 value = this.value;
        M0.s_2 offsetMapping = this.offsetMapping;
        s1_2 undoManager = this.undoManager;

        boolean readOnly = this.readOnly;
        boolean singleLine = this.singleLine;
        N_2 keyMapping = this.keyMapping;
        int imeAction = this.imeAction;

        // Only the remembered dead-key and selection objects carry over from one composition to
        // the next, so a pending accent survives recomposition. Everything else in the processor
        // comes from the current field values.
        S0_2 keyProcessor = new S0_2(
                state, controller, value,
                readOnly, singleLine, selectionState, offsetMapping,
                undoManager, deadKeyState, keyMapping, imeAction
        );

        Z.n_2 companion = Z.n_2.a;
        // The dispatcher is rebuilt when the processor changes or the slot is still empty, so the
        // handler always wraps the processor built on this call.
        boolean changed = composer.h(keyProcessor);
        Object cachedHandler = composer.L();
        if (changed || cachedHandler == empty) {
            KeyActionDispatcher keyActionDispatcher = new KeyActionDispatcher(1, keyProcessor, S0_2.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0);
            cachedHandler = keyActionDispatcher;
            composer.e0(cachedHandler);
        }

        // The handler is cast to a one-argument callback before being attached to the companion
        // modifier.
        Z.q_2 keyModifier = androidx.compose.ui.input.key.a_2.a(companion, (W3.c_2) (X3.h_2) cachedHandler);

        composer.p(false);
        return keyModifier;
    }
}
