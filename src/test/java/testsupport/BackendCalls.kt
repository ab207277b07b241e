package testsupport

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** One JSON call to the running backend stand-in, with the bearer token when given; returns its reply. */
fun postToBackend(path: String, token: String?, body: JsonObject): JsonObject {
    val request = Request.Builder().url(BackendRule.server().baseUrl() + path)
        .post(body.toString().toRequestBody("application/json".toMediaType()))
    if (token != null) request.header("Authorization", "Bearer $token")
    OkHttpClient().newCall(request.build()).execute().use { response ->
        return JsonParser.parseString(response.body!!.string()).asJsonObject
    }
}
