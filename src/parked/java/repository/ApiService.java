package repository;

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

import lb.z_2;

import nc.e0_2;

import pb.d_2;

/**
 * The bound on each trailing continuation parameter names the call's result type. Calls bound to
 * z_2 declare no response model.
 */
public interface ApiService {
    Object addCableCustomer(RemoteAddCableCustomerRequest remoteAddCableCustomerRequest, d_2<? super z_2> continuation);

    Object addDearestNumber(RemoteDearestNumberAddRequest remoteDearestNumberAddRequest, d_2<? super z_2> continuation);

    Object addFavoriteNumber(RemoteFavoriteNumberAddRequest remoteFavoriteNumberAddRequest, d_2<? super z_2> continuation);

    Object addMobileCustomer(RemoteAddMobileCustomerRequest remoteAddMobileCustomerRequest, d_2<? super z_2> continuation);

    Object addParkingCar(RemoteParkingCarAddRequest remoteParkingCarAddRequest, d_2<? super z_2> continuation);

    Object addStbDevice(String str, RemoteAddSTBDeviceRequest remoteAddSTBDeviceRequest, d_2<? super z_2> continuation);

    Object activateBarring(RemoteBarringActivateRequest remoteBarringActivateRequest, d_2<? super z_2> continuation);

    Object activateHboMax(RemoteHboMaxActivateRequest remoteHboMaxActivateRequest, d_2<? super z_2> continuation);

    Object activateOccasionally(RemoteOccasionallyActivateRequest remoteOccasionallyActivateRequest, d_2<? super z_2> continuation);

    Object activatePersonalOffer(RemotePersonalOfferActivateRequest remotePersonalOfferActivateRequest, d_2<? super z_2> continuation);

    Object changeAdditionalServiceStatus(RemoteAdditionalServiceChangeStatusRequest remoteAdditionalServiceChangeStatusRequest, d_2<? super z_2> continuation);

    Object changeAddonStatus(String str, RemoteAddonActivateDeactivateRequest remoteAddonActivateDeactivateRequest, d_2<? super z_2> continuation);

    /**
     * This uses the same request type as setAppAddonStatus and updateAppAddonStatus, but only this
     * variant declares a status response.
     */
    Object changeAppAddonsStatus(String str, RemoteAppChangeAppAddonStatusRequest remoteAppChangeAppAddonStatusRequest, d_2<? super RemoteAppChangeAddonsStatus> continuation);

    Object changeEmail(RemoteChangeEmailRequest remoteChangeEmailRequest, d_2<? super RemoteEmailChangeResponse> continuation);

    Object changePassword(RemoteChangePassword remoteChangePassword, d_2<? super z_2> continuation);

    Object changeTvToGoPassword(RemoteTvToGoChangePasswordRequest remoteTvToGoChangePasswordRequest, d_2<? super z_2> continuation);

    Object checkAddCustomerCredentials(RemoteAddCustomerCheckCredentialsRequest remoteAddCustomerCheckCredentialsRequest, d_2<? super z_2> continuation);

    Object checkCredentials(RemoteCheckCredentialsRequest remoteCheckCredentialsRequest, d_2<? super RemoteCheckCredentialsResponse> continuation);

    /**
     * This has the same request and response types as verifyOtpCode, so only the method name tells
     * them apart.
     */
    Object checkOtpCode(RemoteVerifyOTPCodeRequest remoteVerifyOTPCodeRequest, d_2<? super RemoteVerifyOTPResponse> continuation);

    Object confirmPassword(RemoteConfirmPasswordRequest remoteConfirmPasswordRequest, d_2<? super RemoteConfirmPasswordResponse> continuation);

    Object confirmTvToGoAccount(RemoteTvToGoConfirmAccountRequest remoteTvToGoConfirmAccountRequest, d_2<? super z_2> continuation);

    Object deactivateNotifications(String str, d_2<? super z_2> continuation);

    Object deleteNotifications(String str, d_2<? super z_2> continuation);

    Object disableService(String str, d_2<? super z_2> continuation);

    /**
     * The result is e0_2 rather than a Remote response model, unlike the other calls.
     */
    Object downloadDocument(String str, String str2, d_2<? super e0_2> continuation);

    Object enableService(String str, d_2<? super z_2> continuation);

    Object finishRegistration(RemoteRegistrationFinishRequest remoteRegistrationFinishRequest, d_2<? super z_2> continuation);

    Object getAdditionalServices(String str, d_2<? super RemoteAdditionalServicesResponse> continuation);

    Object getAppsAddons(String str, String str2, d_2<? super RemoteAppsAddonsResponse> continuation);

    Object getAppsContract(String str, d_2<? super RemoteAppsContractResponse> continuation);

    /**
     * The result is a plain list rather than a wrapper response.
     */
    Object getAutomaticTopUps(String str, d_2<? super List<RemoteAutomaticTopUp>> continuation);

    /**
     * This returns a single banner, whereas getBanners returns a list.
     */
    Object getBanner(String str, d_2<? super RemoteBanner> continuation);

    Object getBanners(String str, d_2<? super List<RemoteBanner>> continuation);

    Object getBillsList(String str, d_2<? super RemoteBillsListResponse> continuation);

    Object getConsentTemplates(d_2<? super RemoteConsentTemplatesResponse> continuation);

    Object getCustomerServiceAddon(String str, String str2, d_2<? super RemoteCustomerServicesAddon> continuation);

    Object getCustomerServicesDetails(String str, d_2<? super RemoteCustomerServicesDetailsResponse> continuation);

    Object getCustomerServicesHeader(String str, d_2<? super RemoteCustomerServicesHeaderResponse> continuation);

    Object getEBills(d_2<? super RemoteEBillsResponse> continuation);

    Object getNotificationDetails(String str, d_2<? super RemoteNotificationDetailsResponse> continuation);

    Object getNotifications(String str, d_2<? super RemoteNotificationsResponse> continuation);

    Object getNotificationsCount(d_2<? super RemoteNotificationsCountResponse> continuation);

    Object getParkingInfo(String str, d_2<? super RemoteParkingResponse> continuation);

    Object getPersonalOffer(String str, d_2<? super RemotePersonalOffer> continuation);

    Object getPersonalOfferCategories(String str, d_2<? super RemotePersonalOfferCategories> continuation);

    Object getProduct(String str, String str2, d_2<? super RemoteProduct> continuation);

    Object getStbDevices(String str, String str2, d_2<? super List<RemoteSTBDeviceRequest>> continuation);

    Object getTopUpOptions(d_2<? super RemoteTopUpOptionsResponse> continuation);

    Object getTvChannels(String str, d_2<? super RemoteTvChannelsResponse> continuation);

    Object getTvChannelsByPackage(String str, String str2, d_2<? super RemoteTvChannelsResponse> continuation);

    Object getTvToGoInfo(String str, d_2<? super RemoteTvToGoInfoResponse> continuation);

    Object getUnpaidBills(d_2<? super RemoteUnpaidBillsResponse> continuation);

    /**
     * This shares its response type with getUnpaidBillsSummary, while getUnpaidBills uses a
     * different one.
     */
    Object getUnpaidBillsList(d_2<? super RemoteBillsUnpaidResponse> continuation);

    Object getUnpaidBillsSummary(d_2<? super RemoteBillsUnpaidResponse> continuation);

    Object getUserInfo(d_2<? super RemoteUserInfoResponse> continuation);

    Object getUserManual(String str, d_2<? super RemoteAppUserManualResponse> continuation);

    Object initiateTvToGoAccount(RemoteTvToGoInitiateAccountRequest remoteTvToGoInitiateAccountRequest, d_2<? super z_2> continuation);

    Object linkContract(String str, String str2, String str3, d_2<? super z_2> continuation);

    Object login(RemoteLoginRequest remoteLoginRequest, d_2<? super RemoteLoginResponse> continuation);

    Object markNotificationRead(RemoteReadNotificationRequest remoteReadNotificationRequest, d_2<? super z_2> continuation);

    Object payParking(RemoteParkingPayRequest remoteParkingPayRequest, d_2<? super z_2> continuation);

    Object registerCredentials(RemoteRegisterCredentialsAddRequest remoteRegisterCredentialsAddRequest, d_2<? super z_2> continuation);

    Object removeContract(String str, d_2<? super z_2> continuation);

    /**
     * This takes a list of strings, whereas deleteNotifications takes a single string.
     */
    Object removeNotifications(List<String> list, d_2<? super z_2> continuation);

    Object renameService(String str, String str2, d_2<? super z_2> continuation);

    /**
     * This uses the same request type as resendOtpCode, and the method chosen selects the
     * operation.
     */
    Object requestOtpCode(RemoteSendOTPCodeRequest remoteSendOTPCodeRequest, d_2<? super z_2> continuation);

    Object requestPasswordReset(RemoteForgottenPasswordRequest remoteForgottenPasswordRequest, d_2<? super z_2> continuation);

    Object resendOtpCode(RemoteSendOTPCodeRequest remoteSendOTPCodeRequest, d_2<? super z_2> continuation);

    /**
     * This shares its request type with sendEmailCode.
     */
    Object resendVerificationEmail(RemoteResendEmailRequest remoteResendEmailRequest, d_2<? super z_2> continuation);

    Object sendBillToEmail(SendBillToEmailRequest sendBillToEmailRequest, d_2<? super z_2> continuation);

    Object sendEmailCode(RemoteResendEmailRequest remoteResendEmailRequest, d_2<? super z_2> continuation);

    Object sendPasswordResetEmail(RemoteForgottenPasswordEmailRequest remoteForgottenPasswordEmailRequest, d_2<? super z_2> continuation);

    Object sendPersonalOfferEvent(RemotePersonalOfferUserEventRequest remotePersonalOfferUserEventRequest, d_2<? super z_2> continuation);

    Object setAppAddonStatus(RemoteAppChangeAppAddonStatusRequest remoteAppChangeAppAddonStatusRequest, d_2<? super z_2> continuation);

    Object setCustomerLabel(String str, String str2, d_2<? super z_2> continuation);

    Object topUp(RemoteTopUpRequest remoteTopUpRequest, d_2<? super z_2> continuation);

    Object transferCredit(RemoteTransferCreditRequest remoteTransferCreditRequest, d_2<? super z_2> continuation);

    Object updateAppAddonStatus(String str, RemoteAppChangeAppAddonStatusRequest remoteAppChangeAppAddonStatusRequest, d_2<? super z_2> continuation);

    Object updateCustomerField(String str, String str2, d_2<? super z_2> continuation);

    Object updateEBillStatus(RemoteEBillStatusRequest remoteEBillStatusRequest, d_2<? super z_2> continuation);

    Object validateToken(RemoteValidateTokenRequest remoteValidateTokenRequest, d_2<? super z_2> continuation);

    Object verifyCustomer(RemoteVerifyCustomerRequest remoteVerifyCustomerRequest, d_2<? super RemoteVerifyCustomerResponse> continuation);

    Object verifyCustomerByCode(String str, String str2, d_2<? super RemoteVerifyCustomerResponse> continuation);

    Object verifyEmailChange(RemoteVerifyChangeEmail remoteVerifyChangeEmail, d_2<? super z_2> continuation);

    /**
     * This shares request and response types with checkOtpCode.
     */
    Object verifyOtpCode(RemoteVerifyOTPCodeRequest remoteVerifyOTPCodeRequest, d_2<? super RemoteVerifyOTPResponse> continuation);
}
