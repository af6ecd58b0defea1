package app.music

/** The record built from the argument names the Kotlin loaders use. */
fun NeteaseComments(hotComments: List<NeteaseComment>, comments: List<NeteaseComment>, total: Int, more: Boolean): NeteaseComments =
    NeteaseComments(ArrayList(hotComments), ArrayList(comments), total, more)
