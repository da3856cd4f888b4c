/*
 * Implements ApiService on top of two data sources. Most methods build a request object, call one
 * RemoteDataSource endpoint and, where a value comes back, map the network model to an
 * app.customer or ui type with an extension mapper. Methods that use LocalDataSource either write
 * one stored value or read the current one by taking the first element of its flow. Only a few
 * combine steps: login saves the remote response locally, getParkingData adds a stored parking
 * selection to remote data, and getSpecialNumberInfo makes two remote calls in sequence. The class
 * holds no state beyond the two sources, and no method catches exceptions, so a failure in either
 * source reaches the caller unchanged.
 */
package app.remote.api

import app.customer.AccountInfo
import app.customer.AddonPage
import app.customer.AddonsInfo
import app.customer.AvailableServices
import app.customer.BillList
import app.customer.BillsAllResponse
import app.customer.BillsUnpaid
import app.customer.BundleInfo
import app.customer.ChannelList
import app.customer.ConfirmPassword
import app.customer.Contact
import app.customer.ConsentTemplates
import app.customer.CustomerContact
import app.customer.CustomerProfile
import app.customer.CustomerServicesDetails
import app.customer.CustomerServicesHeader
import app.customer.DomainOffer
import app.customer.DomainOfferCategories
import app.customer.KeyValue
import app.customer.ProductBundle
import app.customer.ServiceType
import app.customer.SpecialNumberInfo
import app.customer.SpecialNumberStatus
import app.customer.TopUpOption
import app.customer.UserInfo
import app.customer.VerifyCustomer
import ba.mtel.data.remote.model.RemoteAppsContractResponse
import ba.mtel.data.remote.model.RemoteEmailChangeResponse
import ba.mtel.data.remote.model.request.RemoteAddCableCustomerRequest
import ba.mtel.data.remote.model.request.RemoteAddCustomerCheckCredentialsRequest
import ba.mtel.data.remote.model.request.RemoteAddMobileCustomerRequest
import ba.mtel.data.remote.model.request.RemoteAddSTBDeviceRequest
import ba.mtel.data.remote.model.request.RemoteAdditionalServiceChangeStatusRequest
import ba.mtel.data.remote.model.request.RemoteAddonActivateDeactivateRequest
import ba.mtel.data.remote.model.request.RemoteAppChangeAppAddonStatusRequest
import ba.mtel.data.remote.model.request.RemoteBarringActivateRequest
import ba.mtel.data.remote.model.request.RemoteChangeEmailRequest
import ba.mtel.data.remote.model.request.RemoteChangePassword
import ba.mtel.data.remote.model.request.RemoteCheckCredentialsRequest
import ba.mtel.data.remote.model.request.RemoteConfirmPasswordRequest
import ba.mtel.data.remote.model.request.RemoteDearestNumberAddRequest
import ba.mtel.data.remote.model.request.RemoteEBillStatusRequest
import ba.mtel.data.remote.model.request.RemoteFavoriteNumberAddRequest
import ba.mtel.data.remote.model.request.RemoteForgottenPasswordEmailRequest
import ba.mtel.data.remote.model.request.RemoteForgottenPasswordRequest
import ba.mtel.data.remote.model.request.RemoteHboMaxActivateRequest
import ba.mtel.data.remote.model.request.RemoteLoginRequest
import ba.mtel.data.remote.model.request.RemoteOccasionallyActivateRequest
import ba.mtel.data.remote.model.request.RemoteParkingCarAddRequest
import ba.mtel.data.remote.model.request.RemoteParkingPayRequest
import ba.mtel.data.remote.model.request.RemotePersonalOfferActivateRequest
import ba.mtel.data.remote.model.request.RemotePersonalOfferUserEventRequest
import ba.mtel.data.remote.model.request.RemoteReadNotificationRequest
import ba.mtel.data.remote.model.request.RemoteRegisterCredentialsAddRequest
import ba.mtel.data.remote.model.request.RemoteRegistrationFinishRequest
import ba.mtel.data.remote.model.request.RemoteResendEmailRequest
import ba.mtel.data.remote.model.request.RemoteSendOTPCodeRequest
import ba.mtel.data.remote.model.request.RemoteTopUpRequest
import ba.mtel.data.remote.model.request.RemoteTransferCreditRequest
import ba.mtel.data.remote.model.request.RemoteTvToGoChangePasswordRequest
import ba.mtel.data.remote.model.request.RemoteTvToGoConfirmAccountRequest
import ba.mtel.data.remote.model.request.RemoteTvToGoInitiateAccountRequest
import ba.mtel.data.remote.model.request.RemoteValidateTokenRequest
import ba.mtel.data.remote.model.request.RemoteVerifyChangeEmail
import ba.mtel.data.remote.model.request.RemoteVerifyCustomerRequest
import ba.mtel.data.remote.model.request.RemoteVerifyOTPCodeRequest
import ba.mtel.data.remote.model.request.SendBillToEmailRequest
import ba.mtel.ui.model.CheckCredentials
import ba.mtel.ui.model.SpecialNumberType
import ba.mtel.ui.model.TvToGoInfo
import app.domain.repository.RemoteDataSource
import app.util.enumByName
import data.local.LocalDataSource
import kotlinx.coroutines.flow.first

class RepositoryImpl(
    private val localDataSource: LocalDataSource,
    private val remoteDataSource: RemoteDataSource
) : ApiService {

    /**
     * Reads the summary endpoint, while getUnpaidBills reads the list endpoint. Both responses go
     * through toUnpaidBills, so both methods return the same BillsUnpaid type.
     */
    override suspend fun getBarringServices(): BillsUnpaid = remoteDataSource.getUnpaidBillsSummary().toUnpaidBills()

    /**
     * Each remote element is mapped on its own, so the returned list keeps the remote order and
     * length. An empty response gives an empty list.
     */
    override suspend fun getContacts(userId: String): List<Contact> = remoteDataSource.getAutomaticTopUps(userId).map { it.toDomain() }

    override suspend fun deleteContacts(userId: List<String>) {
        // The whole id list goes to removeNotifications in one remote call, not one call per id.
        remoteDataSource.removeNotifications(userId)
    }

    override suspend fun getSubscriptionInfo(username: String, email: String) {
        // Builds a RemoteForgottenPasswordRequest from username and email, in that order, and
        // sends it to requestPasswordReset. Nothing is returned to the caller.
        remoteDataSource.requestPasswordReset(RemoteForgottenPasswordRequest(username, email))
    }

    override suspend fun getUnpaidBills(): BillsUnpaid = remoteDataSource.getUnpaidBillsList().toUnpaidBills()

    /**
     * Returns the network model RemoteEmailChangeResponse as it is, without mapping.
     */
    override suspend fun changeEmail(request: RemoteChangeEmailRequest): RemoteEmailChangeResponse =
        remoteDataSource.changeEmail(request)

    /**
     * Passes id and referenceNumber to verifyCustomerByCode as two separate arguments instead of
     * wrapping them in a request object.
     */
    override suspend fun addCableCustomerCheck(id: String, referenceNumber: String): VerifyCustomer =
        remoteDataSource.verifyCustomerByCode(id, referenceNumber).toDomain()

    override suspend fun removeContacts(userId: List<String>) {
        // Unlike deleteContacts, wraps the same kind of id list in a RemoteReadNotificationRequest
        // and sends it to markNotificationRead.
        remoteDataSource.markNotificationRead(RemoteReadNotificationRequest(userId))
    }

    override suspend fun logout() {
        // Clears local storage only; no remote call is made.
        localDataSource.clearAll()
    }

    override suspend fun verifyOTPCode(id: String?, referenceNumber: String?): VerifyCustomer =
        remoteDataSource.verifyOtpCode(RemoteVerifyOTPCodeRequest(id, referenceNumber)).toDto()

    /**
     * The three strings are passed to RemoteConfirmPasswordRequest by position, so their order
     * must match that constructor.
     */
    override suspend fun confirmPassword(userId: String, contract: String, deviceId: String): ConfirmPassword =
        remoteDataSource.confirmPassword(RemoteConfirmPasswordRequest(userId, contract, deviceId)).toPasswordConfirmation()

    override suspend fun getBillsList(userId: String): BillsAllResponse = remoteDataSource.getBillsList(userId).toDomainModel()

    override suspend fun resetPassword(id: String) {
        // Only writes the id locally through setUserId. getFirebaseToken reads the same source
        // through getUserId.
        localDataSource.setUserId(id)
    }

    /**
     * Uses toTvChannels, the same mapper getAddOnTvChannels uses, so both return a ChannelList.
     */
    override suspend fun getTvChannels(userId: String): ChannelList = remoteDataSource.getTvChannels(userId).toTvChannels()

    /**
     * Maps to AddonsInfo.AddonItem, the nested item type of the AddonsInfo that
     * getNotificationList returns.
     */
    override suspend fun getNotificationDetails(notificationId: String): AddonsInfo.AddonItem =
        remoteDataSource.getNotificationDetails(notificationId).toDomain()

    override suspend fun cancelEBill(userId: String) {
        // Stores userId through setParkingCity; no remote call follows.
        localDataSource.setParkingCity(userId)
    }

    override suspend fun getContractDetails(contract: String) {
        // Wraps the contract in a RemoteSendOTPCodeRequest for requestOtpCode.
        // removeFavoriteNumber builds the same request type but sends it to resendOtpCode.
        remoteDataSource.requestOtpCode(RemoteSendOTPCodeRequest(contract))
    }

    /**
     * Keeps only the maxUnpaidBillsShowNotification flag and drops the rest of the unpaid-bills
     * response.
     */
    override suspend fun getUnpaidBillsStatus(): Boolean =
        remoteDataSource.getUnpaidBills().maxUnpaidBillsShowNotification

    override suspend fun getAppsContract(_id: String): RemoteAppsContractResponse = remoteDataSource.getAppsContract(_id)

    // A given flag is stored and reported as false; without one the stored flag is read.
    override suspend fun isServiceInBundleWithMSAT(activate: Boolean?): Boolean? {
        // The let block yields false, which is non-null, so the elvis branch runs only when
        // activate is null. For example, passing true stores true and returns false, and a later
        // call with null returns the stored true. first() suspends until the flow emits once, then
        // stops collecting.
        return activate?.let {
            localDataSource.setServiceInBundleWithMsat(it)
            false
        } ?: localDataSource.isServiceInBundleWithMsat().first()
    }

    override suspend fun deactivateHboMax(tariffOption: String) {
        // Writes tariffOption through setParkingCar; no remote call is involved.
        localDataSource.setParkingCar(tariffOption)
    }

    override suspend fun activateHboMax(request: RemoteHboMaxActivateRequest) {
        // Passes the request through unchanged and discards any response.
        remoteDataSource.activateHboMax(request)
    }

    // A given flag is stored and reported as false; without one the stored flag is read.
    override suspend fun isServiceInBundle(activate: Boolean?): Boolean? {
        // Same shape as isServiceInBundleWithMSAT but uses its own stored flag, so the two flags
        // are written and read independently.
        return activate?.let {
            localDataSource.setServiceInBundle(it)
            false
        } ?: localDataSource.isServiceInBundle().first()
    }

    override suspend fun linkAccount(contract: String, userId: String) {
        // Passes the two ids to RemoteRegistrationFinishRequest by position with contract first,
        // so swapping the arguments would swap the fields.
        remoteDataSource.finishRegistration(
            RemoteRegistrationFinishRequest(
                contract,
                userId
            )
        )
    }

    override suspend fun deleteAccount(password: String) {
        // Stores the password string through setSubscriberIdentity. getSessionToken reads it back
        // through getSubscriberIdentity.
        localDataSource.setSubscriberIdentity(password)
    }

    override suspend fun getAvailableServices(userToken: String): AvailableServices =
        remoteDataSource.getUserManual(userToken).toDomain()

    /**
     * Reads the first value of getSubscriberIdentityTitle, which cancelTvToGo writes. If the flow
     * completes without emitting, first() throws NoSuchElementException.
     */
    override suspend fun getUserToken(): String? = localDataSource.getSubscriberIdentityTitle().first()

    override suspend fun resendEmailVerification(id: String) {
        // Wraps id in a RemoteResendEmailRequest for resendVerificationEmail. resendEmail sends
        // the same request type to sendEmailCode.
        remoteDataSource.resendVerificationEmail(RemoteResendEmailRequest(id))
    }

    override suspend fun getNotificationsCount(): Int = remoteDataSource.getNotificationsCount().count

    /**
     * deviceId may be null and is passed into the request unchanged.
     */
    override suspend fun verifyCustomer(
        customerId: String,
        deviceId: String?
    ): VerifyCustomer = remoteDataSource.verifyCustomer(
        RemoteVerifyCustomerRequest(
            customerId,
            deviceId
        )
    ).toDomain()

    override suspend fun setEBillStatus(request: RemoteEBillStatusRequest) {
        remoteDataSource.updateEBillStatus(request)
    }

    override suspend fun verifyEmail(id: String, _id: String) {
        remoteDataSource.renameService(id, _id)
    }

    override suspend fun getServiceDetails(id: String?) {
        remoteDataSource.activateOccasionally(RemoteOccasionallyActivateRequest(id))
    }

    override suspend fun cancelService(targetId: String) {
        remoteDataSource.enableService(targetId)
    }

    override suspend fun addFavoriteNumber(request: RemoteFavoriteNumberAddRequest) {
        remoteDataSource.addFavoriteNumber(request)
    }

    override suspend fun getUserName(): String? = localDataSource.getAccessToken().first()

    override suspend fun getEBillsList(): BillList = remoteDataSource.getEBills().toDomain()

    /**
     * parentOfferingBooking may be null and is forwarded as it is, alongside offeringId.
     */
    override suspend fun customerServiceAddons(
        offeringId: String,
        parentOfferingBooking: String?
    ): AddonPage = remoteDataSource.getCustomerServiceAddon(offeringId, parentOfferingBooking).toDomain()

    override suspend fun setSpecialNumberStatus(
        offeringId: String,
        parentOfferingBooking: String,
        newStatus: SpecialNumberStatus
    ) {
        // Sends offeringId, parentOfferingBooking and the new status by position in one
        // RemoteAdditionalServiceChangeStatusRequest.
        remoteDataSource.changeAdditionalServiceStatus(
            RemoteAdditionalServiceChangeStatusRequest(
                offeringId,
                parentOfferingBooking,
                newStatus
            )
        )
    }

    /**
     * Maps the response to the ui-layer CheckCredentials type rather than an app.customer type.
     */
    override suspend fun checkCredentials(accessToken: String): CheckCredentials = remoteDataSource.checkCredentials(
        RemoteCheckCredentialsRequest(
            accessToken
        )
    ).toCheckCredentials()

    override suspend fun getSpecialNumberInfo(
        tariffOption: String,
        category: SpecialNumberType
    ): SpecialNumberInfo {
        // Customer details are fetched first. If that call throws, the product request below is
        // never made.
        val customer = remoteDataSource.getCustomerServicesDetails(tariffOption)
        // DEAREST selects the first service code and every other category selects the second. A
        // new category value would therefore fall into the second branch unless this check
        // changes.
        val serviceCode = if (category == SpecialNumberType.DEAREST) "najdrazi-broj" else "omiljeni-broj"
        // Uses the same tariffOption as the details call, so both results describe one tariff
        // option.
        val bundle = remoteDataSource.getProduct(tariffOption, serviceCode)
        // Both remote results go into SpecialNumberInfo unmapped, together with the requested
        // category.
        return SpecialNumberInfo(category, bundle, customer)
    }

    override suspend fun updateServiceSettings(id: String, deviceId: String) {
        // id and deviceId go into a RemoteAddCustomerCheckCredentialsRequest in that order.
        remoteDataSource.checkAddCustomerCredentials(RemoteAddCustomerCheckCredentialsRequest(id, deviceId))
    }

    override suspend fun updateCustomerAddress(
        id: String,
        firstName: String,
        lastName: String,
        referenceNumber: String,
        subscriberCode: String,
        deviceId: String?
    ) {
        // Named arguments fix the field mapping: id becomes login and the nullable deviceId
        // becomes password. The other four fields keep their names.
        remoteDataSource.addCableCustomer(
            RemoteAddCableCustomerRequest(
                login = id,
                firstName = firstName,
                lastName = lastName,
                referenceNumber = referenceNumber,
                subscriberCode = subscriberCode,
                password = deviceId
            )
        )
    }

    override suspend fun getVerificationStatus(accessToken: String) {
        // The result of validateToken is discarded, so a failure shows only as a thrown exception.
        remoteDataSource.validateToken(RemoteValidateTokenRequest(accessToken))
    }

    override suspend fun addDearestNumber(request: RemoteDearestNumberAddRequest) {
        remoteDataSource.addDearestNumber(request)
    }

    /**
     * Returns the first value of the getUserId flow, which resetPassword writes through setUserId.
     */
    override suspend fun getFirebaseToken(): String? = localDataSource.getUserId().first()

    override suspend fun getCustomerProfile(customerId: String): CustomerProfile =
        remoteDataSource.getBanner(customerId).toDomainBanner()

    override suspend fun login(id: String, deviceId: String) {
        // id is sent as userId and deviceId as encodedPassword.
        val response = remoteDataSource.login(RemoteLoginRequest(userId = id, encodedPassword = deviceId))
        // The mapped response is saved only after the remote login returns, so a failed login
        // throws before anything is written locally.
        localDataSource.saveLogin(response.toDomain())
    }

    /**
     * Reads the first value of getSubscriberIdentity, the value deleteAccount stores.
     */
    override suspend fun getSessionToken(): String? = localDataSource.getSubscriberIdentity().first()

    override suspend fun getAdditionalServices(customerId: String?): BundleInfo {
        return remoteDataSource.getAdditionalServices(customerId).toDomain()
    }

    override suspend fun getTopUpOptions(): List<TopUpOption> = remoteDataSource.getTopUpOptions().toOptions()

    override suspend fun changeAddonStatus(request: RemoteAppChangeAppAddonStatusRequest) {
        // Calls setAppAddonStatus with the request alone. changeAppAddonStatus and
        // activateAppsAddons send the same request type with an id to other endpoints.
        remoteDataSource.setAppAddonStatus(request)
    }

    /**
     * Turns the stored name back into a ServiceType with enumByName. submitFeedback writes that
     * name as serviceType.name.
     */
    override suspend fun getSubscriberIdentityServiceType(): ServiceType = enumByName(localDataSource.getSubscriberIdentityServiceType().first())

    /**
     * Builds the same request type as verifyOTPCode but calls checkOtpCode. deviceId fills the
     * first field and userToken the second.
     */
    override suspend fun addCustomerVerifyOTPCode(deviceId: String, userToken: String): VerifyCustomer =
        remoteDataSource.checkOtpCode(RemoteVerifyOTPCodeRequest(deviceId, userToken)).toDto()

    override suspend fun updateContactInfo(contractToken: String, userId: String) {
        remoteDataSource.updateCustomerField(contractToken, userId)
    }

    override suspend fun verifyEmailChange(request: RemoteVerifyChangeEmail) {
        remoteDataSource.verifyEmailChange(request)
    }

    override suspend fun activateBarring(request: RemoteBarringActivateRequest) {
        remoteDataSource.activateBarring(request)
    }

    override suspend fun getTvToGoInfo(userId: String): TvToGoInfo = remoteDataSource.getTvToGoInfo(userId).toTvToGoInfo()

    /**
     * A null productInstance is forwarded unchanged. getSpecialNumberInfo calls the same remote
     * method but keeps the result unmapped.
     */
    override suspend fun getCustomerServicesDetails(productInstance: String?): CustomerServicesDetails =
        remoteDataSource.getCustomerServicesDetails(productInstance).toDomain()

    override suspend fun updateInstallationAddress(
        id: String,
        firstName: String,
        lastName: String,
        referenceNumber: String,
        subscriberCode: String?
    ) {
        // The five fields are positional in RemoteRegisterCredentialsAddRequest, with the nullable
        // subscriberCode last.
        remoteDataSource.registerCredentials(
            RemoteRegisterCredentialsAddRequest(
                id,
                firstName,
                lastName,
                referenceNumber,
                subscriberCode
            )
        )
    }

    override suspend fun resetTvToGoCredentials(activationCode: String, powerline: String) {
        // activationCode goes to addStbDevice as a separate argument, while powerline goes inside
        // the request object.
        remoteDataSource.addStbDevice(
            activationCode,
            RemoteAddSTBDeviceRequest(powerline)
        )
    }

    override suspend fun getAppsAddons(userId: String?, authToken: String?): ProductBundle =
        remoteDataSource.getAppsAddons(userId, authToken).toDomain()

    override suspend fun createCustomerAccount(
        id: String,
        firstName: String,
        lastName: String,
        referenceNumber: String,
        subscriberCode: String?
    ) {
        // Same five-argument shape as updateInstallationAddress, but builds a
        // RemoteAddMobileCustomerRequest for addMobileCustomer.
        remoteDataSource.addMobileCustomer(
            RemoteAddMobileCustomerRequest(
                id,
                firstName,
                lastName,
                referenceNumber,
                subscriberCode
            )
        )
    }

    /**
     * This and the other single-request methods below pass their request object through unchanged
     * and return nothing.
     */
    override suspend fun payParkingFee(request: RemoteParkingPayRequest) {
        remoteDataSource.payParking(request)
    }

    override suspend fun addParkingCar(request: RemoteParkingCarAddRequest) {
        remoteDataSource.addParkingCar(request)
    }

    override suspend fun personalOffer(userId: String): DomainOfferCategories =
        remoteDataSource.getPersonalOfferCategories(userId).toDomain()

    /**
     * customerId may be null, unlike the non-null userId that personalOffer takes.
     */
    override suspend fun personalOfferMain(customerId: String?): DomainOffer =
        remoteDataSource.getPersonalOffer(customerId).toDomain()

    override suspend fun removeService(id: String) {
        remoteDataSource.sendPasswordResetEmail(
            RemoteForgottenPasswordEmailRequest(
                id
            )
        )
    }

    override suspend fun getNotificationList(customerId: String): AddonsInfo = remoteDataSource.getNotifications(customerId).toDomain()

    override suspend fun getAddOnTvChannels(
        isAdditionalServiceActive: String?,
        subscriberIdentity: String
    ): ChannelList {
        // Passes both arguments to getTvChannelsByPackage in the given order and maps the result
        // with toTvChannels.
        return remoteDataSource.getTvChannelsByPackage(
            isAdditionalServiceActive,
            subscriberIdentity
        ).toTvChannels()
    }

    override suspend fun removeFavoriteNumber(userId: String) {
        remoteDataSource.resendOtpCode(RemoteSendOTPCodeRequest(userId))
    }

    override suspend fun submitFeedback(serviceType: ServiceType) {
        // Stores the enum's name so getSubscriberIdentityServiceType can map it back. If an enum
        // constant is renamed, values stored earlier keep the old name.
        localDataSource.setSubscriberIdentityServiceType(serviceType.name)
    }

    /**
     * The only app-addon call here that returns a value: createActivationInfo turns the response
     * into a KeyValue.
     */
    override suspend fun activateAppsAddons(id: String?, request: RemoteAppChangeAppAddonStatusRequest): KeyValue =
        remoteDataSource.changeAppAddonsStatus(id, request).createActivationInfo()

    override suspend fun setAutoRenewal(id: String, _id: String, assignStatusId: String, str: Boolean) {
        // The flag becomes the string "true" or "false" and comes first, followed by _id, id and
        // assignStatusId. For example, setAutoRenewal("a", "b", "c", true) sends ("true", "b",
        // "a", "c").
        remoteDataSource.topUp(RemoteTopUpRequest(str.toString(), _id, id, assignStatusId))
    }

    override suspend fun confirmTvToGoAccount(request: RemoteTvToGoConfirmAccountRequest) {
        remoteDataSource.confirmTvToGoAccount(request)
    }

    override suspend fun changePassword(request: RemoteChangePassword) {
        remoteDataSource.changePassword(request)
    }

    override suspend fun changeServicePassword(id: String, physicalAddress: String) {
        remoteDataSource.setCustomerLabel(id, physicalAddress)
    }

    override suspend fun getUserInfo(): UserInfo = remoteDataSource.getUserInfo().toDomainModel()

    override suspend fun cancelTvToGo(userId: String) {
        // Stores userId through setSubscriberIdentityTitle, the value getUserToken reads back.
        localDataSource.setSubscriberIdentityTitle(userId)
    }

    override suspend fun consentTemplates(): ConsentTemplates = remoteDataSource.getConsentTemplates().toDomain()

    /**
     * The remote result is mapped first, then given the locally stored parking selection inside
     * apply, so the returned object holds both. If the remote call throws, the local value is
     * never read.
     */
    override suspend fun getParkingData(userId: String?): AccountInfo =
        remoteDataSource.getParkingInfo(userId).toDomain().apply {
            // Called directly, without first(), unlike the flow reads elsewhere in this class.
            val selection = localDataSource.getParkingSelection()
            setParkingSelection(selection)
        }

    override suspend fun getServiceStatus(customerId: String?) {
        remoteDataSource.deleteNotifications(customerId)
    }

    override suspend fun getLinkedAccount(contractToken: String) {
        // Stores contractToken through setParkingZone. cancelEBill and deactivateHboMax set the
        // parking city and car values.
        localDataSource.setParkingZone(contractToken)
    }

    override suspend fun updateBillingAddress(
        userToken: String,
        subscriberIdentity: String,
        amount: String?
    ) {
        // userToken, subscriberIdentity and the nullable amount go to RemoteTransferCreditRequest
        // by position, in that order.
        remoteDataSource.transferCredit(
            RemoteTransferCreditRequest(
                userToken,
                subscriberIdentity,
                amount
            )
        )
    }

    override suspend fun customerServicesHeader(
        id: String?
    ): CustomerServicesHeader = remoteDataSource.getCustomerServicesHeader(id).toDomain()

    /**
     * readBytes loads the whole document stream into one array, so memory use grows with the
     * document's size.
     */
    override suspend fun downloadBillPDF(base64: String?, email: String?): ByteArray =
        remoteDataSource.downloadDocument(base64, email).byteStream().readBytes()

    override suspend fun getCustomerContacts(
        id: String?,
        removeAll: String?
    ): List<CustomerContact> = remoteDataSource.getStbDevices(
        id,
        removeAll
    ).map { it.toDomainRequest() }

    override suspend fun sendBillToEmail(request: SendBillToEmailRequest) {
        remoteDataSource.sendBillToEmail(request)
    }

    override suspend fun getCustomerProfiles(customerId: String): List<CustomerProfile> =
        remoteDataSource.getBanners(customerId).map { it.toDomainBanner() }

    override suspend fun activateDeactivateCustomerServiceAddon(
        customerId: String,
        offeringId: String,
        status: String?,
        productInstance: String?
    ) {
        // customerId is a separate argument, while offeringId, status and productInstance form the
        // request. status and productInstance may be null.
        remoteDataSource.changeAddonStatus(
            customerId,
            RemoteAddonActivateDeactivateRequest(offeringId, status, productInstance)
        )
    }

    override suspend fun activatePersonalOffer(
        customerId: String,
        offerId: String,
        offerType: String,
        channel: String
    ) {
        // The four strings go into RemotePersonalOfferActivateRequest by position.
        remoteDataSource.activatePersonalOffer(
            RemotePersonalOfferActivateRequest(customerId, offerId, offerType, channel)
        )
    }

    override suspend fun sendPersonalOfferUserEvent(
        customerId: String,
        offerId: String,
        eventType: String,
        channel: String
    ) {
        // Same argument shape as activatePersonalOffer, but eventType takes the place of offerType
        // and the request goes to sendPersonalOfferEvent.
        remoteDataSource.sendPersonalOfferEvent(
            RemotePersonalOfferUserEventRequest(customerId, offerId, eventType, channel)
        )
    }

    override suspend fun changeTvToGoPassword(request: RemoteTvToGoChangePasswordRequest) {
        remoteDataSource.changeTvToGoPassword(request)
    }

    override suspend fun initiateTvToGoAccount(request: RemoteTvToGoInitiateAccountRequest) {
        remoteDataSource.initiateTvToGoAccount(request)
    }

    override suspend fun resendEmail(request: RemoteResendEmailRequest) {
        // Sends the request to sendEmailCode, whereas resendEmailVerification builds the same
        // request type for resendVerificationEmail.
        remoteDataSource.sendEmailCode(request)
    }

    override suspend fun changeAppAddonStatus(id: String, request: RemoteAppChangeAppAddonStatusRequest) {
        // Sends id and the request to updateAppAddonStatus and discards the result.
        remoteDataSource.updateAppAddonStatus(id, request)
    }

    override suspend fun deactivateService(id: String) {
        // Forwards id to disableService. cancelService forwards its id to enableService instead.
        remoteDataSource.disableService(id)
    }

    override suspend fun activateService(id: String) {
        remoteDataSource.deactivateNotifications(id)
    }

    override suspend fun requestService(id: String) {
        remoteDataSource.removeContract(id)
    }

    override suspend fun submitServiceChange(id: String, type: String, value: String) {
        // Passes id, type and value to linkContract in that order.
        remoteDataSource.linkContract(id, type, value)
    }
}
