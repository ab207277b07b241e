/*
 * Runs the launch screen: when the network is available it fetches Firebase Remote Config, copies
 * the values into ImpApplication and FeatureFlags, subscribes to a messaging topic, and loads
 * approval authorities and then districts through RegistrationViewModel. Once the district reply
 * arrives, checkForUpdate compares the installed version code with the remote one and either shows
 * an update dialog or calls navigateNext. navigateNext waits two seconds, then opens complaint
 * details or role selection. captureComplaintId must run before the content because navigateNext
 * reads GlobalData.selectedComplaintId. With no network, a dialog is shown whose OK button closes
 * the activity.
 */
package tn.wrd.ralnofen.splash

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Surface
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import base.BaseActivity
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import app.misc.PreferenceStore as FeatureFlags
import common.GlobalData
import app.misc.AppUtils as NetworkUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import splash.SplashScreen
import startup.AppInitializer
import app.ralnofen.ImpApplication
import app.ralnofen.R
import tn.wrd.ralnofen.complaint.complaintlist.ComplaintDetailsActivity
import tn.wrd.ralnofen.landing.RoleSelectActivity
import tn.wrd.ralnofen.network.model.ComplaintsList
import ui.LoadingDialog
import app.theme2.SandTheme as RalnoFenTheme
import app.theme2.ComponentFactory.dismissDialog as buildAlertDialog
import registration.RegistrationViewModel

class SplashActivity : BaseActivity() {
    companion object

    private val tag = SplashActivity::class.java.simpleName
    /**
     * Remote Config key for the support number; a non-empty value replaces supportMobileNumber.
     */
    val SUPPORT_MOBILE_KEY = "tnsand_support_mobile"
    /**
     * Read in both onRemoteConfigFetched and checkForUpdate, and passed each time to
     * ImpApplication.setSelectedDistrict.
     */
    val GUEST_USER_ENCRYPTED_ID = "s2d_guest_encrypted_key"
    // Remote Config keys of the app key and secret that RoleSelectActivity fetches.
    val appKeyConfigKey = "s2d_app_key"
    val appSecretConfigKey = "s2d_app_secret"
    private val SPLASH_SCREEN_TIME = 1000
    private val updateVersionCodeKey = "s2d_update_version_code"
    private val forceUpdateKey = "s2d_force_update"
    private val portEnabled = "port_enabled"
    private val showCMImage = "tnsand_v2_show_cm_image"
    private val showSelectedImageInDateSlot = "s2d_captcha_verification_in_booking"
    private val correctedVersionUpdate = "s2d_disable_auto_fill_feature"
    private val enablePortSelectUnits = "s2d_enable_port_select_units"
    private val hideLorryOwnerEntry = "s2d_hide_lorry_owner_entry"
    private val maxFileSizeConfigKey = "s2d_max_file_size"
    private val azureAccountKey = "azure_storage_account_key"
    private val azureAccountName = "azure_storage_account_name"
    private val azureStorageContainer = "azure_storage_container"
    private val validateRootDeviceKey = "s2d_validate_root_device"

    private val executiveComplaintCountKey = "executive_complaint_count_limit"

    private val updateTimeIntervalDelay = 28 * 60 * 1000

    private var strSupport: String = ""
    /**
     * Fallback kept whenever the remote support number comes back empty.
     */
    private var supportMobileNumber: String = "0000000000"
    private var locations: String = ""
    private var types: String = ""
    private var countries: String = ""
    private var states: String = ""
    private var cities: String = ""
    private var districts: String = ""
    private var retry = 2
    private var MAX_RETRY = 2
    private var type: UserType = UserType.NONE
    private var isFirst = true

    enum class UserType {
        TYPE_PUBLIC_USER, TYPE_LORRY, TYPE_PORT, NONE
    }

    /**
     * Delegates to vm.init(); the content then reads approvalResult and approvalLoading. It is
     * called once, guarded by the remembered isFirstLoad flag.
     */
    private fun startObserving(vm: RegistrationViewModel) {
        vm.init()
    }

    /**
     * Starts the district fetch through vm.fetchDistricts(). It is called only after the approval
     * reply is handled, so district results always follow approval ones.
     */
    private fun stopObserving(vm: RegistrationViewModel) {
        vm.fetchDistricts()
    }

    private object RemoteConfigInit {
        fun configure(settings: FirebaseRemoteConfigSettings.Builder) {
            // With a 3600-second minimum interval, Remote Config reuses values it cached within
            // the last hour instead of fetching them from the server again.
            settings.minimumFetchIntervalInSeconds = 3600L
        }
    }

    /**
     * Applies the settings and a false default for the showCMImage key, then fetches and
     * activates. The listener is bound to this activity and calls onRemoteConfigFetched whether or
     * not the fetch succeeded; after a failure, cached or default values are read.
     */
    private fun fetchRemoteConfig(showCMImageView: MutableState<Boolean>) {
        val configSettings = FirebaseRemoteConfigSettings.Builder().apply { RemoteConfigInit.configure(this) }.build()
        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings)
        // With this default, getBoolean(showCMImage) yields false when no value has been fetched.
        mFirebaseRemoteConfig.setDefaultsAsync(mapOf(showCMImage to false))
        mFirebaseRemoteConfig.fetchAndActivate().addOnCompleteListener(this) { task ->
            task.isSuccessful
            onRemoteConfigFetched(mFirebaseRemoteConfig, showCMImageView)
        }
    }

    /**
     * Copies each config value into an ImpApplication setter or field. remoteConfig must be
     * non-null, because the !! throws otherwise. The final step pushes a value into the Compose
     * state so that SplashScreen redraws.
     */
    private fun onRemoteConfigFetched(remoteConfig: FirebaseRemoteConfig?, showCMImageView: MutableState<Boolean>) {
        remoteConfig!!.activate()
        strSupport = resources.getString(R.string.strsupp)
        val supportMobile = remoteConfig.getString(SUPPORT_MOBILE_KEY)
        // An empty string keeps the "0000000000" fallback.
        if (!TextUtils.isEmpty(supportMobile)) {
            supportMobileNumber = supportMobile
        }
        ImpApplication.setSelectedDistrict(remoteConfig.getString(GUEST_USER_ENCRYPTED_ID))
        ImpApplication.setShowQueueNumber(remoteConfig.getBoolean(showCMImage))
        ImpApplication.setTutorialShown(remoteConfig.getBoolean(showSelectedImageInDateSlot))
        ImpApplication.setSelectedCity(remoteConfig.getBoolean(correctedVersionUpdate))
        ImpApplication.setEnablePortSelectUnits(remoteConfig.getBoolean(enablePortSelectUnits))
        ImpApplication.setLocationEnabled(remoteConfig.getBoolean(hideLorryOwnerEntry))
        ImpApplication.setDeviceToken("200")
        ImpApplication.accessor.refreshToken = remoteConfig.getString(azureAccountName)
        ImpApplication.setSessionToken(remoteConfig.getString(azureAccountKey))
        ImpApplication.apiLevel = remoteConfig.getString(azureStorageContainer)
        ImpApplication.setMaxUploadMb(remoteConfig.getString(maxFileSizeConfigKey))
        ImpApplication.setBiometricEnabled(remoteConfig.getBoolean(validateRootDeviceKey))

        // A missing key reads as 0. toInt keeps only the low 32 bits, so a value above
        // Int.MAX_VALUE wraps.
        ImpApplication.setRefreshIntervalSec(remoteConfig.getLong(executiveComplaintCountKey).toInt())

        // Writing the MutableState recomposes SplashScreen with the flag just stored from the
        // showSelectedImageInDateSlot key, not the showCMImage one.
        showCMImageView.value = ImpApplication.isTutorialShown()
    }

    /**
     * Reads values that are already activated, and is called once from the district block. For
     * example, installed 12 with remote 15 shows the dialog; a missing remote key reads as 0, so
     * navigation proceeds.
     */
    private fun checkForUpdate() {
        ImpApplication.setSelectedDistrict(mFirebaseRemoteConfig.getString(GUEST_USER_ENCRYPTED_ID))
        FeatureFlags.getInstance().setFirebasePortEnabled(mFirebaseRemoteConfig.getBoolean(portEnabled))
        FeatureFlags.getInstance().setShowQueueNumber(mFirebaseRemoteConfig.getBoolean("show_queue_number"))
        val latestVersionCode = mFirebaseRemoteConfig.getLong(updateVersionCodeKey)
        val forceUpdate = mFirebaseRemoteConfig.getBoolean(forceUpdateKey)
        // Only a strictly greater remote code triggers the dialog; equal codes go straight to
        // navigateNext.
        if (getAppVersionCode() < latestVersionCode) {
            showForceUpdateDialog(forceUpdate)
        } else {
            navigateNext()
        }
    }

    /**
     * Singleton instance, initialized when the activity object is constructed, so it is ready
     * before onCreate uses it.
     */
    private val mFirebaseRemoteConfig: FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
    private val cacheExpiration = 3600L

    /**
     * Shown when no network is available. OK finishes the activity; nothing retries the load.
     */
    private fun showUpdateDialog() {
                val builder = AlertDialog.Builder(this).apply {
                    setTitle(R.string.app_update)
                    setMessage(R.string.update_alert_to_close)
                    setPositiveButton(R.string.ok) { dialog, id ->
                        finish()
                    }
                }
                val dialog = builder.create()
                dialog.show()

    }

    /**
     * The flag decides whether the update is forced. When forced, the message asks to update and
     * the negative "exit" button finishes; otherwise "cancel" continues through navigateNext. In
     * both cases the positive button opens the store page for this package and finishes.
     */
    private fun showForceUpdateDialog(noInternetDialogFragment: Boolean) {
        val builder = AlertDialog.Builder(this).apply {
            setTitle(R.string.app_force_update)
            if (noInternetDialogFragment) setMessage(R.string.update_to_proceed) else setMessage(R.string.new_version_available_update_now)
            setPositiveButton(R.string.update_now) { dialog, id ->
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse("market://details?id=${applicationContext.packageName}")
                startActivity(intent)
                finish()
            }
            setNegativeButton(if (noInternetDialogFragment) R.string.exit else R.string.cancel
            ) { dialog, id ->
                if (noInternetDialogFragment) {
                    finish()
                } else {
                    navigateNext()
                }
            }
        }
        val dialog = builder.create()
        dialog.show()
    }

    private fun navigateNext() {
        // Runs on the main thread after a fixed 2000 ms pause. The isFinishing check stops a new
        // screen from opening once the activity is already closing, for example after the
        // back-press dialog.
        CoroutineScope(Dispatchers.Main).launch {
            delay(2000)
            if (isFinishing) return@launch
            val privateKey = ImpApplication.getPrivateKey()
            // Both parts must hold: a non-empty id from captureComplaintId and a non-empty private
            // key. A null id compares as false through ?. == true.
            if (GlobalData.selectedComplaintId?.isNotEmpty() == true && privateKey.isNotEmpty()) {
                // Calls finish on the object held in
                // ComplaintDetailsActivity.getAppUpdateCompleteListener, if one is set, before the
                // new details screen is opened.
                if (ComplaintDetailsActivity.getAppUpdateCompleteListener != null) {
                    ComplaintDetailsActivity.getAppUpdateCompleteListener!!.finish()
                }
                val intent = Intent(this@SplashActivity, ComplaintDetailsActivity::class.java)
                // Only the encrypted id is set, wrapped in a ComplaintsList passed as the
                // "SelectedComplaint" extra.
                val complaintsList = ComplaintsList()
                complaintsList.complaintEncryptedId = GlobalData.selectedComplaintId
                intent.putExtra("SelectedComplaint", complaintsList)
                startActivity(intent)
                finish()
            } else {
                val intent = Intent(this@SplashActivity, RoleSelectActivity::class.java)

                // Uses the same non-empty "message" test as captureComplaintId.
                if (this@SplashActivity.intent.extras != null && !TextUtils.isEmpty(this@SplashActivity.intent.extras!!.getString("message"))) {
                    val id = this@SplashActivity.intent.extras!!.getString("ComplaintId")
                    // Logs every extra key and value at debug level.
                    for (key in this@SplashActivity.intent.extras!!.keySet()) {
                        val value = this@SplashActivity.intent.extras!![key].toString()
                        Log.d(tag, "##### $key - $value")
                    }
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    // Title, message and the notification flag are forwarded only when ComplaintId
                    // is present but empty. A null or non-empty id leaves just
                    // FLAG_ACTIVITY_CLEAR_TOP on the intent.
                    if (id != null && id.isEmpty()) {
                        // The extra's key name is read from the property of a freshly constructed
                        // RoleSelectActivity object.
                        intent.putExtra(RoleSelectActivity().notificationRequestKey, true)
                        intent.putExtra("title", this@SplashActivity.intent.extras!!.getString("title"))
                        intent.putExtra("message", this@SplashActivity.intent.extras!!.getString("message"))
                    }
                }
                startActivity(intent)
                finish()
            }
        }
    }

    private fun subscribeNotifications() {
        FirebaseMessaging.getInstance().subscribeToTopic(getString(R.string.topic_name))
    }

    @Suppress("DEPRECATION")
    private fun getAppVersionCode(): Int {
        var versionCode =1
        try {
            versionCode = packageManager.getPackageInfo(
                packageName, 0
            ).versionCode
        } catch (e: Exception) {
            Log.e("", e.localizedMessage)
        }
        return versionCode
    }

    fun captureComplaintId() {
        // Only a non-empty "message" extra triggers the capture, storing ComplaintId or "" when it
        // is absent. Otherwise GlobalData.selectedComplaintId keeps whatever it held before.
        if (intent.extras != null && !TextUtils.isEmpty(intent.extras!!.getString("message"))) {
            GlobalData.selectedComplaintId = intent.extras!!.getString("ComplaintId") ?: ""
        }
    }

    override fun onBackPressed() {
        // Replaces the default back handling with a confirmation dialog whose action finishes the
        // activity. ?.show() skips showing when the factory returns null.
        buildAlertDialog(
            this@SplashActivity, getString(R.string.exit_app_alert)
        ) { dialog, which -> finish() }
            ?.show()

    }

    /**
     * Initializes the app, captures the complaint id from the launch intent, and then hands
     * control to the composable content, which drives every later step.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppInitializer.initialize(this)
        captureComplaintId()
        // Statements in this lambda outside remember, such as fetchRemoteConfig and
        // subscribeNotifications, run again on each recomposition of this scope, not once.
        setContent {
            RalnoFenTheme {
                Surface(modifier = Modifier.fillMaxSize(), color = Color.White) {
                    Box(modifier = Modifier.size(280.dp), contentAlignment = Alignment.Center) {
                        val showCMImageView = remember { mutableStateOf(false) }
                        SplashScreen(showCMImageView)
                        // Network availability is checked on each composition and decides between
                        // the whole loading chain and the no-network dialog.
                        if (NetworkUtils.isNetworkAvailable(this@SplashActivity)) {
                            fetchRemoteConfig(showCMImageView)
                            subscribeNotifications()
                            // The viewModels delegate returns an activity-scoped instance, so
                            // recompositions keep observing the same view model.
                            val registrationViewModel by viewModels<RegistrationViewModel>()
                            val isFirstLoad = remember { mutableStateOf(true) }
                            if (isFirstLoad.value) {
                                startObserving(registrationViewModel)
                                isFirstLoad.value = false
                            }
                            val loadApprovalAuthorities = remember { mutableStateOf(true) }
                            val approvalAuthorityResponse =
                                registrationViewModel.approvalResult.observeAsState()
                            val approvalAuthorityLoading =
                                registrationViewModel.approvalLoading.observeAsState()
                            // While approvals load, a LoadingDialog with no-op callbacks is shown.
                            // Afterwards a non-null reply is handled once, then
                            // loadApprovalAuthorities turns false.
                            if (approvalAuthorityLoading.value == true) {
                                LoadingDialog({}, {})
                            } else if (loadApprovalAuthorities.value) {
                                val approvalResponse = approvalAuthorityResponse.value
                                if (approvalResponse != null) {
                                    // An unsuccessful reply keeps the list as it was and still goes on.
                                    if (approvalResponse.isSuccess == true) {
                                        val response = approvalAuthorityResponse.value?.response
                                        GlobalData.approvalAuthorityList = response!!
                                        // Logs the first type name, or "null" when the list is empty
                                        // or the name is missing.
                                        Log.i("spinnerList res", response.firstOrNull()?.approvalAuthorityTypeName.toString())
                                    }
                                    // District fetch starts only here, once the approval authorities'
                                    // reply has come, so the district block below waits on this
                                    // one, and checkForUpdate and navigation in turn wait on
                                    // districts.
                                    stopObserving(registrationViewModel)
                                    loadApprovalAuthorities.value = false
                                }
                            }
                            // Same gate as for approvals: districtResult stays null until
                            // fetchDistricts has produced a reply, and loadDistricts makes the
                            // reply be handled once.
                            val loadDistricts = remember { mutableStateOf(true) }
                            val districtResponse = registrationViewModel.districtResult.observeAsState()
                            if (registrationViewModel.districtLoading.observeAsState().value == true) {
                                LoadingDialog({}, {})
                            } else if (loadDistricts.value) {
                                val districtResult = districtResponse.value
                                if (districtResult != null) {
                                    // As above, an unsuccessful reply still goes on to the update check.
                                    if (districtResult.isSuccess == true) {
                                        val list = districtResponse.value?.response
                                        GlobalData.districtList = list!!
                                        // An empty district list throws before checkForUpdate runs.
                                        Log.i("spinnerList res", list[0].districtName!!)
                                    }
                                    // Runs before loadDistricts is cleared, once per reply handled
                                    // by this gate. It leads to either an update dialog or
                                    // navigateNext.
                                    checkForUpdate()
                                    loadDistricts.value = false
                                }
                            }
                        } else {
                            showUpdateDialog()
                        }
                    }
                }
            }
        }
    }
}
