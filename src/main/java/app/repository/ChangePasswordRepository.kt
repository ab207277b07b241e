package app.repository

import app.network.api.ApiClient
import retrofit2.Response
import tn.wrd.ralnofen.network.model.ChangePasswordRequest
import tn.wrd.ralnofen.network.model.registrationResponse

/**
 * Sends the change-password request of UserAccountApi and returns the Retrofit Response.
 */
class ChangePasswordRepository {

    suspend fun changePassword(token: String, request: ChangePasswordRequest): Response<registrationResponse> =
        ApiClient.INSTANCE.userAccountApi.changePassword(token, request)
}
