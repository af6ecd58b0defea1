/*
 * One two-argument function whose behaviour is chosen by kind, with source read as a different
 * type in each case. Kind 0 builds a string key for a wiki entry. Kind 1 maps a row index to a
 * stored key. Kind 2 writes a float into a list provider's state. Any other kind serves as the
 * fold step that checks a flow collector's coroutine context against the one it was created with,
 * counting matching elements.
 */
package app.ui;

import app.music.NeteaseWikiEntry;
import app.music.Track;
import app.music.WikiSection;
import compose.Function2;
import core.Unit;
import coroutines.ContextElement;
import coroutines.ContextKey;
import flows.SafeCollector;
import jobs.ChildHandle;
import jobs.Job;
import jobs.JobKey;
import jobs.JobSupport;
import lang.Intrinsics;
import scopes.ScopeCoroutine;
import java.util.List;

public final class PlaylistLambdaFactory implements W3.e_2 {
    public final int kind;
    public final Object source;

    public PlaylistLambdaFactory(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override // compose.Function2
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                int intValue = (Integer) first;
                NeteaseWikiEntry neteaseWikiEntry = (NeteaseWikiEntry) second;
                Intrinsics.checkNotNullParameter(neteaseWikiEntry, "it");
                // Joins the section title, index and entry title with colons; for example a
                // section "Intro", index 2 and entry "Bio" give "Intro:2:Bio".
                return ((WikiSection) this.source).title + ":" + intValue + ":" + neteaseWikiEntry.title;
            }
            case 1: {
                int intValue2 = (Integer) first;
                Intrinsics.checkNotNullParameter((Track) second, "<unused var>");
                // Only an index inside the list returns the stored value; a negative or too-large
                // index falls through to the helper with the "row-" prefix. The Track argument is
                // only checked for null.
                if (intValue2 >= 0) {
                    List list = (List) this.source;
                    if (intValue2 < list.size()) {
                        return list.get(intValue2);
                    }
                }
                return com.netease.nimlib.v2.chatroom.o.e_2.i(intValue2, "row-");
            }
            case 2: {
                float floatValue = (Float) first;
                ((Float) second).getClass();
                ((ListProvider) this.source).state.setFloatValue(floatValue);
                return Unit.INSTANCE;
            }
            default: {
                int intValue3 = (Integer) first;
                // The element's key is used to fetch the element of the same key from the
                // collector's saved context; the result decides whether this element counts.
                ContextElement element = (ContextElement) second;
                ContextKey key = element.getKey();
                ContextElement collected = ((SafeCollector) this.source).collectContext.get(key);
                int result;
                if (key == JobKey.KEY) {
                    Job expected = (Job) collected;
                    Job current = (Job) element;
                    // walk up through scope coroutines until the expected job or a foreign one is reached
                    while (true) {
                        Job parent = null;
                        if (current == null) {
                            current = null;
                            break;
                        }
                        if (current == expected || !(current instanceof ScopeCoroutine)) {
                            break;
                        }
                        ScopeCoroutine scopeCoroutine = (ScopeCoroutine) current;
                        ChildHandle handle = (ChildHandle) JobSupport.PARENT_HANDLE.get(scopeCoroutine);
                        if (handle != null) {
                            parent = handle.getParent();
                        }
                        current = parent;
                    }
                    // After the walk, current is the first job that is either the expected one or
                    // not a ScopeCoroutine, or null. Anything other than the expected job means
                    // emission came from another coroutine, and the fold stops with an exception.
                    if (current != expected) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + current + ", expected child of " + expected
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // A matching job adds 1 to the count only when the saved context has a job;
                    // with both null the count is passed on unchanged.
                    result = expected != null ? intValue3 + 1 : intValue3;
                } else {
                    // Any non-job element that differs from the saved one gives Integer.MIN_VALUE,
                    // which marks a mismatch for the caller of the fold; an identical element adds
                    // 1.
                    result = element != collected ? Integer.MIN_VALUE : intValue3 + 1;
                }
                return result;
            }
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
