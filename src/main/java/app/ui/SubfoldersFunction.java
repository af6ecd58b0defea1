/*
 * Adapts three-argument calls to methods of a receiver held in the inherited field b, with kind
 * choosing the target. Kinds 0 to 2 cast the receiver to PlayerViewModel. Two of these return what
 * g4.z_2.D gives for a coroutine object on n4.d_2.c, and one starts a save coroutine and returns
 * at once. Kinds 3 and above cast the receiver to i4.f_2 and pass a value and a continuation to
 * its callback through l4.a_2.a.
 */
package app.ui;

import android.net.Uri;

import app.music.ListFoldersCoroutine;
import app.music.MusicLibrary;
import app.playlist.PlayerViewModel;
import app.playlist.QueryLambda;
import app.playlist.SaveArtistCoroutine;

public final class SubfoldersFunction extends X3.h_2 implements W3.f_2 {
    public final int kind;

    /**
     * Arguments reach the superclass in a different order: arity, flags, owner, receiver, name,
     * signature.
     */
    public SubfoldersFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Fixed to kind 2 with arity 3 and flags 0, naming the subfolders(Uri, String, Continuation)
     * method of the view model.
     */
    public SubfoldersFunction(PlayerViewModel playerViewModel) {
        super(3, 0, PlayerViewModel.class, playerViewModel, "subfolders", "subfolders(Landroid/net/Uri;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
        this.kind = 2;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    String first = (String) obj;
                    String second = (String) obj2;
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
                    // The receiver must be a PlayerViewModel here and in the next two branches, or
                    // the cast fails.
                    PlayerViewModel playerViewModel = (PlayerViewModel) this.b;
                    playerViewModel.getClass();
                    n4.e_2 dispatcher = g4.H.a;
                    // Returns whatever g4.z_2.D returns for the QueryLambda built from the view
                    // model and both strings, with obj3 as the continuation.
                    return g4.z_2.D(n4.d_2.c, new QueryLambda(playerViewModel, first, second, null), continuation);
                }
            case 1:
                {
                    String first = (String) obj;
                    String second = (String) obj2;
                    Uri uri = (Uri) obj3;
                    // Both strings are checked under the names p0 and p1; in the
                    // SaveArtistCoroutine arguments, the uri, which arrives third, goes between
                    // them.
                    X3.j_2.e(first, "p0");
                    X3.j_2.e(second, "p1");
                    PlayerViewModel playerViewModel2 = (PlayerViewModel) this.b;
                    playerViewModel2.getClass();
                    // The coroutine is started on the value from
                    // androidx.lifecycle.O_2.h(playerViewModel2), and the branch returns J3.n_2.a
                    // without waiting for it.
                    g4.z_2.t(androidx.lifecycle.O_2.h(playerViewModel2), null, null, new SaveArtistCoroutine(playerViewModel2, first, uri, second, null), 3);
                    return J3.n_2.a;
                }
            case 2:
                {
                    Uri uri = (Uri) obj;
                    String path = (String) obj2;
                    N3.d_2 continuation = (N3.d_2) obj3;
                    MusicLibrary repository = ((PlayerViewModel) this.b).library;
                    repository.getClass();
                    n4.e_2 dispatcher = g4.H.a;
                    // Uses the view model's library and passes path before uri to
                    // ListFoldersCoroutine, the reverse of this method's argument order.
                    return g4.z_2.D(n4.d_2.c, new ListFoldersCoroutine(path, uri, repository, null), continuation);
                }
            case 3:
                {
                    Throwable th = (Throwable) obj;
                    N3.j_2 cont = (N3.j_2) obj3;
                    // Here the receiver must be an i4.f_2; its callback b is checked with X3.j_2.b
                    // and then given obj2 unchanged.
                    W3.c_2 callback = ((i4.f_2) this.b).b;
                    X3.j_2.b(callback);
                    l4.a_2.a(callback, obj2, cont);
                    return J3.n_2.a;
                }
            default:
                {
                    Throwable th2 = (Throwable) obj;
                    Object value = ((i4.m_2) obj2).a;
                    N3.j_2 cont2 = (N3.j_2) obj3;
                    W3.c_2 callback2 = ((i4.f_2) this.b).b;
                    X3.j_2.b(callback2);
                    Object element = null;
                    // An i4.l_2 instance becomes null before the check and the callback call,
                    // while any other value in i4.m_2.a passes through unchanged.
                    if (!(value instanceof i4.l_2)) {
                        element = value;
                    }
                    X3.j_2.b(element);
                    l4.a_2.a(callback2, element, cont2);
                    return J3.n_2.a;
                }
        }
    }
}
