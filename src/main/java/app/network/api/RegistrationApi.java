/*
 * Declares the user registration and verification endpoints as Retrofit suspend-style calls. Most
 * are POSTs that send an Authorization header from the token argument and a Gson body. The two GET
 * lookups take no token or body. All paths start with a slash, so they resolve from the host root.
 */
package app.network.api;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import tn.wrd.ralnofen.network.model.ApprovalAuthorityResponse;
import tn.wrd.ralnofen.network.model.ConstructionRegisterRequest;
import tn.wrd.ralnofen.network.model.DistrictResponse;
import tn.wrd.ralnofen.network.model.IdentityRegisterRequest;
import tn.wrd.ralnofen.network.model.LorryOwnerRegistrationRequest;
import tn.wrd.ralnofen.network.model.VerifyLorryOwnerOTPRequest;
import tn.wrd.ralnofen.network.model.VerifyMobileNoRequest;
import tn.wrd.ralnofen.network.model.VerifyMobileNoResponse;
import tn.wrd.ralnofen.network.model.basicRegistrationRequest;
import tn.wrd.ralnofen.network.model.registrationResponse;
import tn.wrd.ralnofen.network.model.resenOTPRequest;
import tn.wrd.ralnofen.network.model.resendOTPResponse;
import tn.wrd.ralnofen.network.model.verifyOTPRequest;
import tn.wrd.ralnofen.network.model.verifyOTPResponse;

import kotlin.coroutines.Continuation;

public interface RegistrationApi {

    /**
     * Sends VerifyLorryOwnerOTPRequest and parses verifyOTPResponse, the same response type as
     * verifyPublicUserOtp.
     */
    @Headers({"Content-Type: application/json"})
    @POST("/api/user/verify")
    Object verifyLorryOwnerOtp(@Header("Authorization") String token, @Body VerifyLorryOwnerOTPRequest request,
                               Continuation<? super Response<verifyOTPResponse>> cont);

    /**
     * Parses registrationResponse, the shared result type for the create, add and identity calls
     * in this interface.
     */
    @Headers({"Content-Type: application/json"})
    @POST("/api/user/create/")
    Object registerLorryOwner(@Header("Authorization") String token, @Body LorryOwnerRegistrationRequest request,
                              Continuation<? super Response<registrationResponse>> cont);

    /**
     * Sends ConstructionRegisterRequest, the same body type as addConstruction, but to a different
     * path.
     */
    @Headers({"Content-Type: application/json"})
    @POST("/api/user/constructionsite/add")
    Object addConstructionSite(@Header("Authorization") String token, @Body ConstructionRegisterRequest request,
                               Continuation<? super Response<registrationResponse>> cont);

    @Headers({"Content-Type: application/json"})
    @POST("/api/user/publicuser/verify")
    Object verifyPublicUserOtp(@Header("Authorization") String token, @Body verifyOTPRequest request,
                               Continuation<? super Response<verifyOTPResponse>> cont);

    /**
     * Shares resenOTPRequest and resendOTPResponse with resendPublicUserOtp. Only the path
     * differs.
     */
    @Headers({"Content-Type: application/json"})
    @POST("/api/user/resendotp")
    Object resendOtp(@Header("Authorization") String token, @Body resenOTPRequest request,
                     Continuation<? super Response<resendOTPResponse>> cont);

    @Headers({"Content-Type: application/json"})
    @POST("/api/user/publicuser/create")
    Object registerPublicUser(@Header("Authorization") String token, @Body basicRegistrationRequest request,
                              Continuation<? super Response<registrationResponse>> cont);

    /**
     * Sends VerifyMobileNoRequest and parses VerifyMobileNoResponse.
     */
    @Headers({"Content-Type: application/json"})
    @POST("/api/user/publicuser/details/mobileno")
    Object verifyMobileNo(@Header("Authorization") String token, @Body VerifyMobileNoRequest request,
                          Continuation<? super Response<VerifyMobileNoResponse>> cont);

    @Headers({"Content-Type: application/json"})
    @POST("/api/user/publicuser/identity/verify")
    Object verifyIdentity(@Header("Authorization") String token, @Body IdentityRegisterRequest request,
                          Continuation<? super Response<registrationResponse>> cont);

    /**
     * Shares its body type with addConstructionSite. Callers pick the endpoint by calling one
     * method or the other.
     */
    @Headers({"Content-Type: application/json"})
    @POST("/api/user/construction/add")
    Object addConstruction(@Header("Authorization") String token, @Body ConstructionRegisterRequest request,
                           Continuation<? super Response<registrationResponse>> cont);

    @Headers({"Content-Type: application/json"})
    @GET("/api/configuration/districtdetails/list")
    Object getDistrictList(Continuation<? super Response<DistrictResponse>> cont);

    @Headers({"Content-Type: application/json"})
    @POST("/api/user/resendpublicuserotp")
    Object resendPublicUserOtp(@Header("Authorization") String token, @Body resenOTPRequest request,
                               Continuation<? super Response<resendOTPResponse>> cont);

    /**
     * Like getDistrictList, a GET with no token and no body.
     */
    @Headers({"Content-Type: application/json"})
    @GET("/api/constructionsite/approvalauthoritytype/list")
    Object getApprovalAuthorityTypes(Continuation<? super Response<ApprovalAuthorityResponse>> cont);
}
