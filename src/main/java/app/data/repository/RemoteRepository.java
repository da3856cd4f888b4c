/*
 * Implements MtelApiService by forwarding each call to exactly one CustomerApi call, held in the
 * single field set by the constructor. Every method uses the compiled form of a Kotlin suspend
 * function: it takes the caller's Continuation, hands it straight to the CustomerApi call, and
 * returns either that call's result or the COROUTINE_SUSPENDED marker. Methods whose interface
 * result is Unit drop whatever the API call returned synchronously and return Unit.INSTANCE, but
 * pass the marker through unchanged when the call suspended. Methods with a typed result return
 * the API value as is, with no mapping, caching or error handling, so anything CustomerApi throws
 * reaches the caller. Apart from apiService no state is shared, and this class imposes no order
 * between calls.
 */
package app.data.repository;

import ba.mtel.data.remote.model.RemoteAdditionalServicesResponse;
import ba.mtel.data.remote.model.RemoteAppChangeAddonsStatus;
import ba.mtel.data.remote.model.RemoteAppUserManualResponse;
import ba.mtel.data.remote.model.RemoteAppsAddonsResponse;
import ba.mtel.data.remote.model.RemoteAppsContractResponse;
import ba.mtel.data.remote.model.RemoteAutomaticTopUp;
import ba.mtel.data.remote.model.RemoteBanner;
import ba.mtel.data.remote.model.RemoteBillsListResponse;
import ba.mtel.data.remote.model.RemoteBillsUnpaidResponse;
import ba.mtel.data.remote.model.RemoteCheckCredentialsResponse;
import ba.mtel.data.remote.model.RemoteConfirmPasswordResponse;
import ba.mtel.data.remote.model.RemoteConsentTemplatesResponse;
import ba.mtel.data.remote.model.RemoteCustomerServicesAddon;
import ba.mtel.data.remote.model.RemoteCustomerServicesDetailsResponse;
import ba.mtel.data.remote.model.RemoteCustomerServicesHeaderResponse;
import ba.mtel.data.remote.model.RemoteEBillsResponse;
import ba.mtel.data.remote.model.RemoteEmailChangeResponse;
import ba.mtel.data.remote.model.RemoteLoginResponse;
import ba.mtel.data.remote.model.RemoteNotificationDetailsResponse;
import ba.mtel.data.remote.model.RemoteNotificationsCountResponse;
import ba.mtel.data.remote.model.RemoteNotificationsResponse;
import ba.mtel.data.remote.model.RemoteParkingResponse;
import ba.mtel.data.remote.model.RemotePersonalOffer;
import ba.mtel.data.remote.model.RemotePersonalOfferCategories;
import ba.mtel.data.remote.model.RemoteProduct;
import ba.mtel.data.remote.model.RemoteSTBDeviceRequest;
import ba.mtel.data.remote.model.RemoteTopUpOptionsResponse;
import ba.mtel.data.remote.model.RemoteTvChannelsResponse;
import ba.mtel.data.remote.model.RemoteTvToGoInfoResponse;
import ba.mtel.data.remote.model.RemoteUnpaidBillsResponse;
import ba.mtel.data.remote.model.RemoteUserInfoResponse;
import ba.mtel.data.remote.model.RemoteVerifyCustomerResponse;
import ba.mtel.data.remote.model.RemoteVerifyOTPResponse;
import ba.mtel.data.remote.model.request.RemoteAddCableCustomerRequest;
import ba.mtel.data.remote.model.request.RemoteAddCustomerCheckCredentialsRequest;
import ba.mtel.data.remote.model.request.RemoteAddMobileCustomerRequest;
import ba.mtel.data.remote.model.request.RemoteAddSTBDeviceRequest;
import ba.mtel.data.remote.model.request.RemoteAdditionalServiceChangeStatusRequest;
import ba.mtel.data.remote.model.request.RemoteAddonActivateDeactivateRequest;
import ba.mtel.data.remote.model.request.RemoteAppChangeAppAddonStatusRequest;
import ba.mtel.data.remote.model.request.RemoteBarringActivateRequest;
import ba.mtel.data.remote.model.request.RemoteChangeEmailRequest;
import ba.mtel.data.remote.model.request.RemoteChangePassword;
import ba.mtel.data.remote.model.request.RemoteCheckCredentialsRequest;
import ba.mtel.data.remote.model.request.RemoteConfirmPasswordRequest;
import ba.mtel.data.remote.model.request.RemoteDearestNumberAddRequest;
import ba.mtel.data.remote.model.request.RemoteEBillStatusRequest;
import ba.mtel.data.remote.model.request.RemoteFavoriteNumberAddRequest;
import ba.mtel.data.remote.model.request.RemoteForgottenPasswordEmailRequest;
import ba.mtel.data.remote.model.request.RemoteForgottenPasswordRequest;
import ba.mtel.data.remote.model.request.RemoteHboMaxActivateRequest;
import ba.mtel.data.remote.model.request.RemoteLoginRequest;
import ba.mtel.data.remote.model.request.RemoteOccasionallyActivateRequest;
import ba.mtel.data.remote.model.request.RemoteParkingCarAddRequest;
import ba.mtel.data.remote.model.request.RemoteParkingPayRequest;
import ba.mtel.data.remote.model.request.RemotePersonalOfferActivateRequest;
import ba.mtel.data.remote.model.request.RemotePersonalOfferUserEventRequest;
import ba.mtel.data.remote.model.request.RemoteReadNotificationRequest;
import ba.mtel.data.remote.model.request.RemoteRegisterCredentialsAddRequest;
import ba.mtel.data.remote.model.request.RemoteRegistrationFinishRequest;
import ba.mtel.data.remote.model.request.RemoteResendEmailRequest;
import ba.mtel.data.remote.model.request.RemoteSendOTPCodeRequest;
import ba.mtel.data.remote.model.request.RemoteTopUpRequest;
import ba.mtel.data.remote.model.request.RemoteTransferCreditRequest;
import ba.mtel.data.remote.model.request.RemoteTvToGoChangePasswordRequest;
import ba.mtel.data.remote.model.request.RemoteTvToGoConfirmAccountRequest;
import ba.mtel.data.remote.model.request.RemoteTvToGoInitiateAccountRequest;
import ba.mtel.data.remote.model.request.RemoteValidateTokenRequest;
import ba.mtel.data.remote.model.request.RemoteVerifyChangeEmail;
import ba.mtel.data.remote.model.request.RemoteVerifyCustomerRequest;
import ba.mtel.data.remote.model.request.RemoteVerifyOTPCodeRequest;
import ba.mtel.data.remote.model.request.SendBillToEmailRequest;

import java.util.List;

import app.auth.CustomerApi;

import app.domain.repository.MtelApiService;

import kotlin.Unit;

import okhttp3.ResponseBody;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each MtelApiService method maps to one CustomerApi call, and the target is picked per method
 * rather than by matching names, so the call inside each body is the authority on which API
 * operation runs.
 */
public final class RemoteRepository implements MtelApiService {

    /**
     * The only collaborator: assigned once in the constructor, never reassigned, and read by every
     * method to issue its request.
     */
    private final CustomerApi apiService;

    public RemoteRepository(CustomerApi apiService) {
        // Rejects a null client at once with an exception naming apiService, so a missing
        // dependency fails at construction instead of on the first request.
        Intrinsics.checkNotNullParameter(apiService, "apiService");

        this.apiService = apiService;
    }

    /**
     * Sends the cable request through addFixedConnection; the caller learns only completion or an
     * exception, because any response value is discarded.
     */
    @Override
    public Object addCableCustomer(RemoteAddCableCustomerRequest remoteAddCableCustomerRequest, Continuation<? super Unit> continuation) {
        Object object = this.apiService.addFixedConnection(remoteAddCableCustomerRequest, continuation);
        // Suspension check shared by all Unit methods: if addFixedConnection suspended it returns
        // the COROUTINE_SUSPENDED marker, which must go back up unchanged so the caller also
        // suspends; any other value means the call already finished and is replaced by
        // Unit.INSTANCE. Example: a synchronous result object becomes Unit.INSTANCE, while a
        // pending call yields the marker and the API call later resumes the caller's continuation
        // itself.
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }

    /**
     * Goes to updateFnfExtra; removal through this class is disableService, which calls
     * deleteFnfExtra with a string key instead of a request object.
     */
    @Override
    public Object addDearestNumber(RemoteDearestNumberAddRequest remoteDearestNumberAddRequest, Continuation<? super Unit> continuation) {
        Object object = this.apiService.updateFnfExtra(remoteDearestNumberAddRequest, continuation);
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }

    /**
     * Goes to updateFnfPlus; the matching delete, deleteFnfPlus, is reached through enableService.
     */
    @Override
    public Object addFavoriteNumber(RemoteFavoriteNumberAddRequest remoteFavoriteNumberAddRequest, Continuation<? super Unit> continuation) {
        Object object = this.apiService.updateFnfPlus(remoteFavoriteNumberAddRequest, continuation);
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }

    /**
     * Mobile sibling of addCableCustomer: same Unit result shape, but routed to
     * addMobileConnection.
     */
    @Override
    public Object addMobileCustomer(RemoteAddMobileCustomerRequest remoteAddMobileCustomerRequest, Continuation<? super Unit> continuation) {
        Object object = this.apiService.addMobileConnection(remoteAddMobileCustomerRequest, continuation);
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }

    /**
     * Cars added here are read back through getParkingInfo, which calls getParkingCars.
     */
    @Override
    public Object addParkingCar(RemoteParkingCarAddRequest remoteParkingCarAddRequest, Continuation<? super Unit> continuation) {
        Object object = this.apiService.addParkingCar(remoteParkingCarAddRequest, continuation);
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }

    /**
     * The string goes untouched as updateByUrl's first argument, ahead of the request body;
     * nothing here checks or builds it, so whatever the caller passes decides the target.
     * getStbDevices and updateCustomerField use the same by-URL calls, getByUrl and deleteByUrl.
     */
    @Override
    public Object addStbDevice(String str, RemoteAddSTBDeviceRequest remoteAddSTBDeviceRequest, Continuation<? super Unit> continuation) {
        Object object = this.apiService.updateByUrl(str, remoteAddSTBDeviceRequest, continuation);
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }

    /**
     * Routed to activateBarringService; only completion is reported.
     */
    @Override
    public Object activateBarring(RemoteBarringActivateRequest remoteBarringActivateRequest, Continuation<? super Unit> continuation) {
        Object object = this.apiService.activateBarringService(remoteBarringActivateRequest, continuation);
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }

    /**
     * The related banner is fetched by getBanner through getHboMaxBanner.
     */
    @Override
    public Object activateHboMax(RemoteHboMaxActivateRequest remoteHboMaxActivateRequest, Continuation<? super Unit> continuation) {
        Object object = this.apiService.activateHboMax(remoteHboMaxActivateRequest, continuation);
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }

    /**
     * Routed to activateOccasionallyDeactivated; the request object is passed without inspection.
     */
    @Override
    public Object activateOccasionally(RemoteOccasionallyActivateRequest remoteOccasionallyActivateRequest, Continuation<? super Unit> continuation) {
        Object object = this.apiService.activateOccasionallyDeactivated(remoteOccasionallyActivateRequest, continuation);
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }

    /**
     * Personal offers are read through getPersonalOffer, which calls getMainPersonalOffer, and
     * user events are posted through sendPersonalOfferEvent.
     */
    @Override
    public Object activatePersonalOffer(RemotePersonalOfferActivateRequest remotePersonalOfferActivateRequest, Continuation<? super Unit> continuation) {
        Object object = this.apiService.activatePersonalOffer(remotePersonalOfferActivateRequest, continuation);
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }

    /**
     * Calls updateAdditionalServices; the current list comes from getAdditionalServices with a
     * string key.
     */
    @Override
    public Object changeAdditionalServiceStatus(RemoteAdditionalServiceChangeStatusRequest remoteAdditionalServiceChangeStatusRequest, Continuation<? super Unit> continuation) {
        Object object = this.apiService.updateAdditionalServices(remoteAdditionalServiceChangeStatusRequest, continuation);
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }

    /**
     * The string is forwarded as activateDeactivateAddon's first argument, before the request
     * body; order matters because both API parameters are positional.
     */
    @Override
    public Object changeAddonStatus(String str, RemoteAddonActivateDeactivateRequest remoteAddonActivateDeactivateRequest, Continuation<? super Unit> continuation) {
        Object object = this.apiService.activateDeactivateAddon(str, remoteAddonActivateDeactivateRequest, continuation);
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }

    /**
     * Unlike setAppAddonStatus and updateAppAddonStatus, which take the same request type but
     * return Unit, this method keeps the API's typed result.
     */
    @Override
    public Object changeAppAddonsStatus(String str, RemoteAppChangeAppAddonStatusRequest remoteAppChangeAppAddonStatusRequest, Continuation<? super RemoteAppChangeAddonsStatus> continuation) {
        // Returned directly: the value is either the marker or the RemoteAppChangeAddonsStatus
        // from activateAppAddon, and both are valid results of the caller's suspend call.
        return this.apiService.activateAppAddon(str, remoteAppChangeAppAddonStatusRequest, continuation);
    }

    /**
     * Keeps the RemoteEmailChangeResponse from the API; verifyEmailChange, which calls
     * verifyChangeEmail, is the separate call that reports only completion.
     */
    @Override
    public Object changeEmail(RemoteChangeEmailRequest remoteChangeEmailRequest, Continuation<? super RemoteEmailChangeResponse> continuation) {
        return this.apiService.changeEmail(remoteChangeEmailRequest, continuation);
    }

    /**
     * Password change for the main account; the TV to go password goes through
     * changeTvToGoPassword instead.
     */
    @Override
    public Object changePassword(RemoteChangePassword remoteChangePassword, Continuation<? super Unit> continuation) {
        Object object = this.apiService.changePassword(remoteChangePassword, continuation);
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }

    /**
     * The TV to go calls in this class are initiateTvToGoAccount, confirmTvToGoAccount,
     * getTvToGoInfo, this one, and the account and device removals reached through
     * deleteNotifications and linkContract.
     */
    @Override
    public Object changeTvToGoPassword(RemoteTvToGoChangePasswordRequest remoteTvToGoChangePasswordRequest, Continuation<? super Unit> continuation) {
        Object object = this.apiService.changeTvToGoPassword(remoteTvToGoChangePasswordRequest, continuation);
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }

    /**
     * Returns Unit, whereas checkCredentials below keeps a typed response; the two also use
     * different request types and API calls.
     */
    @Override
    public Object checkAddCustomerCredentials(RemoteAddCustomerCheckCredentialsRequest remoteAddCustomerCheckCredentialsRequest, Continuation<? super Unit> continuation) {
        Object object = this.apiService.checkAddCustomerCredentials(remoteAddCustomerCheckCredentialsRequest, continuation);
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }

    /**
     * Calls checkRegisterCredentials and returns its RemoteCheckCredentialsResponse or the marker
     * unchanged.
     */
    @Override
    public Object checkCredentials(RemoteCheckCredentialsRequest remoteCheckCredentialsRequest, Continuation<? super RemoteCheckCredentialsResponse> continuation) {
        return this.apiService.checkRegisterCredentials(remoteCheckCredentialsRequest, continuation);
    }

    /**
     * Shares request and response types with verifyOtpCode, but calls verifyOtpCode on the API
     * while that method calls verifyRegisterOtpCode.
     */
    @Override
    public Object checkOtpCode(RemoteVerifyOTPCodeRequest remoteVerifyOTPCodeRequest, Continuation<? super RemoteVerifyOTPResponse> continuation) {
        return this.apiService.verifyOtpCode(remoteVerifyOTPCodeRequest, continuation);
    }

    /**
     * Calls confirmRegisterPassword and passes its response up with no checks on its content.
     */
    @Override
    public Object confirmPassword(RemoteConfirmPasswordRequest remoteConfirmPasswordRequest, Continuation<? super RemoteConfirmPasswordResponse> continuation) {
        return this.apiService.confirmRegisterPassword(remoteConfirmPasswordRequest, continuation);
    }

    /**
     * Calls createTvToGoAccount; the preceding request call in this class is initiateTvToGoAccount
     * through requestTvToGoAccount.
     */
    @Override
    public Object confirmTvToGoAccount(RemoteTvToGoConfirmAccountRequest remoteTvToGoConfirmAccountRequest, Continuation<? super Unit> continuation) {
        Object object = this.apiService.createTvToGoAccount(remoteTvToGoConfirmAccountRequest, continuation);
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }

    /**
     * Forwards its single string to deleteUser and reports only completion.
     */
    @Override
    public Object deactivateNotifications(String str, Continuation<? super Unit> continuation) {
        Object object = this.apiService.deleteUser(str, continuation);
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }

    /**
     * Forwards its single string to deleteTvToGoAccount; removeNotifications is the method that
     * takes a list and calls deleteNotifications.
     */
    @Override
    public Object deleteNotifications(String str, Continuation<? super Unit> continuation) {
        Object object = this.apiService.deleteTvToGoAccount(str, continuation);
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }

    /**
     * Forwards the string key to deleteFnfExtra, the removal counterpart of the call used by
     * addDearestNumber.
     */
    @Override
    public Object disableService(String str, Continuation<? super Unit> continuation) {
        Object object = this.apiService.deleteFnfExtra(str, continuation);
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }

    /**
     * The OkHttp ResponseBody is passed up unread, with both strings forwarded to getBillPdf in
     * the same order; the caller owns the body and has to consume and close it, as OkHttp
     * requires, or the connection is not released.
     */
    @Override
    public Object downloadDocument(String str, String str2, Continuation<? super ResponseBody> continuation) {
        return this.apiService.getBillPdf(str, str2, continuation);
    }

    /**
     * Forwards the string key to deleteFnfPlus, the removal counterpart of the call used by
     * addFavoriteNumber.
     */
    @Override
    public Object enableService(String str, Continuation<? super Unit> continuation) {
        Object object = this.apiService.deleteFnfPlus(str, continuation);
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }

    /**
     * Calls finishRegistration on the API; the other registration calls here route to API methods
     * named with Register or Registration.
     */
    @Override
    public Object finishRegistration(RemoteRegistrationFinishRequest remoteRegistrationFinishRequest, Continuation<? super Unit> continuation) {
        Object object = this.apiService.finishRegistration(remoteRegistrationFinishRequest, continuation);
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }

    @Override
    public Object getAdditionalServices(String str, Continuation<? super RemoteAdditionalServicesResponse> continuation) {
        return this.apiService.getAdditionalServices(str, continuation);
    }

    /**
     * Both strings go to getAppAddons in the order received.
     */
    @Override
    public Object getAppsAddons(String str, String str2, Continuation<? super RemoteAppsAddonsResponse> continuation) {
        return this.apiService.getAppAddons(str, str2, continuation);
    }

    @Override
    public Object getAppsContract(String str, Continuation<? super RemoteAppsContractResponse> continuation) {
        return this.apiService.getAppContracts(str, continuation);
    }

    /**
     * The list comes straight from getAutomaticTopUps; deactivation of a top up is reached through
     * renameService, which calls deactivateAutomaticTopUp.
     */
    @Override
    public Object getAutomaticTopUps(String str, Continuation<? super List<RemoteAutomaticTopUp>> continuation) {
        return this.apiService.getAutomaticTopUps(str, continuation);
    }

    @Override
    public Object getBanner(String str, Continuation<? super RemoteBanner> continuation) {
        return this.apiService.getHboMaxBanner(str, continuation);
    }

    /**
     * Wraps the one string in a one element array because getBanners takes an array. Example:
     * getBanners("x") sends new String[]{"x"}; a null string still gives a one element array
     * holding null, since nothing checks it.
     */
    @Override
    public Object getBanners(String str, Continuation<? super List<RemoteBanner>> continuation) {
        return this.apiService.getBanners(new String[]{str}, continuation);
    }

    @Override
    public Object getBillsList(String str, Continuation<? super RemoteBillsListResponse> continuation) {
        return this.apiService.getBills(str, continuation);
    }

    /**
     * Takes nothing from the caller. Under Kotlin's default argument convention the mask value 1
     * marks the first parameter as defaulted, so the null in its place is ignored and the API's
     * declared default is used.
     */
    @Override
    public Object getConsentTemplates(Continuation<? super RemoteConsentTemplatesResponse> continuation) {
        // Calls the API method with its default argument
        return CustomerApi.ConsentTemplatesDefaults.consentTemplatesDefault(this.apiService, null, continuation, 1, null);
    }

    /**
     * Both strings are forwarded to getCustomerServicesAddon in the order received.
     */
    @Override
    public Object getCustomerServiceAddon(String str, String str2, Continuation<? super RemoteCustomerServicesAddon> continuation) {
        return this.apiService.getCustomerServicesAddon(str, str2, continuation);
    }

    @Override
    public Object getCustomerServicesDetails(String str, Continuation<? super RemoteCustomerServicesDetailsResponse> continuation) {
        return this.apiService.getCustomerServicesDetails(str, continuation);
    }

    @Override
    public Object getCustomerServicesHeader(String str, Continuation<? super RemoteCustomerServicesHeaderResponse> continuation) {
        return this.apiService.getCustomerServicesHeader(str, continuation);
    }

    /**
     * No key is passed, so the API call alone decides which account's e-bills come back; status
     * changes go through updateEBillStatus.
     */
    @Override
    public Object getEBills(Continuation<? super RemoteEBillsResponse> continuation) {
        return this.apiService.getEbills(continuation);
    }

    @Override
    public Object getNotificationDetails(String str, Continuation<? super RemoteNotificationDetailsResponse> continuation) {
        return this.apiService.getNotificationDetails(str, continuation);
    }

    @Override
    public Object getNotifications(String str, Continuation<? super RemoteNotificationsResponse> continuation) {
        return this.apiService.getNotifications(str, continuation);
    }

    /**
     * Read state is changed through markNotificationRead, which reports only completion.
     */
    @Override
    public Object getNotificationsCount(Continuation<? super RemoteNotificationsCountResponse> continuation) {
        return this.apiService.getNotificationsCount(continuation);
    }

    @Override
    public Object getParkingInfo(String str, Continuation<? super RemoteParkingResponse> continuation) {
        return this.apiService.getParkingCars(str, continuation);
    }

    @Override
    public Object getPersonalOffer(String str, Continuation<? super RemotePersonalOffer> continuation) {
        return this.apiService.getMainPersonalOffer(str, continuation);
    }

    @Override
    public Object getPersonalOfferCategories(String str, Continuation<? super RemotePersonalOfferCategories> continuation) {
        return this.apiService.getPersonalOfferCategories(str, continuation);
    }

    /**
     * Routed to getTariffOptionDetails with both strings in the order received.
     */
    @Override
    public Object getProduct(String str, String str2, Continuation<? super RemoteProduct> continuation) {
        return this.apiService.getTariffOptionDetails(str, str2, continuation);
    }

    /**
     * Returns the list from getByUrl; its element type is the request model class the interface
     * declares, so no conversion happens here.
     */
    @Override
    public Object getStbDevices(String str, String str2, Continuation<? super List<RemoteSTBDeviceRequest>> continuation) {
        return this.apiService.getByUrl(str, str2, continuation);
    }

    @Override
    public Object getTopUpOptions(Continuation<? super RemoteTopUpOptionsResponse> continuation) {
        return this.apiService.getTopUpOptions(continuation);
    }

    @Override
    public Object getTvChannels(String str, Continuation<? super RemoteTvChannelsResponse> continuation) {
        return this.apiService.getTvChannels(str, continuation);
    }

    /**
     * Same response type as getTvChannels, but calls getServiceChannels with two strings instead
     * of getTvChannels with one.
     */
    @Override
    public Object getTvChannelsByPackage(String str, String str2, Continuation<? super RemoteTvChannelsResponse> continuation) {
        return this.apiService.getServiceChannels(str, str2, continuation);
    }

    @Override
    public Object getTvToGoInfo(String str, Continuation<? super RemoteTvToGoInfoResponse> continuation) {
        return this.apiService.getTvToGoInfo(str, continuation);
    }

    /**
     * Calls getBillsStatus, not the API's getUnpaidBills, which is reached through
     * getUnpaidBillsList instead.
     */
    @Override
    public Object getUnpaidBills(Continuation<? super RemoteUnpaidBillsResponse> continuation) {
        return this.apiService.getBillsStatus(continuation);
    }

    /**
     * Calls the API's getUnpaidBills and shares RemoteBillsUnpaidResponse with
     * getUnpaidBillsSummary.
     */
    @Override
    public Object getUnpaidBillsList(Continuation<? super RemoteBillsUnpaidResponse> continuation) {
        return this.apiService.getUnpaidBills(continuation);
    }

    /**
     * Same response type as getUnpaidBillsList, but the data comes from getBarringServices.
     */
    @Override
    public Object getUnpaidBillsSummary(Continuation<? super RemoteBillsUnpaidResponse> continuation) {
        return this.apiService.getBarringServices(continuation);
    }

    @Override
    public Object getUserInfo(Continuation<? super RemoteUserInfoResponse> continuation) {
        return this.apiService.getUserInfo(continuation);
    }

    @Override
    public Object getUserManual(String str, Continuation<? super RemoteAppUserManualResponse> continuation) {
        return this.apiService.getUserManual(str, continuation);
    }

    /**
     * Calls requestTvToGoAccount; only completion is reported, so any account data must be read
     * later through getTvToGoInfo.
     */
    @Override
    public Object initiateTvToGoAccount(RemoteTvToGoInitiateAccountRequest remoteTvToGoInitiateAccountRequest, Continuation<? super Unit> continuation) {
        Object object = this.apiService.requestTvToGoAccount(remoteTvToGoInitiateAccountRequest, continuation);
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }

    /**
     * The three strings go to removeTvToGoDevice in the order received; swapping them changes
     * which value fills each API parameter.
     */
    @Override
    public Object linkContract(String str, String str2, String str3, Continuation<? super Unit> continuation) {
        Object object = this.apiService.removeTvToGoDevice(str, str2, str3, continuation);
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }

    /**
     * Returns the RemoteLoginResponse or the marker as is; nothing here stores tokens or session
     * state.
     */
    @Override
    public Object login(RemoteLoginRequest remoteLoginRequest, Continuation<? super RemoteLoginResponse> continuation) {
        return this.apiService.login(remoteLoginRequest, continuation);
    }

    @Override
    public Object markNotificationRead(RemoteReadNotificationRequest remoteReadNotificationRequest, Continuation<? super Unit> continuation) {
        Object object = this.apiService.markNotificationRead(remoteReadNotificationRequest, continuation);
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }

    @Override
    public Object payParking(RemoteParkingPayRequest remoteParkingPayRequest, Continuation<? super Unit> continuation) {
        Object object = this.apiService.payParking(remoteParkingPayRequest, continuation);
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }

    @Override
    public Object registerCredentials(RemoteRegisterCredentialsAddRequest remoteRegisterCredentialsAddRequest, Continuation<? super Unit> continuation) {
        Object object = this.apiService.addRegisterCredentials(remoteRegisterCredentialsAddRequest, continuation);
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }

    /**
     * Forwards the string key to deleteServiceConnection.
     */
    @Override
    public Object removeContract(String str, Continuation<? super Unit> continuation) {
        Object object = this.apiService.deleteServiceConnection(str, continuation);
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }

    /**
     * The list is forwarded as is to deleteNotifications; an empty list is not filtered out here
     * and still results in an API call.
     */
    @Override
    public Object removeNotifications(List<String> list, Continuation<? super Unit> continuation) {
        Object object = this.apiService.deleteNotifications(list, continuation);
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }

    /**
     * Both strings go to deactivateAutomaticTopUp in the order received.
     */
    @Override
    public Object renameService(String str, String str2, Continuation<? super Unit> continuation) {
        Object object = this.apiService.deactivateAutomaticTopUp(str, str2, continuation);
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }

    /**
     * Shares RemoteSendOTPCodeRequest with resendOtpCode, but calls sendOtpCode while that method
     * calls sendRegisterOtpCode.
     */
    @Override
    public Object requestOtpCode(RemoteSendOTPCodeRequest remoteSendOTPCodeRequest, Continuation<? super Unit> continuation) {
        Object object = this.apiService.sendOtpCode(remoteSendOTPCodeRequest, continuation);
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }

    /**
     * Calls resetPassword; sendPasswordResetEmail and validateToken reach the related
     * sendForgottenPasswordEmail and validatePasswordToken.
     */
    @Override
    public Object requestPasswordReset(RemoteForgottenPasswordRequest remoteForgottenPasswordRequest, Continuation<? super Unit> continuation) {
        Object object = this.apiService.resetPassword(remoteForgottenPasswordRequest, continuation);
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }

    @Override
    public Object resendOtpCode(RemoteSendOTPCodeRequest remoteSendOTPCodeRequest, Continuation<? super Unit> continuation) {
        Object object = this.apiService.sendRegisterOtpCode(remoteSendOTPCodeRequest, continuation);
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }

    /**
     * Shares RemoteResendEmailRequest with sendEmailCode, but calls resendRegisterEmail while that
     * method calls resendRegistrationEmail.
     */
    @Override
    public Object resendVerificationEmail(RemoteResendEmailRequest remoteResendEmailRequest, Continuation<? super Unit> continuation) {
        Object object = this.apiService.resendRegisterEmail(remoteResendEmailRequest, continuation);
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }

    /**
     * Forwards the request to sendBillToEmail and reports only completion.
     */
    @Override
    public Object sendBillToEmail(SendBillToEmailRequest sendBillToEmailRequest, Continuation<? super Unit> continuation) {
        Object object = this.apiService.sendBillToEmail(sendBillToEmailRequest, continuation);
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }

    @Override
    public Object sendEmailCode(RemoteResendEmailRequest remoteResendEmailRequest, Continuation<? super Unit> continuation) {
        Object object = this.apiService.resendRegistrationEmail(remoteResendEmailRequest, continuation);
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }

    @Override
    public Object sendPasswordResetEmail(RemoteForgottenPasswordEmailRequest remoteForgottenPasswordEmailRequest, Continuation<? super Unit> continuation) {
        Object object = this.apiService.sendForgottenPasswordEmail(remoteForgottenPasswordEmailRequest, continuation);
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }

    /**
     * Calls postPersonalOfferUserEvent; nothing is returned to the caller beyond completion.
     */
    @Override
    public Object sendPersonalOfferEvent(RemotePersonalOfferUserEventRequest remotePersonalOfferUserEventRequest, Continuation<? super Unit> continuation) {
        Object object = this.apiService.postPersonalOfferUserEvent(remotePersonalOfferUserEventRequest, continuation);
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }

    /**
     * Takes no string, unlike changeAppAddonsStatus and updateAppAddonStatus, and calls
     * changeArenaCloud with the request alone.
     */
    @Override
    public Object setAppAddonStatus(RemoteAppChangeAppAddonStatusRequest remoteAppChangeAppAddonStatusRequest, Continuation<? super Unit> continuation) {
        Object object = this.apiService.changeArenaCloud(remoteAppChangeAppAddonStatusRequest, continuation);
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }

    /**
     * Both strings go to deleteParkingCar in the order received.
     */
    @Override
    public Object setCustomerLabel(String str, String str2, Continuation<? super Unit> continuation) {
        Object object = this.apiService.deleteParkingCar(str, str2, continuation);
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }

    /**
     * Forwards the request to transferCredit; only completion or an exception reaches the caller.
     */
    @Override
    public Object transferCredit(RemoteTransferCreditRequest remoteTransferCreditRequest, Continuation<? super Unit> continuation) {
        Object object = this.apiService.transferCredit(remoteTransferCreditRequest, continuation);
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }

    /**
     * Calls activateTopUp; available amounts come from getTopUpOptions.
     */
    @Override
    public Object topUp(RemoteTopUpRequest remoteTopUpRequest, Continuation<? super Unit> continuation) {
        Object object = this.apiService.activateTopUp(remoteTopUpRequest, continuation);
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }

    /**
     * The string goes first and the request second to deactivateAppAddon; the result is reduced to
     * Unit.
     */
    @Override
    public Object updateAppAddonStatus(String str, RemoteAppChangeAppAddonStatusRequest remoteAppChangeAppAddonStatusRequest, Continuation<? super Unit> continuation) {
        Object object = this.apiService.deactivateAppAddon(str, remoteAppChangeAppAddonStatusRequest, continuation);
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }

    /**
     * Both strings go to deleteByUrl in the order received.
     */
    @Override
    public Object updateCustomerField(String str, String str2, Continuation<? super Unit> continuation) {
        Object object = this.apiService.deleteByUrl(str, str2, continuation);
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }

    @Override
    public Object updateEBillStatus(RemoteEBillStatusRequest remoteEBillStatusRequest, Continuation<? super Unit> continuation) {
        Object object = this.apiService.changeEbillStatus(remoteEBillStatusRequest, continuation);
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }

    @Override
    public Object validateToken(RemoteValidateTokenRequest remoteValidateTokenRequest, Continuation<? super Unit> continuation) {
        Object object = this.apiService.validatePasswordToken(remoteValidateTokenRequest, continuation);
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }

    /**
     * Calls verifyRegisterCustomer; verifyCustomerByCode returns the same response type from a
     * different API call.
     */
    @Override
    public Object verifyCustomer(RemoteVerifyCustomerRequest remoteVerifyCustomerRequest, Continuation<? super RemoteVerifyCustomerResponse> continuation) {
        return this.apiService.verifyRegisterCustomer(remoteVerifyCustomerRequest, continuation);
    }

    /**
     * Both strings go to checkFixedConnection, and its RemoteVerifyCustomerResponse is returned as
     * is.
     */
    @Override
    public Object verifyCustomerByCode(String str, String str2, Continuation<? super RemoteVerifyCustomerResponse> continuation) {
        return this.apiService.checkFixedConnection(str, str2, continuation);
    }

    @Override
    public Object verifyEmailChange(RemoteVerifyChangeEmail remoteVerifyChangeEmail, Continuation<? super Unit> continuation) {
        Object object = this.apiService.verifyChangeEmail(remoteVerifyChangeEmail, continuation);
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }

    /**
     * Calls verifyRegisterOtpCode and returns its response or the marker unchanged.
     */
    @Override
    public Object verifyOtpCode(RemoteVerifyOTPCodeRequest remoteVerifyOTPCodeRequest, Continuation<? super RemoteVerifyOTPResponse> continuation) {
        return this.apiService.verifyRegisterOtpCode(remoteVerifyOTPCodeRequest, continuation);
    }
}
