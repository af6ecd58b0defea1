/*
 * Coroutine body that lists the direct subfolders of a folder in a document tree through the
 * content resolver and returns them sorted. A null parentId starts from the tree's root document.
 * Each child row is kept only if it is a directory that passes the dot-prefix check and has an id,
 * and it is stored as an id and name pair. Any failure during the query is captured and dropped,
 * so the caller gets whatever was collected before it, possibly an empty list.
 */
package app.music;

import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.util.ArrayList;

import app.playlist.SortComparator;

public final class ListFoldersCoroutine extends P3.j_2 implements W3.e_2 {
    public Object result;
    public final String parentId;
    public final MusicLibrary resolver;
    public final Uri treeUri;

    public ListFoldersCoroutine(String str, Uri uri, MusicLibrary musicLibrary, N3.d_2 continuation) {
        super(2, continuation);
        this.parentId = str;
        this.treeUri = uri;
        this.resolver = musicLibrary;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        g4.x_2 scope = (g4.x_2) obj;
        return ((ListFoldersCoroutine) l((N3.d_2) obj2, scope)).o(J3.n_2.a);
    }

    @Override
    public final N3.d_2 l(N3.d_2 continuation, Object obj) {
        Uri uri = this.treeUri;
        MusicLibrary musicLibrary = this.resolver;
        ListFoldersCoroutine listFoldersCoroutine = new ListFoldersCoroutine(this.parentId, uri, musicLibrary, continuation);
        listFoldersCoroutine.result = obj;
        return listFoldersCoroutine;
    }

    @Override
    public final Object o(Object obj) {
        android.support.v4.media.session.b_2.M(obj);
        g4.x_2 scope = (g4.x_2) this.result;
        Uri uri = this.treeUri;
        String documentId = this.parentId;
        // With no parentId, the listing uses the tree's own root document id taken from the tree
        // URI.
        if (documentId == null) {
            documentId = DocumentsContract.getTreeDocumentId(uri);
        }
        ArrayList folders = new ArrayList();
        MusicLibrary musicLibrary = this.resolver;
        try {
            // The projection fixes the column indices read below: 0 is the document id, 1 the
            // display name and 2 the MIME type.
            Cursor cursor = musicLibrary.context.getContentResolver()
                    .query(DocumentsContract.buildChildDocumentsUriUsingTree(uri, documentId),
                            new String[]{"document_id", "_display_name", "mime_type"}, null, null, null);
            if (cursor != null) {
                try {
                    while (cursor.moveToNext()) {
                        String name = cursor.getString(1);
                        // A missing name becomes empty, so the dot-prefix check below never
                        // receives null.
                        if (name == null) {
                            name = "";
                        }
                        // Only directories, skipping hidden ones
                        if (X3.j_2.a(cursor.getString(2), "vnd.android.document/directory")
                                && !f4.q_2.a0(name, ".", false)) {
                            String childId = cursor.getString(0);
                            // Rows without an id are dropped, so every kept entry has both an id
                            // and a name.
                            if (childId == null) {
                                continue;
                            }
                            folders.add(new J3.g_2(childId, name));
                        }
                    }
                } catch (Throwable th) {
                    // The cursor goes to M0.A_2.e with the error on failure and with null after
                    // the loop finishes.
                    M0.A_2.e(cursor, th);
                    throw th;
                }
                M0.A_2.e(cursor, null);
            }
        } catch (Throwable th) {
            // The captured failure is discarded, so a query or read error ends the listing early
            // instead of failing the coroutine.
            android.support.v4.media.session.b_2.h(th);
        }
        // The list is sorted with SortComparator(21) on every path, including after a swallowed
        // error.
        return K3.o_2.i1(folders, new SortComparator(21));
    }
}
