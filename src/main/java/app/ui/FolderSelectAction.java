package app.ui;

import java.util.Map;

/**
 * A click on a scan folder's row in the folder picker. The row shows checked while the folder is
 * checked or any of its subfolders is picked; a click on a checked row clears both, a click on an
 * unchecked row checks the whole folder.
 */
public final class FolderSelectAction implements W3.a_2 {
    public final Map subfolders;
    public final X.x_2 selections;
    public final String folderKey;
    public final X.x_2 checkedFolders;
    public final int kind;

    public FolderSelectAction(Map subfolders, X.x_2 selections, String folderKey, X.x_2 checkedFolders, int kind) {
        this.subfolders = subfolders;
        this.selections = selections;
        this.folderKey = folderKey;
        this.checkedFolders = checkedFolders;
        this.kind = kind;
    }

    @Override
    public final Object g() {
        boolean checked = Boolean.TRUE.equals(checkedFolders.get(folderKey)) || !subfolders.isEmpty();
        if (checked) {
            checkedFolders.put(folderKey, Boolean.FALSE);
            selections.remove(folderKey);
        } else {
            checkedFolders.put(folderKey, Boolean.TRUE);
        }
        return J3.n_2.a;
    }
}
