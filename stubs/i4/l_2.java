// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (R8-renamed i4.l_2): the marker of a failed channel operation.
package i4;

/** A failed channel result. */
public class l_2 {
}
