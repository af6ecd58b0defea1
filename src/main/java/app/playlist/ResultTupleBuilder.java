/*
 * Packs three inputs into a ValueTriple in one of two layouts, chosen by kind. Kind 0 takes a
 * MainTab, a CollectionFilter and a string; any other kind takes a LibrarySort and two strings.
 * The generic fields type, value and text carry the inputs, while invoke builds a new instance for
 * each call, fills those fields and runs invokeSuspend to build the triple.
 */
package app.playlist;

import app.callbacks.ResumeCallback;
import app.functions.Lambda4;
import app.tasks.SuspendBlock;
import app.values.ValueTriple;
import app.values.VoidValue;

public final class ResultTupleBuilder extends SuspendBlock implements Lambda4 {
    public String text;
    public Enum type;
    public Object value;
    /**
     * 0 selects the tab, filter and text layout; any other value selects the sort layout.
     */
    public final int kind;

    public ResultTupleBuilder(int arity, ResumeCallback completion, int n) {
        super(arity, completion);
        this.kind = n;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                final ResultTupleBuilder builder = new ResultTupleBuilder(4, (ResumeCallback) obj4, 0);
                builder.type = (MainTab) obj;
                builder.value = (CollectionFilter) obj2;
                builder.text = (String) obj3;
                return builder.invokeSuspend(VoidValue.INSTANCE);
            default:
                final ResultTupleBuilder sortBuilder = new ResultTupleBuilder(4, (ResumeCallback) obj4, 1);
                sortBuilder.type = (LibrarySort) obj;
                // The second argument goes to text and the third to value, so the triple comes out
                // in argument order.
                sortBuilder.text = (String) obj2;
                sortBuilder.value = (String) obj3;
                return sortBuilder.invokeSuspend(VoidValue.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        switch (kind) {
            case 0:
                android.support.v4.media.session.b_2.M(obj);
                // The order is tab, filter, text, matching the argument order.
                return new ValueTriple((MainTab) type, (CollectionFilter) value, text);
            default:
                android.support.v4.media.session.b_2.M(obj);
                // The triple is sort, then two strings in argument order, the same layout that
                // LyricsResolver mode 1 reads as sort, folder id and playlist id.
                return new ValueTriple((LibrarySort) type, text, (String) value);
        }
    }
}
