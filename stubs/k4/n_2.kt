// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest (R8-renamed k4.n_2): the transform of transformLatest.
package k4

import kotlinx.coroutines.flow.FlowCollector

/** Holds the transform that each value's child runs. */
open class n_2(@JvmField val transform: suspend FlowCollector<Any?>.(Any?) -> Unit)
