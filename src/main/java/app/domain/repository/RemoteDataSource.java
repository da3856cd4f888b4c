/*
 * Declares every remote call as a Kotlin suspend function seen from Java. The inputs come first,
 * then a Continuation. The Object returned is either the result itself or the COROUTINE_SUSPENDED
 * marker, and in the second case the result arrives later through the continuation. Kotlin code
 * calls these as ordinary suspend functions and receives the bound type directly. Inputs are
 * request body models, plain String values or both. Results are Remote models, lists of them or a
 * raw ResponseBody, and no app.customer domain type appears here.
 */
package app.domain.repository;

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

import kotlin.Unit;

import okhttp3.ResponseBody;

import kotlin.coroutines.Continuation;

/**
 * The bound on each trailing continuation parameter names the call's result type. Calls bound to
 * Unit declare no response model.
 */
public interface RemoteDataSource {
    /**
     * Takes the whole cable customer in one body. addMobileCustomer uses a separate request type,
     * so a body built for one cannot be passed to the other.
     */
    Object addCableCustomer(RemoteAddCableCustomerRequest remoteAddCableCustomerRequest, Continuation<? super Unit> continuation);

    /**
     * addDearestNumber and addFavoriteNumber each have their own request type, so a body built for
     * one does not compile for the other.
     */
    Object addDearestNumber(RemoteDearestNumberAddRequest remoteDearestNumberAddRequest, Continuation<? super Unit> continuation);

    Object addFavoriteNumber(RemoteFavoriteNumberAddRequest remoteFavoriteNumberAddRequest, Continuation<? super Unit> continuation);

    /**
     * The mobile counterpart of addCableCustomer, with its own request body.
     */
    Object addMobileCustomer(RemoteAddMobileCustomerRequest remoteAddMobileCustomerRequest, Continuation<? super Unit> continuation);

    /**
     * Adds a car from a RemoteParkingCarAddRequest body. payParking is the other parking write
     * here.
     */
    Object addParkingCar(RemoteParkingCarAddRequest remoteParkingCarAddRequest, Continuation<? super Unit> continuation);

    /**
     * The String goes first and the body second. getStbDevices reads the device list back using
     * two Strings.
     */
    Object addStbDevice(String str, RemoteAddSTBDeviceRequest remoteAddSTBDeviceRequest, Continuation<? super Unit> continuation);

    /**
     * activateBarring, activateHboMax and activateOccasionally each take a dedicated request type,
     * so one activation's body cannot be passed to another.
     */
    Object activateBarring(RemoteBarringActivateRequest remoteBarringActivateRequest, Continuation<? super Unit> continuation);

    Object activateHboMax(RemoteHboMaxActivateRequest remoteHboMaxActivateRequest, Continuation<? super Unit> continuation);

    Object activateOccasionally(RemoteOccasionallyActivateRequest remoteOccasionallyActivateRequest, Continuation<? super Unit> continuation);

    /**
     * Takes a RemotePersonalOfferActivateRequest. sendPersonalOfferEvent uses a different body, so
     * activating an offer and reporting an event stay separate calls.
     */
    Object activatePersonalOffer(RemotePersonalOfferActivateRequest remotePersonalOfferActivateRequest, Continuation<? super Unit> continuation);

    /**
     * Takes a body only. Compare enableService and disableService, which take just a String.
     */
    Object changeAdditionalServiceStatus(RemoteAdditionalServiceChangeStatusRequest remoteAdditionalServiceChangeStatusRequest, Continuation<? super Unit> continuation);

    /**
     * Takes a String and a body, like updateAppAddonStatus, but the body is a
     * RemoteAddonActivateDeactivateRequest instead of the app addon request.
     */
    Object changeAddonStatus(String str, RemoteAddonActivateDeactivateRequest remoteAddonActivateDeactivateRequest, Continuation<? super Unit> continuation);

    /**
     * This uses the same request type as setAppAddonStatus and updateAppAddonStatus, but only this
     * variant declares a status response.
     */
    Object changeAppAddonsStatus(String str, RemoteAppChangeAppAddonStatusRequest remoteAppChangeAppAddonStatusRequest, Continuation<? super RemoteAppChangeAddonsStatus> continuation);

    /**
     * The only email call here that returns a model, RemoteEmailChangeResponse. verifyEmailChange
     * and sendEmailCode return nothing.
     */
    Object changeEmail(RemoteChangeEmailRequest remoteChangeEmailRequest, Continuation<? super RemoteEmailChangeResponse> continuation);

    /**
     * changePassword and changeTvToGoPassword use different request types, so the two password
     * changes cannot share a body.
     */
    Object changePassword(RemoteChangePassword remoteChangePassword, Continuation<? super Unit> continuation);

    Object changeTvToGoPassword(RemoteTvToGoChangePasswordRequest remoteTvToGoChangePasswordRequest, Continuation<? super Unit> continuation);

    /**
     * Unlike checkCredentials, this variant declares no response model, so completing the call is
     * its only outcome.
     */
    Object checkAddCustomerCredentials(RemoteAddCustomerCheckCredentialsRequest remoteAddCustomerCheckCredentialsRequest, Continuation<? super Unit> continuation);

    /**
     * Returns RemoteCheckCredentialsResponse, whereas checkAddCustomerCredentials returns nothing.
     */
    Object checkCredentials(RemoteCheckCredentialsRequest remoteCheckCredentialsRequest, Continuation<? super RemoteCheckCredentialsResponse> continuation);

    /**
     * This has the same request and response types as verifyOtpCode, so only the method name tells
     * them apart.
     */
    Object checkOtpCode(RemoteVerifyOTPCodeRequest remoteVerifyOTPCodeRequest, Continuation<? super RemoteVerifyOTPResponse> continuation);

    /**
     * Returns RemoteConfirmPasswordResponse, while changePassword, with a different body, returns
     * nothing.
     */
    Object confirmPassword(RemoteConfirmPasswordRequest remoteConfirmPasswordRequest, Continuation<? super RemoteConfirmPasswordResponse> continuation);

    /**
     * confirmTvToGoAccount and initiateTvToGoAccount take different request types, and neither
     * returns a model.
     */
    Object confirmTvToGoAccount(RemoteTvToGoConfirmAccountRequest remoteTvToGoConfirmAccountRequest, Continuation<? super Unit> continuation);

    /**
     * deactivateNotifications, deleteNotifications, disableService, enableService and
     * removeContract each take a single String and no body, so the value passed is their only
     * input.
     */
    Object deactivateNotifications(String str, Continuation<? super Unit> continuation);

    Object deleteNotifications(String str, Continuation<? super Unit> continuation);

    Object disableService(String str, Continuation<? super Unit> continuation);

    /**
     * The result is ResponseBody rather than a Remote response model, unlike the other calls.
     */
    Object downloadDocument(String str, String str2, Continuation<? super ResponseBody> continuation);

    /**
     * Matches disableService in shape: one String in and nothing out.
     */
    Object enableService(String str, Continuation<? super Unit> continuation);

    /**
     * Takes a RemoteRegistrationFinishRequest, while registerCredentials uses a different body.
     */
    Object finishRegistration(RemoteRegistrationFinishRequest remoteRegistrationFinishRequest, Continuation<? super Unit> continuation);

    Object getAdditionalServices(String str, Continuation<? super RemoteAdditionalServicesResponse> continuation);

    /**
     * Both parameters are String, so the compiler cannot catch them being passed in the wrong
     * order. The same holds for every method below with two or three String parameters.
     */
    Object getAppsAddons(String str, String str2, Continuation<? super RemoteAppsAddonsResponse> continuation);

    /**
     * Takes one String, where getAppsAddons takes two.
     */
    Object getAppsContract(String str, Continuation<? super RemoteAppsContractResponse> continuation);

    /**
     * The result is a plain list rather than a wrapper response.
     */
    Object getAutomaticTopUps(String str, Continuation<? super List<RemoteAutomaticTopUp>> continuation);

    /**
     * This returns a single banner, whereas getBanners returns a list.
     */
    Object getBanner(String str, Continuation<? super RemoteBanner> continuation);

    Object getBanners(String str, Continuation<? super List<RemoteBanner>> continuation);

    /**
     * Returns RemoteBillsListResponse, while the three unpaid-bill calls below take no input at
     * all.
     */
    Object getBillsList(String str, Continuation<? super RemoteBillsListResponse> continuation);

    /**
     * Like getEBills, getNotificationsCount, getTopUpOptions and getUserInfo, this takes no input
     * besides the continuation.
     */
    Object getConsentTemplates(Continuation<? super RemoteConsentTemplatesResponse> continuation);

    Object getCustomerServiceAddon(String str, String str2, Continuation<? super RemoteCustomerServicesAddon> continuation);

    /**
     * getCustomerServicesDetails and getCustomerServicesHeader take the same single String but
     * return different models.
     */
    Object getCustomerServicesDetails(String str, Continuation<? super RemoteCustomerServicesDetailsResponse> continuation);

    Object getCustomerServicesHeader(String str, Continuation<? super RemoteCustomerServicesHeaderResponse> continuation);

    Object getEBills(Continuation<? super RemoteEBillsResponse> continuation);

    /**
     * Returns details for one String input. getNotifications also takes a String but returns the
     * list model.
     */
    Object getNotificationDetails(String str, Continuation<? super RemoteNotificationDetailsResponse> continuation);

    Object getNotifications(String str, Continuation<? super RemoteNotificationsResponse> continuation);

    /**
     * Takes no input, unlike getNotifications and getNotificationDetails.
     */
    Object getNotificationsCount(Continuation<? super RemoteNotificationsCountResponse> continuation);

    /**
     * Returns RemoteParkingResponse for one String, while addParkingCar and payParking send bodies
     * instead.
     */
    Object getParkingInfo(String str, Continuation<? super RemoteParkingResponse> continuation);

    /**
     * getPersonalOffer and getPersonalOfferCategories each take one String and return different
     * models.
     */
    Object getPersonalOffer(String str, Continuation<? super RemotePersonalOffer> continuation);

    Object getPersonalOfferCategories(String str, Continuation<? super RemotePersonalOfferCategories> continuation);

    Object getProduct(String str, String str2, Continuation<? super RemoteProduct> continuation);

    /**
     * Returns a plain list whose elements are RemoteSTBDeviceRequest models, not a response
     * wrapper.
     */
    Object getStbDevices(String str, String str2, Continuation<? super List<RemoteSTBDeviceRequest>> continuation);

    Object getTopUpOptions(Continuation<? super RemoteTopUpOptionsResponse> continuation);

    Object getTvChannels(String str, Continuation<? super RemoteTvChannelsResponse> continuation);

    /**
     * Has the same response type as getTvChannels but takes a second String.
     */
    Object getTvChannelsByPackage(String str, String str2, Continuation<? super RemoteTvChannelsResponse> continuation);

    Object getTvToGoInfo(String str, Continuation<? super RemoteTvToGoInfoResponse> continuation);

    Object getUnpaidBills(Continuation<? super RemoteUnpaidBillsResponse> continuation);

    /**
     * This shares its response type with getUnpaidBillsSummary, while getUnpaidBills uses a
     * different one.
     */
    Object getUnpaidBillsList(Continuation<? super RemoteBillsUnpaidResponse> continuation);

    Object getUnpaidBillsSummary(Continuation<? super RemoteBillsUnpaidResponse> continuation);

    Object getUserInfo(Continuation<? super RemoteUserInfoResponse> continuation);

    Object getUserManual(String str, Continuation<? super RemoteAppUserManualResponse> continuation);

    Object initiateTvToGoAccount(RemoteTvToGoInitiateAccountRequest remoteTvToGoInitiateAccountRequest, Continuation<? super Unit> continuation);

    /**
     * Has three String parameters in a row, the longest such run in this interface, so argument
     * order is easy to get wrong.
     */
    Object linkContract(String str, String str2, String str3, Continuation<? super Unit> continuation);

    /**
     * Returns RemoteLoginResponse. validateToken, which also takes only a body, returns nothing.
     */
    Object login(RemoteLoginRequest remoteLoginRequest, Continuation<? super RemoteLoginResponse> continuation);

    /**
     * Marks a notification read through a RemoteReadNotificationRequest body, rather than through
     * a String as deleteNotifications does.
     */
    Object markNotificationRead(RemoteReadNotificationRequest remoteReadNotificationRequest, Continuation<? super Unit> continuation);

    /**
     * Takes a RemoteParkingPayRequest and returns no model.
     */
    Object payParking(RemoteParkingPayRequest remoteParkingPayRequest, Continuation<? super Unit> continuation);

    Object registerCredentials(RemoteRegisterCredentialsAddRequest remoteRegisterCredentialsAddRequest, Continuation<? super Unit> continuation);

    Object removeContract(String str, Continuation<? super Unit> continuation);

    /**
     * This takes a list of strings, whereas deleteNotifications takes a single string.
     */
    Object removeNotifications(List<String> list, Continuation<? super Unit> continuation);

    /**
     * renameService, setCustomerLabel and updateCustomerField each take two Strings and return
     * nothing.
     */
    Object renameService(String str, String str2, Continuation<? super Unit> continuation);

    /**
     * This uses the same request type as resendOtpCode, and the method chosen selects the
     * operation.
     */
    Object requestOtpCode(RemoteSendOTPCodeRequest remoteSendOTPCodeRequest, Continuation<? super Unit> continuation);

    /**
     * requestPasswordReset and sendPasswordResetEmail take different request types.
     */
    Object requestPasswordReset(RemoteForgottenPasswordRequest remoteForgottenPasswordRequest, Continuation<? super Unit> continuation);

    Object resendOtpCode(RemoteSendOTPCodeRequest remoteSendOTPCodeRequest, Continuation<? super Unit> continuation);

    /**
     * This shares its request type with sendEmailCode.
     */
    Object resendVerificationEmail(RemoteResendEmailRequest remoteResendEmailRequest, Continuation<? super Unit> continuation);

    /**
     * SendBillToEmailRequest is the only request type here without the Remote prefix, and this
     * call returns no model.
     */
    Object sendBillToEmail(SendBillToEmailRequest sendBillToEmailRequest, Continuation<? super Unit> continuation);

    Object sendEmailCode(RemoteResendEmailRequest remoteResendEmailRequest, Continuation<? super Unit> continuation);

    Object sendPasswordResetEmail(RemoteForgottenPasswordEmailRequest remoteForgottenPasswordEmailRequest, Continuation<? super Unit> continuation);

    /**
     * Sends a RemotePersonalOfferUserEventRequest and returns no model.
     */
    Object sendPersonalOfferEvent(RemotePersonalOfferUserEventRequest remotePersonalOfferUserEventRequest, Continuation<? super Unit> continuation);

    /**
     * Takes a body only. updateAppAddonStatus sends the same body with a leading String.
     */
    Object setAppAddonStatus(RemoteAppChangeAppAddonStatusRequest remoteAppChangeAppAddonStatusRequest, Continuation<? super Unit> continuation);

    Object setCustomerLabel(String str, String str2, Continuation<? super Unit> continuation);

    /**
     * topUp and transferCredit each take their own request body and return no model.
     */
    Object topUp(RemoteTopUpRequest remoteTopUpRequest, Continuation<? super Unit> continuation);

    Object transferCredit(RemoteTransferCreditRequest remoteTransferCreditRequest, Continuation<? super Unit> continuation);

    Object updateAppAddonStatus(String str, RemoteAppChangeAppAddonStatusRequest remoteAppChangeAppAddonStatusRequest, Continuation<? super Unit> continuation);

    Object updateCustomerField(String str, String str2, Continuation<? super Unit> continuation);

    /**
     * Takes a RemoteEBillStatusRequest body, while getEBills takes no input at all.
     */
    Object updateEBillStatus(RemoteEBillStatusRequest remoteEBillStatusRequest, Continuation<? super Unit> continuation);

    /**
     * Takes a body only and returns no model, unlike login.
     */
    Object validateToken(RemoteValidateTokenRequest remoteValidateTokenRequest, Continuation<? super Unit> continuation);

    /**
     * verifyCustomer and verifyCustomerByCode return the same model, but one takes a body and the
     * other two Strings.
     */
    Object verifyCustomer(RemoteVerifyCustomerRequest remoteVerifyCustomerRequest, Continuation<? super RemoteVerifyCustomerResponse> continuation);

    Object verifyCustomerByCode(String str, String str2, Continuation<? super RemoteVerifyCustomerResponse> continuation);

    Object verifyEmailChange(RemoteVerifyChangeEmail remoteVerifyChangeEmail, Continuation<? super Unit> continuation);

    /**
     * This shares request and response types with checkOtpCode.
     */
    Object verifyOtpCode(RemoteVerifyOTPCodeRequest remoteVerifyOTPCodeRequest, Continuation<? super RemoteVerifyOTPResponse> continuation);
}
