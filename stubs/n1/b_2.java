// Stand-in for androidx.emoji2's MetadataList (a FlatBuffers table), obfuscated name.
package n1;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** The emoji metadata list; field 6 is the vector of items. */
public class b_2 extends L3.f_2 {
    /** getRootAsMetadataList */
    public static b_2 root(ByteBuffer buffer) {
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        b_2 list = new b_2();
        list.assign(buffer.getInt(buffer.position()) + buffer.position(), buffer);
        return list;
    }

    /** list(item, index) */
    public L3.f_2 item(int index) {
        int offset = a(6);
        L3.f_2 item = new L3.f_2();
        int element = vector(offset) + index * 4;
        return item.assign(element + d.getInt(element), d);
    }
}
