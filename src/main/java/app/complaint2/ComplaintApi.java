/*
 * Forwards each complaint request to the service object returned by
 * ApiClient.INSTANCE.getComplaintApi() and keeps no state of its own. Every method passes the
 * token, the request body and the caller's continuation through unchanged. It returns the
 * delegate's result as an Object, which under the Kotlin continuation convention is either the
 * retrofit Response or the suspension marker.
 */
package app.complaint2;

import app.network.api.ApiClient;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import tn.wrd.ralnofen.network.model.ComplaintQuarryRequest;
import tn.wrd.ralnofen.network.model.ComplaintQuarryResult;
import tn.wrd.ralnofen.network.model.ComplaintUserCreateResult;
import tn.wrd.ralnofen.network.model.ComplaintUserOTPRequest;
import tn.wrd.ralnofen.network.model.ComplaintUserResendOTPRequest;
import tn.wrd.ralnofen.network.model.ComplaintUserVerifyResult;
import tn.wrd.ralnofen.network.model.CreateComplaintRequest;
import tn.wrd.ralnofen.network.model.CreateComplaintResult;
import tn.wrd.ralnofen.network.model.verifyOTPRequest;

public final class ComplaintApi {
    public final Object createComplaint(String token, CreateComplaintRequest createComplaintRequest, Continuation<? super Response<CreateComplaintResult>> continuation) {
        return ApiClient.INSTANCE.getComplaintApi().createComplaint(token, createComplaintRequest, continuation);
    }

    /**
     * Delegates to queryComplaints on the service; only the method name differs, and the arguments
     * pass straight through.
     */
    public final Object quarryComplaint(String token, ComplaintQuarryRequest complaintQuarryRequest, Continuation<? super Response<ComplaintQuarryResult>> continuation) {
        return ApiClient.INSTANCE.getComplaintApi().queryComplaints(token, complaintQuarryRequest, continuation);
    }

    /**
     * Sending the OTP goes through the service's validateComplaintUser call and yields the same
     * ComplaintUserCreateResult type as the resend call below.
     */
    public final Object sendComplaintOtp(String token, ComplaintUserOTPRequest complaintUserOTPRequest, Continuation<? super Response<ComplaintUserCreateResult>> continuation) {
        return ApiClient.INSTANCE.getComplaintApi().validateComplaintUser(token, complaintUserOTPRequest, continuation);
    }

    public final Object resendComplaintOtp(String token, ComplaintUserResendOTPRequest complaintUserResendOTPRequest, Continuation<? super Response<ComplaintUserCreateResult>> continuation) {
        return ApiClient.INSTANCE.getComplaintApi().resendComplaintOtp(token, complaintUserResendOTPRequest, continuation);
    }

    /**
     * This is the only OTP call that returns ComplaintUserVerifyResult; send and resend share the
     * create-result type instead.
     */
    public final Object verifyComplaintOtp(String token, verifyOTPRequest verifyOtpRequest, Continuation<? super Response<ComplaintUserVerifyResult>> continuation) {
        return ApiClient.INSTANCE.getComplaintApi().verifyComplaintOtp(token, verifyOtpRequest, continuation);
    }
}
