package app.music;

import android.content.Context;
import android.content.UriPermission;
import android.net.Uri;
import android.provider.DocumentsContract;
import java.util.ArrayList;

/** The music folders the user picked: the folder (tree) URIs the app holds a persisted read grant on. */
public final class FolderStore {
    public final Context context;

    public FolderStore(Context context) {
        this.context = context;
    }

    /**
     * The granted folders as ScanFolder entries, named by the last part of their tree document id
     * ("primary:Music/Live" gives "Live").
     */
    public final ArrayList listFolders() {
        ArrayList folders = new ArrayList();
        for (UriPermission permission : context.getContentResolver().getPersistedUriPermissions()) {
            Uri uri = permission.getUri();
            if (!permission.isReadPermission() || !DocumentsContract.isTreeUri(uri)) {
                continue;
            }
            String documentId = DocumentsContract.getTreeDocumentId(uri);
            String name = documentId.substring(documentId.lastIndexOf(':') + 1);
            name = name.substring(name.lastIndexOf('/') + 1);
            folders.add(new ScanFolder(uri, name.isEmpty() ? documentId : name));
        }
        return folders;
    }
}
