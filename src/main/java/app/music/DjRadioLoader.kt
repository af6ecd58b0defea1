package app.music

import org.json.JSONObject

/** The radio stations the signed-in account subscribes to ("/api/djradio/get/subed"). */
suspend fun djRadioLoader(api: CloudMusicApi): List<Podcast> {
    val response = api.launchRequest(
        "/api/djradio/get/subed",
        JSONObject().put("limit", "30").put("offset", "0").put("total", "true"),
    )
    return api.objects(response.optJSONArray("djRadios")).map(api::parseDjProgram)
}
