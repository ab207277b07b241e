/*
 * Declares the complaint endpoints as a Retrofit interface of suspend-style POST calls. Each call
 * sends an Authorization header from the token argument and a Gson-serialized body. All paths here
 * lack a leading slash, so they resolve under the base URL's path instead of the host root. Two
 * pairs share response types: user validation and OTP resend both return
 * ComplaintUserCreateResult, and OTP verification reuses the registration verifyOTPRequest body.
 */
package app.network.api;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import tn.wrd.ralnofen.network.model.ComplaintDetailsRequest;
import tn.wrd.ralnofen.network.model.ComplaintDetailsResult;
import tn.wrd.ralnofen.network.model.ComplaintListRequest;
import tn.wrd.ralnofen.network.model.ComplaintListResult;
import tn.wrd.ralnofen.network.model.ComplaintQuarryRequest;
import tn.wrd.ralnofen.network.model.ComplaintQuarryResult;
import tn.wrd.ralnofen.network.model.ComplaintUserCreateResult;
import tn.wrd.ralnofen.network.model.ComplaintUserOTPRequest;
import tn.wrd.ralnofen.network.model.ComplaintUserResendOTPRequest;
import tn.wrd.ralnofen.network.model.ComplaintUserVerifyResult;
import tn.wrd.ralnofen.network.model.CreateComplaintRequest;
import tn.wrd.ralnofen.network.model.CreateComplaintResult;
import tn.wrd.ralnofen.network.model.ExecutiveDashboardRequest;
import tn.wrd.ralnofen.network.model.ExecutiveDashboardResponse;
import tn.wrd.ralnofen.network.model.verifyOTPRequest;

import kotlin.coroutines.Continuation;

public interface ComplaintApi {

    /**
     * Declares an explicit UTF-8 charset in Content-Type, as createComplaint does. The other calls
     * here declare plain application/json.
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("api/complaint/executive/complainthistory")
    Object getExecutiveComplaintHistory(@Header("Authorization") String token, @Body ExecutiveDashboardRequest request,
                                        Continuation<? super Response<ExecutiveDashboardResponse>> cont);

    /**
     * Retrofit reads the reply as Response<ComplaintQuarryResult>.
     */
    @Headers({"Content-Type: application/json"})
    @POST("api/complaint/quarry")
    Object queryComplaints(@Header("Authorization") String token, @Body ComplaintQuarryRequest request,
                           Continuation<? super Response<ComplaintQuarryResult>> cont);

    @Headers({"Content-Type: application/json"})
    @POST("api/complaint/details")
    Object getComplaintDetails(@Header("Authorization") String token, @Body ComplaintDetailsRequest request,
                               Continuation<? super Response<ComplaintDetailsResult>> cont);

    /**
     * Declares UTF-8 explicitly in Content-Type, the same choice made for the executive history
     * call.
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("api/complaint/register")
    Object createComplaint(@Header("Authorization") String token, @Body CreateComplaintRequest request,
                           Continuation<? super Response<CreateComplaintResult>> cont);

    /**
     * Parses the reply as ComplaintUserCreateResult, the same type resendComplaintOtp receives.
     */
    @Headers({"Content-Type: application/json"})
    @POST("api/complaint/user/validate")
    Object validateComplaintUser(@Header("Authorization") String token, @Body ComplaintUserOTPRequest request,
                                 Continuation<? super Response<ComplaintUserCreateResult>> cont);

    /**
     * Sends ComplaintListRequest and parses ComplaintListResult, separate types from the executive
     * history call.
     */
    @Headers({"Content-Type: application/json"})
    @POST("api/complaint/user/complainthistory")
    Object getComplaintHistory(@Header("Authorization") String token, @Body ComplaintListRequest request,
                               Continuation<? super Response<ComplaintListResult>> cont);

    @Headers({"Content-Type: application/json"})
    @POST("api/complaint/resendotp")
    Object resendComplaintOtp(@Header("Authorization") String token, @Body ComplaintUserResendOTPRequest request,
                              Continuation<? super Response<ComplaintUserCreateResult>> cont);

    /**
     * Reuses the verifyOTPRequest body type from RegistrationApi.verifyPublicUserOtp, but parses
     * ComplaintUserVerifyResult.
     */
    @Headers({"Content-Type: application/json"})
    @POST("api/complaint/user/otpverify")
    Object verifyComplaintOtp(@Header("Authorization") String token, @Body verifyOTPRequest request,
                              Continuation<? super Response<ComplaintUserVerifyResult>> cont);
}
