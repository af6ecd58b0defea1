package app.music

/** The record built from the argument names the Kotlin loaders use. */
fun NeteaseFriend(userId: Long, nickname: String, avatarUrl: String?, signature: String = ""): NeteaseFriend =
    NeteaseFriend(nickname, userId, false, avatarUrl, signature)
