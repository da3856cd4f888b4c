/*
 * Declares the app's remote operations. Each one takes its arguments plus a Continuation and
 * returns Object. Under Kotlin's coroutine convention an implementation either returns the value
 * directly or returns a suspension marker and later resumes the continuation with the type named
 * in its Continuation bound. Unit-bound methods therefore carry no data back, only completion or
 * an exception. Arguments are request objects from the remote model package or plain Strings, and
 * results are mostly customer or UI model types. The nested DefaultImpls class fills omitted
 * arguments with null for three of these methods and then dispatches to the instance method.
 */
package app.remote.api;

import ba.mtel.data.remote.model.RemoteAppsContractResponse;
import ba.mtel.data.remote.model.RemoteEmailChangeResponse;
import ba.mtel.data.remote.model.request.RemoteAppChangeAppAddonStatusRequest;
import ba.mtel.data.remote.model.request.RemoteBarringActivateRequest;
import ba.mtel.data.remote.model.request.RemoteChangeEmailRequest;
import ba.mtel.data.remote.model.request.RemoteChangePassword;
import ba.mtel.data.remote.model.request.RemoteDearestNumberAddRequest;
import ba.mtel.data.remote.model.request.RemoteEBillStatusRequest;
import ba.mtel.data.remote.model.request.RemoteFavoriteNumberAddRequest;
import ba.mtel.data.remote.model.request.RemoteHboMaxActivateRequest;
import ba.mtel.data.remote.model.request.RemoteParkingCarAddRequest;
import ba.mtel.data.remote.model.request.RemoteParkingPayRequest;
import ba.mtel.data.remote.model.request.RemoteResendEmailRequest;
import ba.mtel.data.remote.model.request.RemoteTvToGoChangePasswordRequest;
import ba.mtel.data.remote.model.request.RemoteTvToGoConfirmAccountRequest;
import ba.mtel.data.remote.model.request.RemoteTvToGoInitiateAccountRequest;
import ba.mtel.data.remote.model.request.RemoteVerifyChangeEmail;
import ba.mtel.data.remote.model.request.SendBillToEmailRequest;
import ba.mtel.ui.model.CheckCredentials;
import ba.mtel.ui.model.SpecialNumberType;
import ba.mtel.ui.model.TvToGoInfo;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.customer.AccountInfo;
import app.customer.AddonsInfo;
import app.customer.AvailableServices;
import app.customer.BillList;
import app.customer.BillsAllResponse;
import app.customer.BillsUnpaid;
import app.customer.BundleInfo;
import app.customer.ChannelList;
import app.customer.ConfirmPassword;
import app.customer.ConsentTemplates;
import app.customer.Contact;
import app.customer.CustomerContact;
import app.customer.CustomerProfile;
import app.customer.CustomerServicesDetails;
import app.customer.CustomerServicesHeader;
import app.customer.DomainOffer;
import app.customer.DomainOfferCategories;
import app.customer.KeyValue;
import app.customer.AddonPage;
import app.customer.ProductBundle;
import app.customer.ServiceType;
import app.customer.SpecialNumberInfo;
import app.customer.SpecialNumberStatus;
import app.customer.TopUpOption;
import app.customer.UserInfo;
import app.customer.VerifyCustomer;

/**
 * Many methods share identical parameter and result types, such as the single-String methods that
 * yield Unit. The method name is then the only thing that keeps a caller on the intended endpoint.
 */
public interface ApiService {
    Object resetPassword(String str, Continuation<? super Unit> continuation);

    /**
     * Despite the get prefix this yields Unit, so callers learn only that the call completed. Its
     * two Strings are positional, and swapping them still compiles.
     */
    Object getSubscriptionInfo(String str, String str2, Continuation<? super Unit> continuation);

    Object setEBillStatus(RemoteEBillStatusRequest remoteEBillStatusRequest, Continuation<? super Unit> continuation);

    /**
     * The third and fourth Strings can arrive as null:
     * DefaultImpls.activateDeactivateCustomerServiceAddon$default puts null in their place when
     * their mask bits are set.
     */
    Object activateDeactivateCustomerServiceAddon(String str, String str2, String str3, String str4, Continuation<? super Unit> continuation);

    Object getParkingData(String str, Continuation<? super AccountInfo> continuation);

    /**
     * Five Strings in a row: argument order is all that tells them apart, so a reordered call
     * still compiles. The same holds for updateCustomerAddress with six Strings and
     * updateBillingAddress with three.
     */
    Object updateInstallationAddress(String str, String str2, String str3, String str4, String str5, Continuation<? super Unit> continuation);

    Object cancelEBill(String str, Continuation<? super Unit> continuation);

    Object linkAccount(String str, String str2, Continuation<? super Unit> continuation);

    Object getContractDetails(String str, Continuation<? super Unit> continuation);

    Object deactivateHboMax(String str, Continuation<? super Unit> continuation);

    Object payParkingFee(RemoteParkingPayRequest remoteParkingPayRequest, Continuation<? super Unit> continuation);

    Object activatePersonalOffer(String str, String str2, String str3, String str4, Continuation<? super Unit> continuation);

    Object changeTvToGoPassword(RemoteTvToGoChangePasswordRequest remoteTvToGoChangePasswordRequest, Continuation<? super Unit> continuation);

    Object deleteAccount(String str, Continuation<? super Unit> continuation);

    Object personalOffer(String str, Continuation<? super DomainOfferCategories> continuation);

    Object submitFeedback(ServiceType serviceType, Continuation<? super Unit> continuation);

    Object customerServicesHeader(String str, Continuation<? super CustomerServicesHeader> continuation);

    Object getSubscriberIdentityServiceType(Continuation<? super ServiceType> continuation);

    Object getTvToGoInfo(String str, Continuation<? super TvToGoInfo> continuation);

    Object verifyEmail(String str, String str2, Continuation<? super Unit> continuation);

    Object initiateTvToGoAccount(RemoteTvToGoInitiateAccountRequest remoteTvToGoInitiateAccountRequest, Continuation<? super Unit> continuation);

    /**
     * This has the same parameters and result as addCustomerVerifyOTPCode, so the compiler cannot catch a
     * swapped call.
     */
    Object verifyOTPCode(String str, String str2, Continuation<? super VerifyCustomer> continuation);

    Object changePassword(RemoteChangePassword remoteChangePassword, Continuation<? super Unit> continuation);

    Object resendEmailVerification(String str, Continuation<? super Unit> continuation);

    Object getTvChannels(String str, Continuation<? super ChannelList> continuation);

    /**
     * Takes a boxed Boolean rather than a primitive, so null is a possible argument;
     * isServiceInBundleWithMSAT$default supplies exactly that when mask bit 1 is set. The result
     * is also a boxed Boolean.
     */
    Object isServiceInBundleWithMSAT(Boolean bool, Continuation<? super Boolean> continuation);

    Object updateServiceSettings(String str, String str2, Continuation<? super Unit> continuation);

    /**
     * getUserToken, getUserName, getFirebaseToken and getSessionToken all take no arguments and yield a String, so
     * one can replace another without a compile error.
     */
    Object getUserToken(Continuation<? super String> continuation);

    Object activateHboMax(RemoteHboMaxActivateRequest remoteHboMaxActivateRequest, Continuation<? super Unit> continuation);

    Object login(String str, String str2, Continuation<? super Unit> continuation);

    Object getServiceDetails(String str, Continuation<? super Unit> continuation);

    Object createCustomerAccount(String str, String str2, String str3, String str4, String str5, Continuation<? super Unit> continuation);

    Object updateContactInfo(String str, String str2, Continuation<? super Unit> continuation);

    /**
     * Same shape as isServiceInBundleWithMSAT, a nullable Boolean in and Boolean out, so the two
     * can replace each other without a compile error. The same null default applies through
     * isServiceInBundle$default.
     */
    Object isServiceInBundle(Boolean bool, Continuation<? super Boolean> continuation);

    Object getCustomerServicesDetails(String str, Continuation<? super CustomerServicesDetails> continuation);

    /**
     * deleteContacts and removeContacts share one shape, a List<String> in and Unit out.
     */
    Object deleteContacts(List<String> list, Continuation<? super Unit> continuation);

    Object getAddOnTvChannels(String str, String str2, Continuation<? super ChannelList> continuation);

    /**
     * The flag here is a primitive boolean, so unlike isServiceInBundle's Boolean it can never be
     * null. The three Strings before it are positional.
     */
    Object setAutoRenewal(String str, String str2, String str3, boolean z, Continuation<? super Unit> continuation);

    Object verifyEmailChange(RemoteVerifyChangeEmail remoteVerifyChangeEmail, Continuation<? super Unit> continuation);

    Object addCustomerVerifyOTPCode(String str, String str2, Continuation<? super VerifyCustomer> continuation);

    /**
     * Yields a single AddonsInfo.AddonItem, the type nested in the AddonsInfo that
     * getNotificationList returns.
     */
    Object getNotificationDetails(String str, Continuation<? super AddonsInfo.AddonItem> continuation);

    Object getSpecialNumberInfo(String str, SpecialNumberType specialNumberType, Continuation<? super SpecialNumberInfo> continuation);

    Object getAdditionalServices(String str, Continuation<? super BundleInfo> continuation);

    Object updateCustomerAddress(String str, String str2, String str3, String str4, String str5, String str6, Continuation<? super Unit> continuation);

    Object getBillsList(String str, Continuation<? super BillsAllResponse> continuation);

    Object setSpecialNumberStatus(String str, String str2, SpecialNumberStatus specialNumberStatus, Continuation<? super Unit> continuation);

    Object cancelService(String str, Continuation<? super Unit> continuation);

    Object getVerificationStatus(String str, Continuation<? super Unit> continuation);

    /**
     * This takes the same parameters as changeAppAddonStatus but yields a KeyValue instead
     * of Unit.
     */
    Object activateAppsAddons(String customerId, RemoteAppChangeAppAddonStatusRequest remoteAppChangeAppAddonStatusRequest, Continuation<? super KeyValue> continuation);

    Object getNotificationList(String str, Continuation<? super AddonsInfo> continuation);

    Object consentTemplates(Continuation<? super ConsentTemplates> continuation);

    /**
     * Yields the raw byte array rather than a model object, so any decoding or saving of the
     * content is up to the caller.
     */
    Object downloadBillPDF(String str, String str2, Continuation<? super byte[]> continuation);

    Object changeAppAddonStatus(String customerId, RemoteAppChangeAppAddonStatusRequest remoteAppChangeAppAddonStatusRequest, Continuation<? super Unit> continuation);

    Object getCustomerProfile(String customerId, Continuation<? super CustomerProfile> continuation);

    /**
     * Yields a List of CustomerProfile from one String, whereas getCustomerProfile yields a single
     * profile for a customerId.
     */
    Object getCustomerProfiles(String str, Continuation<? super List<CustomerProfile>> continuation);

    Object addParkingCar(RemoteParkingCarAddRequest remoteParkingCarAddRequest, Continuation<? super Unit> continuation);

    Object removeService(String str, Continuation<? super Unit> continuation);

    /**
     * Takes the same request type as changeAppAddonStatus and activateAppsAddons but no customerId
     * argument, so nothing outside the request identifies the customer.
     */
    Object changeAddonStatus(RemoteAppChangeAppAddonStatusRequest remoteAppChangeAppAddonStatusRequest, Continuation<? super Unit> continuation);

    Object updateBillingAddress(String str, String str2, String str3, Continuation<? super Unit> continuation);

    Object removeFavoriteNumber(String str, Continuation<? super Unit> continuation);

    Object sendBillToEmail(SendBillToEmailRequest sendBillToEmailRequest, Continuation<? super Unit> continuation);

    Object getAppsAddons(String str, String str2, Continuation<? super ProductBundle> continuation);

    Object cancelTvToGo(String str, Continuation<? super Unit> continuation);

    /**
     * Takes no arguments and yields a List, so any customer context must come from the
     * implementation's own state.
     */
    Object getTopUpOptions(Continuation<? super List<TopUpOption>> continuation);

    Object getServiceStatus(String str, Continuation<? super Unit> continuation);

    Object getContacts(String str, Continuation<? super List<Contact>> continuation);

    Object getLinkedAccount(String str, Continuation<? super Unit> continuation);

    Object customerServiceAddons(String str, String str2, Continuation<? super AddonPage> continuation);

    /**
     * The count comes back as a boxed Integer, not a primitive int.
     */
    Object getNotificationsCount(Continuation<? super Integer> continuation);

    Object getEBillsList(Continuation<? super BillList> continuation);

    Object personalOfferMain(String str, Continuation<? super DomainOffer> continuation);

    /**
     * logout takes no arguments, so whatever identifies the session must come from the
     * implementation's own state. The same applies to getUserInfo, getEBillsList and the other
     * argument-free calls.
     */
    Object logout(Continuation<? super Unit> continuation);

    Object getAppsContract(String customerId, Continuation<? super RemoteAppsContractResponse> continuation);

    Object deactivateService(String str, Continuation<? super Unit> continuation);

    Object addDearestNumber(RemoteDearestNumberAddRequest remoteDearestNumberAddRequest, Continuation<? super Unit> continuation);

    /**
     * Three positional Strings yield a ConfirmPassword result, and swapping any two of them
     * compiles unchanged.
     */
    Object confirmPassword(String str, String str2, String str3, Continuation<? super ConfirmPassword> continuation);

    Object resendEmail(RemoteResendEmailRequest remoteResendEmailRequest, Continuation<? super Unit> continuation);

    Object getUserName(Continuation<? super String> continuation);

    Object getAvailableServices(String str, Continuation<? super AvailableServices> continuation);

    /**
     * startDate and endDate are plain Strings, so no date format is enforced by the type. A call
     * with the two dates swapped also compiles.
     */
    Object sendPersonalOfferUserEvent(String customerId, String planCode, String startDate, String endDate, Continuation<? super Unit> continuation);

    /**
     * verifyCustomer and addCableCustomerCheck also take two Strings and yield VerifyCustomer.
     * Together with the two OTP methods, that makes four methods of this one shape.
     */
    Object verifyCustomer(String customerId, String customerName, Continuation<? super VerifyCustomer> continuation);

    Object activateService(String str, Continuation<? super Unit> continuation);

    /**
     * The second String, font, has the same type as customerId beside it, so a call with the two
     * reversed compiles.
     */
    Object getCustomerContacts(String customerId, String font, Continuation<? super List<CustomerContact>> continuation);

    /**
     * As in getCustomerContacts, customerId and color are both Strings, and only their position
     * separates them.
     */
    Object addCableCustomerCheck(String customerId, String color, Continuation<? super VerifyCustomer> continuation);

    Object addFavoriteNumber(RemoteFavoriteNumberAddRequest remoteFavoriteNumberAddRequest, Continuation<? super Unit> continuation);

    Object requestService(String str, Continuation<? super Unit> continuation);

    /**
     * This and getAppsContract are the only two methods whose result is a remote-model response
     * type rather than a customer or UI model. Their callers therefore work with the remote shape
     * directly.
     */
    Object changeEmail(RemoteChangeEmailRequest remoteChangeEmailRequest, Continuation<? super RemoteEmailChangeResponse> continuation);

    /**
     * Yields only a Boolean, while getUnpaidBills yields the full BillsUnpaid object. Callers that
     * need the bills themselves must use the latter.
     */
    Object getUnpaidBillsStatus(Continuation<? super Boolean> continuation);

    /**
     * This has the same signature and result as getBarringServices.
     */
    Object getUnpaidBills(Continuation<? super BillsUnpaid> continuation);

    Object checkCredentials(String str, Continuation<? super CheckCredentials> continuation);

    /**
     * Like most methods that take a Remote request object, this one yields Unit. Only changeEmail
     * and activateAppsAddons return a value for a request object.
     */
    Object activateBarring(RemoteBarringActivateRequest remoteBarringActivateRequest, Continuation<? super Unit> continuation);

    Object submitServiceChange(String str, String str2, String str3, Continuation<? super Unit> continuation);

    Object confirmTvToGoAccount(RemoteTvToGoConfirmAccountRequest remoteTvToGoConfirmAccountRequest, Continuation<? super Unit> continuation);

    Object removeContacts(List<String> list, Continuation<? super Unit> continuation);

    Object resetTvToGoCredentials(String str, String str2, Continuation<? super Unit> continuation);

    Object getFirebaseToken(Continuation<? super String> continuation);

    Object getUserInfo(Continuation<? super UserInfo> continuation);

    Object getSessionToken(Continuation<? super String> continuation);

    Object getBarringServices(Continuation<? super BillsUnpaid> continuation);

    /**
     * Two positional Strings and a Unit result, the same shape as linkAccount, verifyEmail, login,
     * updateContactInfo, updateServiceSettings and resetTvToGoCredentials, so a wrong method
     * choice is not caught at compile time.
     */
    Object changeServicePassword(String str, String str2, Continuation<? super Unit> continuation);

    /**
     * Static entry points for calls that omit some arguments. The int mask marks parameter i,
     * counted from zero after the ApiService receiver, with bit value 1 << i. Each marked
     * parameter is replaced with null before the instance method is called.
     */
    public static final class DefaultImpls {
        public static Object activateDeactivateCustomerServiceAddon$default(ApiService apiService, String str, String str2, String str3, String str4, Continuation continuation, int mask, Object obj) {
            // The trailing Object must be null. A non-null value throws
            // UnsupportedOperationException before any argument is changed or the service is
            // called.
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: activateDeactivateCustomerServiceAddon");
            }
            // Example: mask 12 (4 | 8) nulls both str3 and str4, while mask 4 nulls only str3.
            // Bits 1 and 2 are never tested, so str and str2 always pass through unchanged.
            if ((mask & 4) != 0) {
                str3 = null;
            }
            if ((mask & 8) != 0) {
                str4 = null;
            }
            // Dispatches through the interface, so whichever implementation apiService is receives
            // the filled-in arguments.
            return apiService.activateDeactivateCustomerServiceAddon(str, str2, str3, str4, continuation);
        }

        public static Object isServiceInBundle$default(ApiService apiService, Boolean bool, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: isServiceInBundle");
            }
            // Mask bit 1 puts null in place of bool, so the implementation receives a null Boolean
            // rather than true or false. With that bit clear, the given bool passes through as is.
            if ((mask & 1) != 0) {
                bool = null;
            }
            return apiService.isServiceInBundle(bool, continuation);
        }

        public static Object isServiceInBundleWithMSAT$default(ApiService apiService, Boolean bool, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: isServiceInBundleWithMSAT");
            }
            // Same rule as isServiceInBundle$default: mask bit 1 means a null Boolean reaches
            // isServiceInBundleWithMSAT.
            if ((mask & 1) != 0) {
                bool = null;
            }
            return apiService.isServiceInBundleWithMSAT(bool, continuation);
        }
    }
}
