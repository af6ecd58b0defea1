// Stand-in for the FlatBuffers Table (androidx.emoji2's MetadataItem), obfuscated name.
package L3;

import java.nio.ByteBuffer;

/** A FlatBuffers table at position a of buffer d. */
public class f_2 {
    public int a;
    public ByteBuffer d;

    /** __assign */
    public f_2 assign(int position, ByteBuffer buffer) {
        this.a = position;
        this.d = buffer;
        return this;
    }

    /** __offset: where field vtableOffset lies relative to a, or 0 when absent. */
    public int a(int vtableOffset) {
        int vtable = a - d.getInt(a);
        return vtableOffset < d.getShort(vtable) ? d.getShort(vtable + vtableOffset) : 0;
    }

    /** __vector_len of the vector field at offset. */
    public int vectorLength(int offset) {
        int position = offset + a;
        return d.getInt(position + d.getInt(position));
    }

    /** __vector: where the vector field at offset starts. */
    public int vector(int offset) {
        int position = offset + a;
        return position + d.getInt(position) + 4;
    }
}
