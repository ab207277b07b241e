/*
 * Drives RegistrationViewModel's network calls end to end against the in-process backend server
 * that BackendRule starts, and checks its OTP box rule. Each call's result arrives on a LiveData,
 * which the test polls with BackendRule.idleUntil; that runs the main looper while the network
 * threads finish, and only then is the value read. The first test chains the calls in the order
 * registration needs them. The app token from authenticate becomes the bearer for every later
 * call, and the encrypted id from basic registration names the user for OTP verify and resend.
 */
package registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.BackendRule;
import tn.wrd.ralnofen.network.model.VerifyMobileNoRequest;
import tn.wrd.ralnofen.network.model.basicRegistrationRequest;
import tn.wrd.ralnofen.network.model.resenOTPRequest;
import tn.wrd.ralnofen.network.model.verifyOTPRequest;

/**
 * The registration calls the basic-info and OTP steps rest on, made through RegistrationViewModel against the
 * backend stand-in: app token, mobile check, basic registration, OTP verify and resend; and the
 * OTP box rule of the OTP sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class RegistrationViewModelTest {
    @Rule public final BackendRule backend = new BackendRule();

    /**
     * One bound for every poll; idleUntil throws an AssertionError once it has passed.
     */
    private static final Duration WAIT = Duration.ofSeconds(20);

    @Test
    public void newMobileNumberRegistersAndVerifiesItsOtp() {
        RegistrationViewModel viewModel = new RegistrationViewModel(ApplicationProvider.<Application>getApplicationContext());
        // The server keeps its data for the whole test JVM, so this test relies on this number
        // being used by no other test.
        String mobile = "9123400011";

        viewModel.authenticate("public-user-app-key");
        // The LiveData starts out null, so a non-null value means a reply, success or failure, has
        // been posted.
        BackendRule.idleUntil(() -> viewModel.getAuthenticateResult().getValue() != null, WAIT);
        assertTrue(viewModel.getAuthenticateResult().getValue().getIsSuccess());
        // Every later call gets the token with the "Bearer " prefix already attached.
        String bearer = "Bearer " + viewModel.getAuthenticateResult().getValue().getResponse();

        // An unknown number is a new user: the form opens on this error code.
        VerifyMobileNoRequest check = new VerifyMobileNoRequest();
        check.setMobileNo(mobile);
        check.setLanguage("EN");
        viewModel.verifyMobileNo(bearer, check);
        BackendRule.idleUntil(() -> viewModel.getVerifyMobileResult().getValue() != null, WAIT);
        assertFalse(viewModel.getVerifyMobileResult().getValue().isSuccess());
        assertEquals("tngsqE011", viewModel.getVerifyMobileResult().getValue().getErrorCode());

        basicRegistrationRequest register = new basicRegistrationRequest();
        register.setMobileNumber(mobile);
        register.setName("Selvi Raman");
        register.setEmail("selvi@example.com");
        register.setPassword("Selvi@123");
        register.setDeviceTypeId("2");
        register.setLanguage("EN");
        viewModel.registerBasic(bearer, register);
        BackendRule.idleUntil(() -> viewModel.getBasicRegistrationResult().getValue() != null, WAIT);
        assertTrue(viewModel.getBasicRegistrationResult().getValue().isSuccess());
        String encryptedId = viewModel.getBasicRegistrationResult().getValue().getResponse();
        assertNotNull(encryptedId);

        verifyOTPRequest wrong = new verifyOTPRequest();
        wrong.setEncryptedId(encryptedId);
        // Picks a code that cannot equal the OTP the server last issued for this number: "111111"
        // if that OTP is "000000", otherwise "000000".
        wrong.setOtp("000000".equals(backend.server().lastOtp(mobile)) ? "111111" : "000000");
        wrong.setLanguage("EN");
        viewModel.verifyOtp(bearer, wrong);
        BackendRule.idleUntil(() -> viewModel.getOtpVerifyResult().getValue() != null, WAIT);
        assertFalse(viewModel.getOtpVerifyResult().getValue().isSuccess());
        assertEquals("Invalid OTP", viewModel.getOtpVerifyResult().getValue().getMessage());

        // A resend makes a new OTP; that one verifies the number.
        resenOTPRequest resend = new resenOTPRequest();
        resend.setEncryptedId(encryptedId);
        resend.setLanguage("EN");
        viewModel.resendOtp(bearer, resend);
        BackendRule.idleUntil(() -> viewModel.getResendOtpResponse().getValue() != null, WAIT);
        assertTrue(viewModel.getResendOtpResponse().getValue().isSuccess());
        // lastOtp now returns the OTP that the resend made, and it is read again below just before
        // use.
        assertNotNull(backend.server().lastOtp(mobile));

        verifyOTPRequest right = new verifyOTPRequest();
        right.setEncryptedId(encryptedId);
        right.setOtp(backend.server().lastOtp(mobile));
        right.setLanguage("EN");
        viewModel.verifyOtp(bearer, right);
        // The wait is itself the assertion. The LiveData still holds the earlier failed result, so
        // the condition reads it without a null check and loops until a success replaces it,
        // failing after WAIT.
        BackendRule.idleUntil(() -> viewModel.getOtpVerifyResult().getValue().isSuccess(), WAIT);
    }

    @Test
    public void otpBoxesMustEachHoldDigits() {
        RegistrationViewModel viewModel = new RegistrationViewModel(ApplicationProvider.<Application>getApplicationContext());
        // The six boxes are passed separately, and six single digits pass.
        assertTrue(viewModel.isOtpValid("1", "2", "3", "4", "5", "6"));
        // Each failing case changes a single box, so each message names the one rule that box
        // breaks.
        assertFalse("an empty box", viewModel.isOtpValid("1", "2", "3", "4", "5", ""));
        assertFalse("a letter", viewModel.isOtpValid("1", "2", "a", "4", "5", "6"));
        assertFalse("a space", viewModel.isOtpValid("1", "2", "3", " ", "5", "6"));
    }
}
