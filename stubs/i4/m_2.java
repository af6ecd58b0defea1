// Stand-in for kotlinx.coroutines.channels.ChannelResult (R8-renamed i4.m_2): the boxed outcome of a channel operation (a).
package i4;

/** Holds an element, or an i4.l_2 when the operation failed. */
public class m_2 {
    public final Object a;

    public m_2(Object holder) {
        this.a = holder;
    }
}
