package tn.wrd.ralnofen.booking

import app.ralnofen.ImpApplication
import com.google.gson.Gson
import com.google.gson.JsonObject
import java.net.HttpURLConnection
import java.net.URL
import testsupport.BackendRule

/** Signs a seeded account in at the backend stand-in and keeps what the login screen keeps. */
object BookingSession {
    private fun post(path: String, body: JsonObject, bearer: String?): JsonObject {
        val connection = URL(BackendRule.server().baseUrl() + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        if (bearer != null) connection.setRequestProperty("Authorization", "Bearer $bearer")
        connection.outputStream.use { it.write(body.toString().toByteArray()) }
        return connection.inputStream.use { Gson().fromJson(it.reader(), JsonObject::class.java) }
    }

    fun signIn(roleId: Int, userName: String, password: String) {
        val appKey = JsonObject().apply { addProperty("AppKey", "public-user-app-key") }
        val appToken = post("api/app/verify", appKey, null).get("Response").asString
        val login = JsonObject().apply {
            addProperty("RoleId", roleId)
            addProperty("UserName", userName)
            addProperty("Password", password)
        }
        val user = post("api/acccount/validate", login, appToken).getAsJsonObject("Response")
        ImpApplication.userEncryptedId = user.get("UserEncryptedId").asString
        ImpApplication.mobileNumber = user.get("MobileNumber").asString
        ImpApplication.webToken = user.getAsJsonObject("Authenticate").get("WebToken").asString
    }
}
