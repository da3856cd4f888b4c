/*
 * Declares, as a Retrofit interface, the HTTP endpoints the app calls for sign-in, password and
 * registration steps, subscriber services and add-ons, top-ups, bills, parking, notifications and
 * banners. Each method pairs an HTTP verb and a path with arguments bound through Body, Query or
 * Path annotations. Each takes a Kotlin Continuation as its last parameter, so Retrofit runs it as
 * a suspend call and resumes the caller with the decoded type named in the Continuation's bound,
 * or with Unit when no body is needed. The nested defaults holder supplies a fixed consent
 * template id when a caller omits it, then forwards to getConsentTemplates.
 */
package app.auth;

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

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import okhttp3.ResponseBody;

import kotlin.coroutines.Continuation;

/**
 * Retrofit generates the implementation at runtime from the annotations. The interface holds no
 * state; its only concrete code is the nested defaults class at the end.
 */
public interface CustomerApi {
    /**
     * Uses the same request type as sendRegisterOtpCode; only the user/ versus register/ path
     * prefix differs, so one request object fits either endpoint.
     */
    @POST("user/sendotpcode")
    Object sendOtpCode(@Body RemoteSendOTPCodeRequest remoteSendOTPCodeRequest, Continuation<? super Unit> $completion);

    /**
     * Shares both its request and response types with verifyRegisterOtpCode and differs from it
     * only in path.
     */
    @POST("user/verifyotpcode")
    Object verifyOtpCode(@Body RemoteVerifyOTPCodeRequest remoteVerifyOTPCodeRequest, Continuation<? super RemoteVerifyOTPResponse> $completion);

    /**
     * Mobile and fixed connections are added through sibling paths with different request types;
     * neither call returns data.
     */
    @POST("user/service/connection/mobile")
    Object addMobileConnection(@Body RemoteAddMobileCustomerRequest remoteAddMobileCustomerRequest, Continuation<? super Unit> $completion);

    /**
     * Its check step is checkFixedConnection, a GET that takes a reference number and a subscriber
     * code as query parameters.
     */
    @POST("user/service/connection/fixed")
    Object addFixedConnection(@Body RemoteAddCableCustomerRequest remoteAddCableCustomerRequest, Continuation<? super Unit> $completion);

    /**
     * Like most Unit-returning methods here, success is known only from the HTTP status: for a
     * suspend method that does not return Response, Retrofit throws HttpException on any non-2xx
     * status.
     */
    @POST("user/password/forgottenpassword")
    Object sendForgottenPasswordEmail(@Body RemoteForgottenPasswordEmailRequest remoteForgottenPasswordEmailRequest, Continuation<? super Unit> $completion);

    /**
     * Posts the token in a request body rather than a query, so it does not appear in the URL.
     */
    @POST("user/password/token")
    Object validatePasswordToken(@Body RemoteValidateTokenRequest remoteValidateTokenRequest, Continuation<? super Unit> $completion);

    @POST("user/password/reset")
    Object resetPassword(@Body RemoteForgottenPasswordRequest remoteForgottenPasswordRequest, Continuation<? super Unit> $completion);

    /**
     * Takes no arguments, so the user is identified only by whatever the shared HTTP client
     * attaches to the request.
     */
    @GET("user/info")
    Object getUserInfo(Continuation<? super RemoteUserInfoResponse> $completion);

    @POST("user/topup/activate")
    Object activateTopUp(@Body RemoteTopUpRequest remoteTopUpRequest, Continuation<? super Unit> $completion);

    /**
     * Returns a bare list rather than a wrapper object, so the converter must be able to decode a
     * JSON array into List of RemoteAutomaticTopUp.
     */
    @GET("user/topup/automatic")
    Object getAutomaticTopUps(@Query("subscriberIdentity") String subscriberIdentity, Continuation<? super List<RemoteAutomaticTopUp>> $completion);

    /**
     * Both values travel as query parameters on a DELETE; a null argument drops that parameter
     * from the URL, because Retrofit omits null query values.
     */
    @DELETE("user/topup/automatic/deactivate")
    Object deactivateAutomaticTopUp(@Query("subscriptionIdentity") String subscriptionIdentity, @Query("code") String code, Continuation<? super Unit> $completion);

    @GET("user/topup")
    Object getTopUpOptions(Continuation<? super RemoteTopUpOptionsResponse> $completion);

    /**
     * An email change is a PUT on user/login that returns a response body; its verification goes
     * to the separate changelogin/verify path.
     */
    @PUT("user/login")
    Object changeEmail(@Body RemoteChangeEmailRequest remoteChangeEmailRequest, Continuation<? super RemoteEmailChangeResponse> $completion);

    @POST("user/topup/prepaid/transfercredit")
    Object transferCredit(@Body RemoteTransferCreditRequest remoteTransferCreditRequest, Continuation<? super Unit> $completion);

    /**
     * PUT sets the entry and the DELETE below removes it for one subscriber; the fnfplus pair
     * follows the same pattern.
     */
    @PUT("customer/services/fnfextra")
    Object updateFnfExtra(@Body RemoteDearestNumberAddRequest remoteDearestNumberAddRequest, Continuation<? super Unit> $completion);

    @DELETE("customer/services/fnfextra")
    Object deleteFnfExtra(@Query("subscriberIdentity") String subscriberIdentity, Continuation<? super Unit> $completion);

    @GET("customer/services/header")
    Object getCustomerServicesHeader(@Query("subscriberIdentity") String subscriberIdentity, Continuation<? super RemoteCustomerServicesHeaderResponse> $completion);

    @POST("user/app/authorization")
    Object login(@Body RemoteLoginRequest remoteLoginRequest, Continuation<? super RemoteLoginResponse> $completion);

    /**
     * The leading slash makes Retrofit resolve this path from the host root and discard any path
     * segment of the base URL, unlike the relative paths used elsewhere.
     */
    @POST("/users/me/password")
    Object changePassword(@Body RemoteChangePassword remoteChangePassword, Continuation<? super Unit> $completion);

    /**
     * The userId value is percent-encoded because encoded is left false, so a slash inside an id
     * cannot add path segments.
     */
    @DELETE("users/{userId} ")
    Object deleteUser(@Path("userId") String userId, Continuation<? super Unit> $completion);

    /**
     * The header, details and tariff option calls all key the subscriber by the subscriberIdentity
     * query parameter.
     */
    @GET("customer/services/details")
    Object getCustomerServicesDetails(@Query("subscriberIdentity") String subscriberIdentity, Continuation<? super RemoteCustomerServicesDetailsResponse> $completion);

    @GET("customer/services/personaloffer")
    Object getPersonalOfferCategories(@Query("subscriberIdentity") String subscriberIdentity, Continuation<? super RemotePersonalOfferCategories> $completion);

    @GET("customer/services/mainpersonaloffer")
    Object getMainPersonalOffer(@Query("subscriberIdentity") String subscriberIdentity, Continuation<? super RemotePersonalOffer> $completion);

    @POST("customer/services/userevent")
    Object postPersonalOfferUserEvent(@Body RemotePersonalOfferUserEventRequest remotePersonalOfferUserEventRequest, Continuation<? super Unit> $completion);

    /**
     * Adds a second query parameter, code, to select one tariff option for the subscriber.
     */
    @GET("customer/services/tariffoptions/details")
    Object getTariffOptionDetails(@Query("subscriberIdentity") String subscriberIdentity, @Query("code") String code, Continuation<? super RemoteProduct> $completion);

    @PUT("customer/services/fnfplus")
    Object updateFnfPlus(@Body RemoteFavoriteNumberAddRequest remoteFavoriteNumberAddRequest, Continuation<? super Unit> $completion);

    @DELETE("customer/services/fnfplus")
    Object deleteFnfPlus(@Query("subscriberIdentity") String subscriberIdentity, Continuation<? super Unit> $completion);

    /**
     * The customerId is a path segment here, whereas most other deletes pass their keys as query
     * parameters.
     */
    @DELETE("service/connection/{customerId}")
    Object deleteServiceConnection(@Path("customerId") String customerId, Continuation<? super Unit> $completion);

    /**
     * serviceAddonPath is encoded by Retrofit, so a value such as a/b becomes a%2Fb and stays one
     * segment under customer/; a multi-segment value needs the encoded-path methods below.
     */
    @POST("customer/{serviceAddonPath}")
    Object activateDeactivateAddon(@Path("serviceAddonPath") String serviceAddonPath, @Body RemoteAddonActivateDeactivateRequest remoteAddonActivateDeactivateRequest, Continuation<? super Unit> $completion);

    @POST("customer/services/personaloffer/activate")
    Object activatePersonalOffer(@Body RemotePersonalOfferActivateRequest remotePersonalOfferActivateRequest, Continuation<? super Unit> $completion);

    /**
     * Reads the same customer/{serviceAddonPath} resource that activateDeactivateAddon posts to,
     * adding subscriberIdentity as a query.
     */
    @GET("customer/{serviceAddonPath}")
    Object getCustomerServicesAddon(@Path("serviceAddonPath") String serviceAddonPath, @Query("subscriberIdentity") String subscriberIdentity, Continuation<? super RemoteCustomerServicesAddon> $completion);

    @GET("customer/tv-to-go/information")
    Object getTvToGoInfo(@Query("subscriberIdentity") String subscriberIdentity, Continuation<? super RemoteTvToGoInfoResponse> $completion);

    /**
     * Sends the static header SkipAuth: true with every call of this method; it is the only method
     * in the interface that declares a header.
     */
    @Headers({"SkipAuth:true"})
    @POST("customer/tv-to-go/createAccount")
    Object createTvToGoAccount(@Body RemoteTvToGoConfirmAccountRequest remoteTvToGoConfirmAccountRequest, Continuation<? super Unit> $completion);

    /**
     * Account creation, deletion, password change and account request share the customer/tv-to-go
     * prefix; deletion takes the subscriber in a query, the others in request bodies.
     */
    @DELETE("customer/tv-to-go/deleteaccount")
    Object deleteTvToGoAccount(@Query("subscriberIdentity") String subscriberIdentity, Continuation<? super Unit> $completion);

    @POST("customer/tv-to-go/changePassword")
    Object changeTvToGoPassword(@Body RemoteTvToGoChangePasswordRequest remoteTvToGoChangePasswordRequest, Continuation<? super Unit> $completion);

    @POST("customer/tv-to-go/requestAccount")
    Object requestTvToGoAccount(@Body RemoteTvToGoInitiateAccountRequest remoteTvToGoInitiateAccountRequest, Continuation<? super Unit> $completion);

    @POST("customer/iptv/hbomax/activate")
    Object activateHboMax(@Body RemoteHboMaxActivateRequest remoteHboMaxActivateRequest, Continuation<? super Unit> $completion);

    /**
     * encoded = true passes urlPath through unescaped, so the caller can supply several segments
     * such as x/y/z; the same path string can then be reused with updateByUrl and deleteByUrl.
     */
    @GET("{urlPath}")
    Object getByUrl(@Path(encoded = true, value = "urlPath") String urlPath, @Query("subscriberIdentity") String subscriberIdentity, Continuation<? super List<RemoteSTBDeviceRequest>> $completion);

    /**
     * Sends the device in the request body to the caller-chosen path and expects no data back.
     */
    @PUT("{urlPath}")
    Object updateByUrl(@Path(encoded = true, value = "urlPath") String urlPath, @Body RemoteAddSTBDeviceRequest remoteAddSTBDeviceRequest, Continuation<? super Unit> $completion);

    @DELETE("{urlPath}")
    Object deleteByUrl(@Path(encoded = true, value = "urlPath") String urlPath, @Query("subscriberIdentity") String subscriberIdentity, Continuation<? super Unit> $completion);

    /**
     * Identifies the device by both deviceId and mac, all three values passed as query parameters
     * on a DELETE.
     */
    @DELETE("customer/tv-to-go/removeDevice")
    Object removeTvToGoDevice(@Query("subscribedIdentity") String subscribedIdentity, @Query("deviceId") String deviceId, @Query("mac") String mac, Continuation<? super Unit> $completion);

    @POST("customer/services/occasionallydeactivated/activate")
    Object activateOccasionallyDeactivated(@Body RemoteOccasionallyActivateRequest remoteOccasionallyActivateRequest, Continuation<? super Unit> $completion);

    /**
     * Uses the same request type as activateAppAddon and deactivateAppAddon but posts to one fixed
     * path.
     */
    @POST("arenacloud/change")
    Object changeArenaCloud(@Body RemoteAppChangeAppAddonStatusRequest remoteAppChangeAppAddonStatusRequest, Continuation<? super Unit> $completion);

    /**
     * applicationName fills the first path segment and is percent-encoded, so one name maps to one
     * segment, for example name/addons.
     */
    @GET("{applicationName}/addons")
    Object getAppAddons(@Path("applicationName") String applicationName, @Query("subscriberIdentity") String subscriberIdentity, Continuation<? super RemoteAppsAddonsResponse> $completion);

    /**
     * Of the activate and deactivate pair, only activation returns a status object; deactivation
     * returns Unit.
     */
    @POST("{applicationName}/activate")
    Object activateAppAddon(@Path("applicationName") String applicationName, @Body RemoteAppChangeAppAddonStatusRequest remoteAppChangeAppAddonStatusRequest, Continuation<? super RemoteAppChangeAddonsStatus> $completion);

    @POST("{applicationName}/deactivate")
    Object deactivateAppAddon(@Path("applicationName") String applicationName, @Body RemoteAppChangeAppAddonStatusRequest remoteAppChangeAppAddonStatusRequest, Continuation<? super Unit> $completion);

    @GET("{applicationName}/contracts")
    Object getAppContracts(@Path("applicationName") String applicationName, Continuation<? super RemoteAppsContractResponse> $completion);

    @POST("barring/services/activate")
    Object activateBarringService(@Body RemoteBarringActivateRequest remoteBarringActivateRequest, Continuation<? super Unit> $completion);

    /**
     * Decodes into RemoteBillsUnpaidResponse, the same type that getUnpaidBills uses.
     */
    @GET("barring/services")
    Object getBarringServices(Continuation<? super RemoteBillsUnpaidResponse> $completion);

    @GET("services/additionalservices")
    Object getAdditionalServices(@Query("subscriberIdentity") String subscriberIdentity, Continuation<? super RemoteAdditionalServicesResponse> $completion);

    /**
     * Status changes go to services/update with a PUT, while the list is read from
     * services/additionalservices.
     */
    @PUT("services/update")
    Object updateAdditionalServices(@Body RemoteAdditionalServiceChangeStatusRequest remoteAdditionalServiceChangeStatusRequest, Continuation<? super Unit> $completion);

    /**
     * Callers who omit the id go through ConsentTemplatesDefaults, which supplies a fixed default
     * before calling this method.
     */
    @GET("consenttemplates")
    Object getConsentTemplates(@Query("consentTemplateId") String consentTemplateId, Continuation<? super RemoteConsentTemplatesResponse> $completion);

    /**
     * billingAccountId selects the account; passing null drops the parameter from the URL.
     */
    @GET("bills")
    Object getBills(@Query("billingAccountId") String billingAccountId, Continuation<? super RemoteBillsListResponse> $completion);

    @GET("bills/unpaid")
    Object getUnpaidBills(Continuation<? super RemoteBillsUnpaidResponse> $completion);

    @GET("customer/tv/channels/mobile")
    Object getTvChannels(@Query("subscriberIdentity") String subscriberIdentity, Continuation<? super RemoteTvChannelsResponse> $completion);

    @GET("customer/{serviceType}/channelsMobile")
    Object getServiceChannels(@Path("serviceType") String serviceType, @Query("addonCode") String addonCode, Continuation<? super RemoteTvChannelsResponse> $completion);

    /**
     * Returns the raw ResponseBody with no converter applied, so the caller reads the PDF bytes
     * itself and must close the body to release the connection.
     */
    @GET("bills/pdf")
    Object getBillPdf(@Query("invoiceNumber") String invoiceNumber, @Query("billingAccountId") String billingAccountId, Continuation<? super ResponseBody> $completion);

    @POST("bills/email")
    Object sendBillToEmail(@Body SendBillToEmailRequest sendBillToEmailRequest, Continuation<? super Unit> $completion);

    /**
     * Unlike getUnpaidBills, this decodes into RemoteUnpaidBillsResponse from bills/status.
     */
    @GET("bills/status")
    Object getBillsStatus(Continuation<? super RemoteUnpaidBillsResponse> $completion);

    @GET("ebill")
    Object getEbills(Continuation<? super RemoteEBillsResponse> $completion);

    /**
     * Paired with getEbills: one reads the e-bill state, this one posts a change and returns Unit.
     */
    @POST("ebill/changestatus")
    Object changeEbillStatus(@Body RemoteEBillStatusRequest remoteEBillStatusRequest, Continuation<? super Unit> $completion);

    @GET("parking/cars")
    Object getParkingCars(@Query("subscriberIdentity") String subscriberIdentity, Continuation<? super RemoteParkingResponse> $completion);

    @POST("parking/addCar")
    Object addParkingCar(@Body RemoteParkingCarAddRequest remoteParkingCarAddRequest, Continuation<? super Unit> $completion);

    /**
     * A car is removed by subscriber and code on a DELETE, while adding and paying send request
     * bodies.
     */
    @DELETE("parking/deleteCar")
    Object deleteParkingCar(@Query("subscriberIdentity") String subscriberIdentity, @Query("code") String code, Continuation<? super Unit> $completion);

    @POST("parking/pay")
    Object payParking(@Body RemoteParkingPayRequest remoteParkingPayRequest, Continuation<? super Unit> $completion);

    /**
     * Returns Unit, whereas register/checkcredentials below returns a
     * RemoteCheckCredentialsResponse.
     */
    @POST("checkcredentials")
    Object checkAddCustomerCredentials(@Body RemoteAddCustomerCheckCredentialsRequest remoteAddCustomerCheckCredentialsRequest, Continuation<? super Unit> $completion);

    @GET("notifications/message")
    Object getNotificationDetails(@Query("id") String id, Continuation<? super RemoteNotificationDetailsResponse> $completion);

    @PUT("notifications/read")
    Object markNotificationRead(@Body RemoteReadNotificationRequest remoteReadNotificationRequest, Continuation<? super Unit> $completion);

    /**
     * Retrofit repeats the parameter once per list element, so the ids a and b become
     * messageIds=a&messageIds=b; an empty list adds no parameter at all.
     */
    @DELETE("notifications/delete")
    Object deleteNotifications(@Query("messageIds") List<String> messageIds, Continuation<? super Unit> $completion);

    @GET("notifications/count")
    Object getNotificationsCount(Continuation<? super RemoteNotificationsCountResponse> $completion);

    /**
     * The page number travels as a String, so the caller formats it; a null value omits
     * currentPage from the query.
     */
    @GET("notifications")
    Object getNotifications(@Query("currentPage") String currentPage, Continuation<? super RemoteNotificationsResponse> $completion);

    /**
     * Despite its name, this is a POST because the banner keys go in the request body as an array,
     * and the result is decoded as a list.
     */
    @POST("banner")
    Object getBanners(@Body String[] bannerKeys, Continuation<? super List<RemoteBanner>> $completion);

    @GET("banner/hbomax")
    Object getHboMaxBanner(@Query("subscriberIdentity") String subscriberIdentity, Continuation<? super RemoteBanner> $completion);

    /**
     * applicationName is the last path segment and is percent-encoded like the other
     * applicationName paths.
     */
    @GET("banner/userguide/{applicationName}")
    Object getUserManual(@Path("applicationName") String applicationName, Continuation<? super RemoteAppUserManualResponse> $completion);

    @POST("register/checkcredentials")
    Object checkRegisterCredentials(@Body RemoteCheckCredentialsRequest remoteCheckCredentialsRequest, Continuation<? super RemoteCheckCredentialsResponse> $completion);

    @POST("register/credentials/add")
    Object addRegisterCredentials(@Body RemoteRegisterCredentialsAddRequest remoteRegisterCredentialsAddRequest, Continuation<? super Unit> $completion);

    @POST("register/sendotpcode")
    Object sendRegisterOtpCode(@Body RemoteSendOTPCodeRequest remoteSendOTPCodeRequest, Continuation<? super Unit> $completion);

    @POST("register/verifyotpcode")
    Object verifyRegisterOtpCode(@Body RemoteVerifyOTPCodeRequest remoteVerifyOTPCodeRequest, Continuation<? super RemoteVerifyOTPResponse> $completion);

    /**
     * Returns the same RemoteVerifyCustomerResponse type as checkFixedConnection, so one mapping
     * can serve both results.
     */
    @POST("register/verifycustomer")
    Object verifyRegisterCustomer(@Body RemoteVerifyCustomerRequest remoteVerifyCustomerRequest, Continuation<? super RemoteVerifyCustomerResponse> $completion);

    @POST("register/confirmpassword")
    Object confirmRegisterPassword(@Body RemoteConfirmPasswordRequest remoteConfirmPasswordRequest, Continuation<? super RemoteConfirmPasswordResponse> $completion);

    @POST("register/finish")
    Object finishRegistration(@Body RemoteRegistrationFinishRequest remoteRegistrationFinishRequest, Continuation<? super Unit> $completion);

    /**
     * Uses the same RemoteResendEmailRequest body as resendRegistrationEmail below, but posts to
     * register/resendemail rather than registration/resendemail.
     */
    @POST("register/resendemail")
    Object resendRegisterEmail(@Body RemoteResendEmailRequest remoteResendEmailRequest, Continuation<? super Unit> $completion);

    @GET("user/service/connection/checkfixed")
    Object checkFixedConnection(@Query("referenceNumber") String referenceNumber, @Query("subscriberCode") String subscriberCode, Continuation<? super RemoteVerifyCustomerResponse> $completion);

    @POST("registration/resendemail")
    Object resendRegistrationEmail(@Body RemoteResendEmailRequest remoteResendEmailRequest, Continuation<? super Unit> $completion);

    @POST("changelogin/verify")
    Object verifyChangeEmail(@Body RemoteVerifyChangeEmail remoteVerifyChangeEmail, Continuation<? super Unit> $completion);

    /**
     * Holds the default-argument logic for the consent template call as a static helper, because
     * an interface method here cannot declare its own default value.
     */
    public static final class ConsentTemplatesDefaults {
        /**
         * mask is a bit set marking omitted arguments, and bit 0 stands for consentTemplateId;
         * defaultMarker must be null for the call to go ahead.
         */
        public static Object consentTemplatesDefault(CustomerApi api, String consentTemplateId, Continuation continuation, int mask, Object defaultMarker) {
            // A non-null marker stands for a super call with default arguments, which this helper
            // does not support, so it throws before any request is made.
            if (defaultMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: consentTemplates");
            }
            // Only bit 0 is tested: a mask of 1 or 3 replaces the id with the default, while 0 or
            // 2 keeps the caller's id, even when that id is null.
            if ((mask & 1) != 0) {
                consentTemplateId = "GENERAL_TERMS_AGREEMENT";
            }
            // Forwards to the interface method with the resolved id and the caller's continuation,
            // so the result is whatever getConsentTemplates returns.
            return api.getConsentTemplates(consentTemplateId, continuation);
        }
    }
}
