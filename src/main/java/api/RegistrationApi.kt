/*
 * Thin suspend wrappers over the shared ApiClient.INSTANCE.registrationApi service. Each method
 * forwards its token and request unchanged and returns the Retrofit Response, so the caller checks
 * the status and reads the body. The class keeps no state, and every call reads ApiClient.INSTANCE
 * afresh. Nothing here catches errors: I/O failures surface as exceptions in the calling
 * coroutine, while HTTP error codes arrive as a Response whose isSuccessful is false.
 */
package api

import app.network.api.ApiClient
import retrofit2.Response
import tn.wrd.ralnofen.network.model.ApprovalAuthorityResponse
import tn.wrd.ralnofen.network.model.ConstructionRegisterRequest
import tn.wrd.ralnofen.network.model.DistrictResponse
import tn.wrd.ralnofen.network.model.IdentityRegisterRequest
import tn.wrd.ralnofen.network.model.LorryOwnerRegistrationRequest
import tn.wrd.ralnofen.network.model.VerifyLorryOwnerOTPRequest
import tn.wrd.ralnofen.network.model.VerifyMobileNoRequest
import tn.wrd.ralnofen.network.model.VerifyMobileNoResponse
import tn.wrd.ralnofen.network.model.basicRegistrationRequest
import tn.wrd.ralnofen.network.model.registrationResponse
import tn.wrd.ralnofen.network.model.resenOTPRequest
import tn.wrd.ralnofen.network.model.resendOTPResponse
import tn.wrd.ralnofen.network.model.verifyOTPRequest
import tn.wrd.ralnofen.network.model.verifyOTPResponse

/**
 * Registration calls of the Retrofit RegistrationApi service; each returns the Retrofit Response
 * once the reply arrives.
 */
class RegistrationApi {

    /**
     * This call and fetchApprovalAuthority take no token; every other call in this class needs
     * one.
     */
    suspend fun fetchDistricts(): Response<DistrictResponse> =
        ApiClient.INSTANCE.registrationApi.getDistrictList()

    suspend fun fetchApprovalAuthority(): Response<ApprovalAuthorityResponse> =
        ApiClient.INSTANCE.registrationApi.getApprovalAuthorityTypes()

    /**
     * Public-user sign-up goes to the service's registerPublicUser. The identity, construction and
     * lorry-owner calls below return the same registrationResponse type.
     */
    suspend fun registerBasic(token: String, request: basicRegistrationRequest): Response<registrationResponse> =
        ApiClient.INSTANCE.registrationApi.registerPublicUser(token, request)

    suspend fun verifyMobileNo(token: String, request: VerifyMobileNoRequest): Response<VerifyMobileNoResponse> =
        ApiClient.INSTANCE.registrationApi.verifyMobileNo(token, request)

    /**
     * This verifies the OTP for public users. Lorry owners use verifyLorryOwnerOtp, which takes a
     * different request type but returns the same verifyOTPResponse.
     */
    suspend fun verifyOtp(token: String, request: verifyOTPRequest): Response<verifyOTPResponse> =
        ApiClient.INSTANCE.registrationApi.verifyPublicUserOtp(token, request)

    // Public users resend through /api/user/resendpublicuserotp, lorry owners through /api/user/resendotp
    suspend fun resendOtp(token: String, request: resenOTPRequest): Response<resendOTPResponse> =
        ApiClient.INSTANCE.registrationApi.resendPublicUserOtp(token, request)

    /**
     * The request and response types match resendOtp, and only the service method differs, so the
     * caller picks a method by user type.
     */
    suspend fun resendOtpLorryOwner(token: String, request: resenOTPRequest): Response<resendOTPResponse> =
        ApiClient.INSTANCE.registrationApi.resendOtp(token, request)

    /**
     * Despite the register name, this calls the service's verifyIdentity.
     */
    suspend fun registerIdentity(token: String, request: IdentityRegisterRequest): Response<registrationResponse> =
        ApiClient.INSTANCE.registrationApi.verifyIdentity(token, request)

    /**
     * This and resubmitConstruction take the same ConstructionRegisterRequest. A first submission
     * goes to addConstruction and a resubmission goes to addConstructionSite.
     */
    suspend fun registerConstruction(token: String, request: ConstructionRegisterRequest): Response<registrationResponse> =
        ApiClient.INSTANCE.registrationApi.addConstruction(token, request)

    suspend fun resubmitConstruction(token: String, request: ConstructionRegisterRequest): Response<registrationResponse> =
        ApiClient.INSTANCE.registrationApi.addConstructionSite(token, request)

    suspend fun registerLorryOwner(token: String, request: LorryOwnerRegistrationRequest): Response<registrationResponse> =
        ApiClient.INSTANCE.registrationApi.registerLorryOwner(token, request)

    suspend fun verifyLorryOwnerOtp(token: String, request: VerifyLorryOwnerOTPRequest): Response<verifyOTPResponse> =
        ApiClient.INSTANCE.registrationApi.verifyLorryOwnerOtp(token, request)
}
