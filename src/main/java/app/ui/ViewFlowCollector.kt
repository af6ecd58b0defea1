package app.ui

import android.view.View
import androidx.compose.runtime.snapshotFlow

/**
 * 观察状态变化并更新视图的协程模块
 */
suspend fun viewFlowCollector(owner: ListProvider, view: View, visible: Boolean) {
    // 把状态读取转成流
    val flow = snapshotFlow(ProviderFactory(owner, 6))

    // 收集每次变化并更新视图
    flow.collect(SystemBarsAppearance(view, visible))
}
