/*
 * Runs as a suspend block that turns the current scan folders into a set of URI strings and
 * compares it with the last set kept in knownFolders. Every URI that is new since then is put into
 * the selection map with TRUE. The block then stores the current set so the next run compares
 * against it. Calling j builds a fresh copy through l and runs o on it with J3.n_2.a.
 */
package app.ui;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.music.ScanFolder;

public final class SelectionSyncLambda extends P3.j_2 implements W3.e_2 {
    public final List folders;
    public final N.d0_2 knownFolders;
    public final X.x_2 selection;

    public SelectionSyncLambda(List folders, N.d0_2 knownFolders, X.x_2 selection, N3.d_2 continuation) {
        super(2, continuation);
        this.folders = folders;
        this.knownFolders = knownFolders;
        this.selection = selection;
    }

    @Override
    public final Object j(Object o, Object o1) {
        g4.x_2 scope = (g4.x_2) o;
        // A fresh instance bound to the given continuation does the work, so the receiver's own
        // continuation is never resumed here.
        SelectionSyncLambda lambda = (SelectionSyncLambda) l((N3.d_2) o1, scope);
        J3.n_2 unit = J3.n_2.a;
        lambda.o(unit);
        return unit;
    }

    @Override
    public final N3.d_2 l(N3.d_2 continuation, Object o) {
        N.d0_2 knownFolders = this.knownFolders;
        X.x_2 selection = this.selection;
        return new SelectionSyncLambda(folders, knownFolders, selection, continuation);
    }

    @Override
    public final Object o(Object result) {
        android.support.v4.media.session.b_2.M(result);
        Iterable folders = this.folders;
        ArrayList list = new ArrayList<>(K3.q_2.H0(folders));
        for (ScanFolder folder : (Iterable<ScanFolder>) folders) {
            list.add(folder.uri.toString());
        }
        Set current = K3.o_2.r1(list);
        N.d0_2 knownFolders = this.knownFolders;
        Set previous = (Set) knownFolders.getValue();
        // A null previous set selects nothing; the current set is only recorded. URIs that
        // vanished are never removed from the selection, because only additions are written.
        if (previous != null) {
            Iterable iterable = (Iterable) previous;
            Collection collection;
            if (iterable instanceof Collection) {
                collection = (Collection) iterable;
            } else {
                collection = K3.o_2.o1(iterable);
            }
            // Folders that were not known before get selected
            Collection added;
            // Example: previous {a, b} and current {b, c} select only c. An empty previous set
            // selects every current URI.
            if (collection.isEmpty()) {
                added = K3.o_2.r1((Iterable) current);
            } else if (collection instanceof Set) {
                Iterable currentIterable = (Iterable) current;
                added = new LinkedHashSet<>();
                for (Object item : currentIterable) {
                    if (!collection.contains(item)) {
                        added.add(item);
                    }
                }
            } else {
                AbstractCollection difference = new LinkedHashSet<>((Collection) current);
                difference.removeAll(collection);
                added = difference;
            }
            for (String s : (Collection<String>) added) {
                Boolean b = Boolean.TRUE;
                selection.put(s, b);
            }
        }
        knownFolders.setValue(current);
        return J3.n_2.a;
    }
}
