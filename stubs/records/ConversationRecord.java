// Stand-in for androidx.activity.result's CallbackAndContract under the name records.ConversationRecord.
package records;

/** A registered result callback: its slot holds the callback a result is handed to. */
public class ConversationRecord {
    public final com.netease.nimlib.l.k_2 slot;

    public ConversationRecord(com.netease.nimlib.l.k_2 slot) {
        this.slot = slot;
    }
}
