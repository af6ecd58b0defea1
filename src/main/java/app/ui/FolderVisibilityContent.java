/*
 * Draws a TextButton with the folder-open icon, a fixed label and the onConfirm callback. Kinds 0
 * and 2 draw it directly. Kind 1 and any other kind wrap a new FolderVisibilityContent of kind 0
 * or 2 inside PlayerComponents.ToggleLayout. In every kind, when the low two bits of the int
 * argument equal 2 and composer.B() returns true, only composer.P() runs and nothing is drawn.
 */
package app.ui;

import app.music.ui.LyricsUiUtils;

public final class FolderVisibilityContent implements W3.e_2 {
    public final int kind;
    public final boolean checked;
    public final ListeningInfo folder;
    public final W3.a_2 onConfirm;

    public FolderVisibilityContent(W3.a_2 callback, boolean checked, ListeningInfo folder, int kind) {
        this.kind = kind;
        this.onConfirm = callback;
        this.checked = checked;
        this.folder = folder;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.r composer;
        switch (this.kind) {
            case 0:
                composer = (N.r) obj;
                // For example, an argument of 6 (binary 110) has low bits 2, so this test depends
                // on B(); 7 has low bits 3 and always takes the drawing branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    l0.f_2 folderOpenIcon = LyricsUiUtils.getFolderOpenIcon();
                    // Only whether folder is null is passed on; this class never reads the
                    // ListeningInfo itself.
                    boolean noFolder = this.folder == null;
                    PlayerComponents.TextButton(folderOpenIcon, "\u5728\u6587\u4ef6\u5939\u4e2d\u663e\u793a", this.onConfirm, this.checked, noFolder, composer, 48);
                }
                return J3.n_2.a;
            case 1:
                composer = (N.r) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // UiEffects.isEnabledFlag is queried with 32, and its result becomes the last
                    // argument of ToggleLayout.
                    boolean flag = UiEffects.isEnabledFlag(32, composer);
                    // The nested instance copies onConfirm, checked and folder, so the wrapped
                    // button sees the same values. Kind 1 pairs with content kind 0 and the
                    // default pairs with kind 2; both draw the same button, under different keys
                    // passed to V.g_2.b.
                    PlayerComponents.ToggleLayout(48, composer, V.g_2.b(-1281048679, new FolderVisibilityContent(this.onConfirm, this.checked, this.folder, 0), composer), flag);
                }
                return J3.n_2.a;
            case 2:
                composer = (N.r) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    l0.f_2 folderOpenIcon2 = LyricsUiUtils.getFolderOpenIcon();
                    boolean noFolder2 = this.folder == null;
                    PlayerComponents.TextButton(folderOpenIcon2, "\u5728\u6587\u4ef6\u5939\u4e2d\u663e\u793a", this.onConfirm, this.checked, noFolder2, composer, 48);
                }
                return J3.n_2.a;
            default:
                composer = (N.r) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    boolean flag2 = UiEffects.isEnabledFlag(32, composer);
                    PlayerComponents.ToggleLayout(48, composer, V.g_2.b(-182628124, new FolderVisibilityContent(this.onConfirm, this.checked, this.folder, 2), composer), flag2);
                }
                return J3.n_2.a;
        }
    }
}
