/*
 * Forwards account requests to the user account API and returns each Response as it comes: app
 * check, login, port login, password reset and push-token upload. It keeps no state and catches
 * nothing.
 */
package repository

import app.network.api.ApiClient
import retrofit2.Response
import tn.wrd.ralnofen.network.model.AuthenticateRequest
import tn.wrd.ralnofen.network.model.AuthenticateResult
import tn.wrd.ralnofen.network.model.ForgotPasswordRequest
import tn.wrd.ralnofen.network.model.ForgotPasswordResult
import tn.wrd.ralnofen.network.model.LoginRequest
import tn.wrd.ralnofen.network.model.LoginResult
import tn.wrd.ralnofen.network.model.PortLoginRequest
import tn.wrd.ralnofen.network.model.PushFCMToken
import tn.wrd.ralnofen.network.model.PushNotificaionResponse

/**
 * Account calls of UserAccountApi. Each call suspends until the reply arrives and returns the
 * Retrofit Response, so callers check isSuccessful and read body() themselves.
 */
class AuthRepository {

    /**
     * The only call here without a token argument; the request alone goes to verifyApp.
     */
    suspend fun authenticate(request: AuthenticateRequest): Response<AuthenticateResult> =
        ApiClient.INSTANCE.userAccountApi.verifyApp(request)

    suspend fun login(token: String, request: LoginRequest): Response<LoginResult> =
        ApiClient.INSTANCE.userAccountApi.validateLogin(token, request)

    /**
     * Port login has its own request type but yields the same LoginResult as login.
     */
    suspend fun portLogin(token: String, request: PortLoginRequest): Response<LoginResult> =
        ApiClient.INSTANCE.userAccountApi.validatePortLogin(token, request)

    suspend fun forgotPassword(token: String, request: ForgotPasswordRequest): Response<ForgotPasswordResult> =
        ApiClient.INSTANCE.userAccountApi.forgotPassword(token, request)

    suspend fun updatePushToken(token: String, request: PushFCMToken): Response<PushNotificaionResponse> =
        ApiClient.INSTANCE.userAccountApi.addPushToken(token, request)

    /**
     * Second name for updatePushToken; both send the PushFCMToken to addPushToken.
     */
    suspend fun registerPushToken(token: String, request: PushFCMToken): Response<PushNotificaionResponse> =
        updatePushToken(token, request)
}
