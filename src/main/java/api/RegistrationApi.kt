package api

import app.network.api.ApiClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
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
 * Registration calls of RegistrationViewModel, each one a call of the Retrofit service
 * app.network.api.RegistrationApi held by ApiClient.
 */
class RegistrationApi {

    private val service = ApiClient.INSTANCE.registrationApi

    suspend fun fetchDistricts(): Response<DistrictResponse> =
        call { service.getDistrictList(it) }

    suspend fun fetchApprovalAuthority(): Response<ApprovalAuthorityResponse> =
        call { service.getApprovalAuthorityTypes(it) }

    suspend fun registerConstruction(token: String, request: ConstructionRegisterRequest): Response<registrationResponse> =
        call { service.addConstruction(token, request, it) }

    suspend fun resubmitConstruction(token: String, request: ConstructionRegisterRequest): Response<registrationResponse> =
        call { service.addConstructionSite(token, request, it) }

    suspend fun registerIdentity(token: String, request: IdentityRegisterRequest): Response<registrationResponse> =
        call { service.verifyIdentity(token, request, it) }

    suspend fun registerBasic(token: String, request: basicRegistrationRequest): Response<registrationResponse> =
        call { service.registerPublicUser(token, request, it) }

    suspend fun resendOtp(token: String, request: resenOTPRequest): Response<resendOTPResponse> =
        call { service.resendPublicUserOtp(token, request, it) }

    suspend fun resendOtpLorryOwner(token: String, request: resenOTPRequest): Response<resendOTPResponse> =
        call { service.resendOtp(token, request, it) }

    suspend fun verifyOtp(token: String, request: verifyOTPRequest): Response<verifyOTPResponse> =
        call { service.verifyPublicUserOtp(token, request, it) }

    suspend fun verifyMobileNo(token: String, request: VerifyMobileNoRequest): Response<VerifyMobileNoResponse> =
        call { service.verifyMobileNo(token, request, it) }

    suspend fun registerLorryOwner(token: String, request: LorryOwnerRegistrationRequest): Response<registrationResponse> =
        call { service.registerLorryOwner(token, request, it) }

    suspend fun verifyLorryOwnerOtp(token: String, request: VerifyLorryOwnerOTPRequest): Response<verifyOTPResponse> =
        call { service.verifyLorryOwnerOtp(token, request, it) }

    /** Runs a service method declared with a trailing Continuation as the suspend call it is. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> call(method: (Continuation<Response<T>>) -> Any?): Response<T> =
        suspendCoroutineUninterceptedOrReturn { continuation -> method(continuation) }
}
