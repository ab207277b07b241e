package app.repository

import app.network.api.ApiClient
import retrofit2.Response
import tn.wrd.ralnofen.network.model.LogoutRequest
import tn.wrd.ralnofen.network.model.registrationResponse

/**
 * Sends the logout request of UserAccountApi and returns the Retrofit Response.
 */
class LogoutRepository {

    suspend fun logout(token: String, request: LogoutRequest): Response<registrationResponse> =
        ApiClient.INSTANCE.userAccountApi.logout(token, request)
}
