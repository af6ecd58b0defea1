package app.playlist

/** 加载给定地址并返回结果。 */
internal suspend fun loadUrlTask(viewModel: PlayerViewModel, url: String) =
    viewModel.metadataProvider.downloadBytes(url)
