package app.ui;

/**
 * The effect Menu runs whenever expanded (or the anchor, holder, key, dismiss or content) changes:
 * while expanded it shows the menu as the holder's popup, placed at the anchor's bounds relative to
 * the holder's anchor; once collapsed it clears the popup it showed (a newer popup with another
 * key stays).
 */
public final class MenuPopupEffect implements W3.e_2 {
    public final boolean expanded;
    public final v0.u_2[] anchorCoordinates;
    public final AnchorHolder menuState;
    public final Object popupKey;
    public final N.d0_2 currentOnDismiss;
    public final N.d0_2 currentContent;

    public MenuPopupEffect(boolean expanded, v0.u_2[] anchorCoordinates, AnchorHolder menuState, Object popupKey,
            N.d0_2 currentOnDismiss, N.d0_2 currentContent, Object continuation) {
        this.expanded = expanded;
        this.anchorCoordinates = anchorCoordinates;
        this.menuState = menuState;
        this.popupKey = popupKey;
        this.currentOnDismiss = currentOnDismiss;
        this.currentContent = currentContent;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        if (expanded) {
            v0.u_2 holderAnchor = menuState.anchor;
            v0.u_2 anchor = anchorCoordinates[0];
            // Placed only when both coordinates are attached, as the long-press popup is.
            if (holderAnchor != null && anchor != null && holderAnchor.j() && anchor.j()) {
                f0.d_2 bounds = holderAnchor.K(anchor, false);
                AnchoredPopup popup = new AnchoredPopup(popupKey, bounds, (W3.a_2) currentOnDismiss.getValue(),
                        (V.b_2) currentContent.getValue());
                menuState.anchorState.setValue(popup);
                menuState.pendingState.setValue(popup);
            }
        } else {
            menuState.clearKey(popupKey);
        }
        return J3.n_2.a;
    }
}
