package app.music

import org.json.JSONObject

/** The playback command inside a room payload (the first object that carries one), or null. */
internal fun ApiClient.applyCommand(data: JSONObject): JSONObject? = ChatRoomManager.findJsonCommand(0, data)
