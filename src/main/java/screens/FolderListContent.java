package screens;

import app.ui.IndexedItemLambda;
import app.ui.KeyFactory;
import app.ui.PickerItemContent;
import java.util.List;

/**
 * The body of the folder-scan sheet's lazy list: one row per scan folder, keyed by its index and
 * uri, each drawn by PickerItemContent's folder form (checkbox, expand arrow and the chosen
 * folder's subfolders). The values are those the sheet holds: the color scheme, the key of the
 * one expanded folder, the subfolder content, the checked subfolders by folder and the checked
 * folders.
 */
public final class FolderListContent implements W3.c_2 {
    public final Object colors;
    public final Object expandedFolder;
    public final Object subfolderContent;
    public final Object checkedSubfolders;
    public final Object checkedFolders;
    public final List folders;

    public FolderListContent(Object colors, Object expandedFolder, Object subfolderContent, Object checkedSubfolders,
            Object checkedFolders, List folders) {
        this.colors = colors;
        this.expandedFolder = expandedFolder;
        this.subfolderContent = subfolderContent;
        this.checkedSubfolders = checkedSubfolders;
        this.checkedFolders = checkedFolders;
        this.folders = folders;
    }

    /** Adds the folder rows to the list scope. */
    @Override
    public Object invoke(Object scope) {
        PickerItemContent row = new PickerItemContent((K.J_2) colors, (N.d0_2) expandedFolder, (W3.f_2) subfolderContent,
                (X.x_2) checkedSubfolders, (X.x_2) checkedFolders, folders);
        ((u.j_2) scope).n(folders.size(), new IndexedItemLambda(1, new KeyFactory(1), folders), null,
                new V.b_2(-1091073711, row, true));
        return J3.n_2.a;
    }

    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
