package app.music

/** The record built from the argument names the Kotlin loaders use. */
fun PageState(state: QrLoginState, nickname: String? = null, message: String? = null): PageState =
    PageState(state, nickname, message, 0)
