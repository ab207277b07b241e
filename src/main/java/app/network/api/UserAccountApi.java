/*
 * Declares the account, login and push-token endpoints as Retrofit suspend-style POST calls with
 * Gson bodies. All paths start with a slash, so they resolve from the host root. verifyApp is the
 * only call here without an Authorization header.
 */
package app.network.api;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import tn.wrd.ralnofen.network.model.AuthenticateRequest;
import tn.wrd.ralnofen.network.model.AuthenticateResult;
import tn.wrd.ralnofen.network.model.ChangePasswordRequest;
import tn.wrd.ralnofen.network.model.ForgotPasswordRequest;
import tn.wrd.ralnofen.network.model.ForgotPasswordResult;
import tn.wrd.ralnofen.network.model.LoginRequest;
import tn.wrd.ralnofen.network.model.LoginResult;
import tn.wrd.ralnofen.network.model.LogoutRequest;
import tn.wrd.ralnofen.network.model.PortLoginRequest;
import tn.wrd.ralnofen.network.model.PushFCMToken;
import tn.wrd.ralnofen.network.model.PushNotificaionResponse;
import tn.wrd.ralnofen.network.model.registrationResponse;

import kotlin.coroutines.Continuation;

public interface UserAccountApi {

    /**
     * Logout parses registrationResponse, the same type the registration calls return.
     */
    @Headers({"Content-Type: application/json"})
    @POST("/api/user/logout")
    Object logout(@Header("Authorization") String token, @Body LogoutRequest request,
                  Continuation<? super Response<registrationResponse>> cont);

    @POST("/api/user/changepassword/")
    Object changePassword(@Header("Authorization") String token, @Body ChangePasswordRequest request,
                          Continuation<? super Response<registrationResponse>> cont);

    /**
     * Uses the same path as validatePortLogin. Only the body type, LoginRequest here,
     * distinguishes the two calls.
     */
    @Headers({"Content-Type: application/json"})
    @POST("/api/acccount/validate")
    Object validateLogin(@Header("Authorization") String token, @Body LoginRequest request,
                         Continuation<? super Response<LoginResult>> cont);

    @Headers({"Content-Type: application/json"})
    @POST("/api/acccount/forgot/")
    Object forgotPassword(@Header("Authorization") String token, @Body ForgotPasswordRequest request,
                          Continuation<? super Response<ForgotPasswordResult>> cont);

    /**
     * Takes no token parameter, so no Authorization header is sent on this call.
     */
    @Headers({"Content-Type: application/json"})
    @POST("/api/app/verify")
    Object verifyApp(@Body AuthenticateRequest request,
                     Continuation<? super Response<AuthenticateResult>> cont);

    /**
     * Posts a PortLoginRequest to the same path as validateLogin and parses the same LoginResult.
     */
    @Headers({"Content-Type: application/json"})
    @POST("/api/acccount/validate")
    Object validatePortLogin(@Header("Authorization") String token, @Body PortLoginRequest request,
                             Continuation<? super Response<LoginResult>> cont);

    /**
     * Sends a PushFCMToken body and parses PushNotificaionResponse.
     */
    @Headers({"Content-Type: application/json"})
    @POST("/api/user/pushtoken/add")
    Object addPushToken(@Header("Authorization") String token, @Body PushFCMToken request,
                        Continuation<? super Response<PushNotificaionResponse>> cont);
}
