package app.music

/** A cloud music user's profile page: identity, counts, account badges and linked sites. */
data class ApiUserProfile(
    val userId: Long,
    val nickname: String,
    val avatarUrl: String?,
    val backgroundUrl: String?,
    val signature: String,
    val followeds: Int,
    val follows: Int,
    val level: Int,
    val listenSongs: Int,
    val accountType: String,
    val isFollowedByMe: Boolean,
    val gender: Int,
    val birthday: Long,
    val createDays: Int,
    val musicianId: Long,
    val links: List<Pair<String, String>>,
    val eventCount: Int,
)
