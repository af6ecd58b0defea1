package app.music

/** Resolves the alias of every URL among items that the alias table lacks, through the catalog. */
internal suspend fun saveItems(items: List<Any?>, catalog: CloudMusicApi) {
    ParamUrlResolver(items.filterIsInstance<String>(), catalog).resolve()
}
