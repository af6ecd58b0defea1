package app.audio

import app.music.CloudMusicApi
import app.music.SongPlayLogger
import com.melnelio.music.MelnelioApplication

/** The client that a finished play is reported through. */
internal fun MelnelioApplication.playLogApi(): CloudMusicApi = cloudMusicApi

/** Reports one play of the song, playTime seconds long, as SongPlayLogger's weblog events. */
internal fun CloudMusicApi.logPlay(songId: Long, playTime: Int) {
    SongPlayLogger(this, songId, playTime, null).o(J3.n_2.a)
}
