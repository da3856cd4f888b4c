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

import lb.Unit;

import pb.Continuation;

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
import app.customer.VerifyOtp;

/**
 * Every operation takes its Continuation last and returns Object. The result type is the
 * Continuation's type argument, and Unit marks calls that yield no data. Many methods share a
 * signature, such as the single-String calls yielding Unit, so passing a call's arguments to the
 * wrong one still compiles.
 */
public interface ApiService {
    Object submit(String str, Continuation<? super Unit> continuation);

    Object update(String str, String str2, Continuation<? super Unit> continuation);

    Object changeEBillStatus(RemoteEBillStatusRequest remoteEBillStatusRequest, Continuation<? super Unit> continuation);

    /**
     * str3 and str4 may be null. When they are omitted, DefaultImpls fills them with null, while
     * str and str2 are always passed through.
     */
    Object activateDeactivateCustomerServiceAddon(String str, String str2, String str3, String str4, Continuation<? super Unit> continuation);

    Object getAccountInfo(String str, Continuation<? super AccountInfo> continuation);

    Object register(String str, String str2, String str3, String str4, String str5, Continuation<? super Unit> continuation);

    Object send(String str, Continuation<? super Unit> continuation);

    Object change(String str, String str2, Continuation<? super Unit> continuation);

    Object post(String str, Continuation<? super Unit> continuation);

    Object apply(String str, Continuation<? super Unit> continuation);

    Object payParking(RemoteParkingPayRequest remoteParkingPayRequest, Continuation<? super Unit> continuation);

    Object create(String str, String str2, String str3, String str4, Continuation<? super Unit> continuation);

    Object changeTvToGoPassword(RemoteTvToGoChangePasswordRequest remoteTvToGoChangePasswordRequest, Continuation<? super Unit> continuation);

    Object execute(String str, Continuation<? super Unit> continuation);

    Object getDomainOfferCategories(String str, Continuation<? super DomainOfferCategories> continuation);

    Object saveServiceType(ServiceType serviceType, Continuation<? super Unit> continuation);

    Object getCustomerServicesHeader(String str, Continuation<? super CustomerServicesHeader> continuation);

    Object getServiceType(Continuation<? super ServiceType> continuation);

    Object getTvToGoInfo(String str, Continuation<? super TvToGoInfo> continuation);

    Object set(String str, String str2, Continuation<? super Unit> continuation);

    Object initiateTvToGoAccount(RemoteTvToGoInitiateAccountRequest remoteTvToGoInitiateAccountRequest, Continuation<? super Unit> continuation);

    /**
     * This has the same parameters and result as confirmOtp, so the compiler cannot catch a
     * swapped call.
     */
    Object verifyOtp(String str, String str2, Continuation<? super VerifyOtp> continuation);

    Object changePassword(RemoteChangePassword remoteChangePassword, Continuation<? super Unit> continuation);

    Object perform(String str, Continuation<? super Unit> continuation);

    Object getChannelList(String str, Continuation<? super ChannelList> continuation);

    /**
     * The Boolean may be null. DefaultImpls passes null when the caller omits it.
     */
    Object isServiceInBundleWithMSAT(Boolean bool, Continuation<? super Boolean> continuation);

    Object assign(String str, String str2, Continuation<? super Unit> continuation);

    /**
     * fetchText, loadText, readText and requestText all take no arguments and yield a String, so
     * one can replace another without a compile error.
     */
    Object fetchText(Continuation<? super String> continuation);

    Object activateHboMax(RemoteHboMaxActivateRequest remoteHboMaxActivateRequest, Continuation<? super Unit> continuation);

    Object modify(String str, String str2, Continuation<? super Unit> continuation);

    Object process(String str, Continuation<? super Unit> continuation);

    Object enroll(String str, String str2, String str3, String str4, String str5, Continuation<? super Unit> continuation);

    Object store(String str, String str2, Continuation<? super Unit> continuation);

    /**
     * The Boolean may be null here as well, and null is what DefaultImpls sends when it is
     * omitted.
     */
    Object isServiceInBundle(Boolean bool, Continuation<? super Boolean> continuation);

    Object getCustomerServicesDetails(String str, Continuation<? super CustomerServicesDetails> continuation);

    /**
     * addAll and removeAll share one shape, a List<String> in and Unit out.
     */
    Object addAll(List<String> list, Continuation<? super Unit> continuation);

    Object loadChannelList(String str, String str2, Continuation<? super ChannelList> continuation);

    /**
     * The flag is a primitive boolean, so unlike isServiceInBundle it can be neither null nor
     * omitted.
     */
    Object toggle(String str, String str2, String str3, boolean z, Continuation<? super Unit> continuation);

    Object verifyChangeEmail(RemoteVerifyChangeEmail remoteVerifyChangeEmail, Continuation<? super Unit> continuation);

    Object confirmOtp(String str, String str2, Continuation<? super VerifyOtp> continuation);

    Object getAddonItem(String str, Continuation<? super AddonsInfo.AddonItem> continuation);

    Object getSpecialNumberInfo(String str, SpecialNumberType specialNumberType, Continuation<? super SpecialNumberInfo> continuation);

    Object getBundleInfo(String str, Continuation<? super BundleInfo> continuation);

    Object createEntry(String str, String str2, String str3, String str4, String str5, String str6, Continuation<? super Unit> continuation);

    Object getAllBills(String str, Continuation<? super BillsAllResponse> continuation);

    Object changeSpecialNumberStatus(String str, String str2, SpecialNumberStatus specialNumberStatus, Continuation<? super Unit> continuation);

    Object request(String str, Continuation<? super Unit> continuation);

    Object trigger(String str, Continuation<? super Unit> continuation);

    /**
     * This takes the same parameters as updateCustomerAppAddonStatus but yields a KeyValue instead
     * of Unit.
     */
    Object changeCustomerAppAddonStatus(String customerId, RemoteAppChangeAppAddonStatusRequest remoteAppChangeAppAddonStatusRequest, Continuation<? super KeyValue> continuation);

    Object getAddonsInfo(String str, Continuation<? super AddonsInfo> continuation);

    Object getConsentTemplates(Continuation<? super ConsentTemplates> continuation);

    /**
     * The result arrives as a single byte array, held in memory all at once.
     */
    Object download(String str, String str2, Continuation<? super byte[]> continuation);

    Object updateCustomerAppAddonStatus(String customerId, RemoteAppChangeAppAddonStatusRequest remoteAppChangeAppAddonStatusRequest, Continuation<? super Unit> continuation);

    Object getCustomerProfile(String customerId, Continuation<? super CustomerProfile> continuation);

    Object getCustomerProfiles(String str, Continuation<? super List<CustomerProfile>> continuation);

    Object addParkingCar(RemoteParkingCarAddRequest remoteParkingCarAddRequest, Continuation<? super Unit> continuation);

    Object commit(String str, Continuation<? super Unit> continuation);

    Object changeAppAddonStatus(RemoteAppChangeAppAddonStatusRequest remoteAppChangeAppAddonStatusRequest, Continuation<? super Unit> continuation);

    Object configure(String str, String str2, String str3, Continuation<? super Unit> continuation);

    Object push(String str, Continuation<? super Unit> continuation);

    Object sendBillToEmail(SendBillToEmailRequest sendBillToEmailRequest, Continuation<? super Unit> continuation);

    Object getProductBundle(String str, String str2, Continuation<? super ProductBundle> continuation);

    Object dispatch(String str, Continuation<? super Unit> continuation);

    Object getTopUpOptions(Continuation<? super List<TopUpOption>> continuation);

    Object run(String str, Continuation<? super Unit> continuation);

    Object getContacts(String str, Continuation<? super List<Contact>> continuation);

    Object invoke(String str, Continuation<? super Unit> continuation);

    Object getAddonPage(String str, String str2, Continuation<? super AddonPage> continuation);

    Object count(Continuation<? super Integer> continuation);

    Object getBillList(Continuation<? super BillList> continuation);

    Object getDomainOffer(String str, Continuation<? super DomainOffer> continuation);

    Object clear(Continuation<? super Unit> continuation);

    Object getAppsContract(String customerId, Continuation<? super RemoteAppsContractResponse> continuation);

    Object issue(String str, Continuation<? super Unit> continuation);

    Object addDearestNumber(RemoteDearestNumberAddRequest remoteDearestNumberAddRequest, Continuation<? super Unit> continuation);

    Object confirmPassword(String str, String str2, String str3, Continuation<? super ConfirmPassword> continuation);

    Object resendEmail(RemoteResendEmailRequest remoteResendEmailRequest, Continuation<? super Unit> continuation);

    Object loadText(Continuation<? super String> continuation);

    Object getAvailableServices(String str, Continuation<? super AvailableServices> continuation);

    Object schedule(String customerId, String planCode, String startDate, String endDate, Continuation<? super Unit> continuation);

    Object verifyCustomer(String customerId, String customerName, Continuation<? super VerifyCustomer> continuation);

    Object place(String str, Continuation<? super Unit> continuation);

    Object getCustomerContacts(String customerId, String font, Continuation<? super List<CustomerContact>> continuation);

    /**
     * This has the same parameter types and result as verifyCustomer. Only the chosen method tells
     * the two apart.
     */
    Object checkCustomer(String customerId, String color, Continuation<? super VerifyCustomer> continuation);

    Object addFavoriteNumber(RemoteFavoriteNumberAddRequest remoteFavoriteNumberAddRequest, Continuation<? super Unit> continuation);

    Object call(String str, Continuation<? super Unit> continuation);

    Object changeEmail(RemoteChangeEmailRequest remoteChangeEmailRequest, Continuation<? super RemoteEmailChangeResponse> continuation);

    Object check(Continuation<? super Boolean> continuation);

    /**
     * This has the same signature and result as loadUnpaidBills.
     */
    Object getUnpaidBills(Continuation<? super BillsUnpaid> continuation);

    Object checkCredentials(String str, Continuation<? super CheckCredentials> continuation);

    Object activateBarring(RemoteBarringActivateRequest remoteBarringActivateRequest, Continuation<? super Unit> continuation);

    Object adjust(String str, String str2, String str3, Continuation<? super Unit> continuation);

    Object confirmTvToGoAccount(RemoteTvToGoConfirmAccountRequest remoteTvToGoConfirmAccountRequest, Continuation<? super Unit> continuation);

    Object removeAll(List<String> list, Continuation<? super Unit> continuation);

    Object save(String str, String str2, Continuation<? super Unit> continuation);

    Object readText(Continuation<? super String> continuation);

    Object getUserInfo(Continuation<? super UserInfo> continuation);

    Object requestText(Continuation<? super String> continuation);

    Object loadUnpaidBills(Continuation<? super BillsUnpaid> continuation);

    Object write(String str, String str2, Continuation<? super Unit> continuation);

    /**
     * These static helpers supply default arguments. Each bit of mask marks an omitted parameter
     * by position: 1 for the first after apiService, then 2, 4, 8.
     */
    public static final class DefaultImpls {
        /**
         * Only bits 4 and 8 are read, so str and str2 always pass through. For example, mask 12
         * sends str3 and str4 as null, and mask 4 nulls only str3.
         */
        public static Object activateDeactivateCustomerServiceAddon$default(ApiService apiService, String str, String str2, String str3, String str4, Continuation continuation, int mask, Object obj) {
            // A non-null last argument means a super call with defaults, which is refused with an
            // exception.
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: activateDeactivateCustomerServiceAddon");
            }
            // A set bit discards the passed value, even a non-null one.
            if ((mask & 4) != 0) {
                str3 = null;
            }
            if ((mask & 8) != 0) {
                str4 = null;
            }
            return apiService.activateDeactivateCustomerServiceAddon(str, str2, str3, str4, continuation);
        }

        /**
         * Bit 1 marks bool as omitted. Mask 1 sends null, and mask 0 keeps the given value.
         */
        public static Object isServiceInBundle$default(ApiService apiService, Boolean bool, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: isServiceInBundle");
            }
            if ((mask & 1) != 0) {
                bool = null;
            }
            return apiService.isServiceInBundle(bool, continuation);
        }

        /**
         * The rule is the same as in isServiceInBundle$default: only bit 1 is read.
         */
        public static Object isServiceInBundleWithMSAT$default(ApiService apiService, Boolean bool, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: isServiceInBundleWithMSAT");
            }
            if ((mask & 1) != 0) {
                bool = null;
            }
            return apiService.isServiceInBundleWithMSAT(bool, continuation);
        }
    }
}
