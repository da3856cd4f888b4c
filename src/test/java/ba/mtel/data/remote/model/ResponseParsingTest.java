/*
 * Checks that the app's Moshi reads each kind of server JSON into its remote response, and that
 * the response's mapping method yields the expected domain object. Each test reads a document
 * through parse, maps it, and compares the result with an object built by hand or with chosen
 * getters. PRICE and PRODUCT are shared JSON fragments whose expected domain forms are
 * DOMAIN_PRICE and product(). CHARACTERISTIC is the expected form of the characteristic written
 * inside PRODUCT and inside the personal offer. Changing a fragment therefore means changing its
 * counterpart too. The tests share only the Moshi instance.
 */
package ba.mtel.data.remote.model;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import org.junit.Test;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import app.customer.AccountInfo;
import app.customer.AddonPage;
import app.customer.AddonPrice;
import app.customer.AddonStatus;
import app.customer.AddonStatus2;
import app.customer.AddonsInfo;
import app.customer.Bill;
import app.customer.BillStatus;
import app.customer.BillStatus2;
import app.customer.BillsUnpaid;
import app.customer.Characteristic;
import app.customer.CustomerServicesDetails;
import app.customer.CustomerServicesHeader;
import app.customer.DomainOffer;
import app.customer.DomainOfferCategories;
import app.customer.Login;
import app.customer.Product;
import app.customer.ProductBundle;
import app.customer.RegistrationStatus;
import app.customer.ResourceType;
import app.customer.ServiceType;
import app.customer.SpecialNumberInfo;
import app.customer.TopUpOption;
import app.customer.UserInfo;
import ba.mtel.data.remote.model.request.RemoteLoginRequest;
import ba.mtel.ui.model.SpecialNumberType;
import ba.mtel.ui.model.TvToGoInfo;
import network.MoshiModule;

/**
 * One JSON document per response family, read through the app's Moshi (MoshiModule: no extra
 * adapters, the generated *JsonAdapter classes are found by reflection) and mapped to the domain
 * model the screens get. Single quotes in the documents stand for double quotes.
 */
public class ResponseParsingTest {
    /**
     * Built once and shared by every test, including the toJson check in tvToGo, so all of them
     * use the same adapters.
     */
    private static final Moshi MOSHI = MoshiModule.provide();

    /**
     * Every single quote becomes a double quote before reading, so no test value may contain an
     * apostrophe. The result is cast unchecked to whatever T the caller assigns. Taking a Type
     * rather than a Class lets topUpOptions read a List of RemoteAutomaticTopUp.
     */
    private static <T> T parse(Type type, String json) throws IOException {
        return MOSHI.<T>adapter(type).fromJson(json.replace('\'', '"'));
    }

    /**
     * Embedded in several documents. Its five values match DOMAIN_PRICE argument for argument,
     * with formattedValue before formattedPrice, as in the JSON.
     */
    private static final String PRICE = "{'currency':'KM','currencyIso':'BAM','formattedValue':'5,00 KM','formattedPrice':'5,00','value':5.0}";
    private static final AddonPrice DOMAIN_PRICE = new AddonPrice("KM", "BAM", "5,00 KM", "5,00", 5.0);
    /**
     * Read directly in specialNumbers and as the only product of a page in addonsPage; product()
     * is its expected domain form. PRICE appears twice, once in the one-time charge and once in
     * the recurring charge.
     */
    private static final String PRODUCT = "{'activation':{'activationString':'*100#','method':'USSD'},"
            + "'categories':[{'code':'cat','image':{'altText':'a','url':'u1'},'icon':{'altText':'b','url':'u2'},'picture':null,'name':'Cat','optionOrder':1,'order':2}],"
            + "'code':'najdrazi-broj','description':'desc','name':'Dearest','pendingDate':'2024-06-01',"
            + "'productSpecCharacteristicValues':[{'characteristicGroupId':'g','characteristicGroupName':'G','characteristicName':'Minutes','description':'d',"
            + "'icon':{'altText':'i','url':'u3'},'id':'c1','order':3,'unitOfMeasurment':'min','unitOfMeasurmentId':'m','value':'100'}],"
            + "'tariffOptionActivationStatus':'ACTIVE','addonActivationStatus':'NOTACTIVE',"
            + "'tariffPlanPrice':{'code':'tp','oneTimeChargeEntries':[{'billingTime':{'code':'once'},'price':" + PRICE + ",'topSticker':true}],"
            + "'recurringChargeEntries':[{'cycleEnd':12,'cycleStart':1,'price':" + PRICE + "}],'subscriptionTerms':[{'id':'t1','name':'12 months'}]}}";
    /**
     * Matches the characteristic written in PRODUCT and in the personal offer; the icon object
     * becomes a Characteristic.Image of altText and url.
     */
    private static final Characteristic CHARACTERISTIC =
            new Characteristic("g", "G", "Minutes", "d", new Characteristic.Image("i", "u3"), "c1", 3, "min", "m", "100");

    @Test
    public void loginTokenAndRequestDefaults() throws IOException {
        // scope is read but has no place in Login, which keeps access token, expiry, refresh token
        // and type in that order; expires_in stays the string '3600'.
        RemoteLoginResponse response = parse(RemoteLoginResponse.class,
                "{'access_token':'a1','expires_in':'3600','refresh_token':'r1','token_type':'bearer','scope':'x'}");
        assertEquals(new Login("a1", "3600", "r1", "bearer"), response.toDomain());

        // Absent client fields and platform take the request's defaults through Moshi's
        // default-value constructor.
        RemoteLoginRequest request = parse(RemoteLoginRequest.class, "{'userId':'ana@example.org','encodedPassword':'cHc='}");
        assertEquals("ana@example.org", request.getUserId());
        assertEquals("cHc=", request.getEncodedPassword());
        assertEquals("ANDROID", request.getPlatform());
        assertEquals("YOUR_CLIENT_ID", request.getClientId());
        assertEquals("YOUR_CLIENT_SECRET", request.getClientSecret());
    }

    @Test
    public void userInfo() throws IOException {
        // The part's type becomes the ServiceType enum, while the service's own type stays the
        // plain string 'MOBILE'. In the expected objects the lists move ahead of trailing fields:
        // Service takes description, parts, type, and UserInfo ends with the customers and then
        // uid.
        RemoteUserInfoResponse response = parse(RemoteUserInfoResponse.class, "{'applications':['deezer'],'firstLogin':true,"
                + "'firstName':'Ana','lastName':'Babic','mainCustomerId':'c1','uid':'u1','mtbCustomers':[{'customerId':'c1','firstName':'Ana',"
                + "'lastName':'Babic','title':'Main','uid':'u1','services':[{'description':'Mobile','type':'MOBILE','parts':[{'description':'Line',"
                + "'subscriberIdentity':'38765000111','title':'065 000 111','type':'MOBILE_POSTPAID'}]}]}]}");
        UserInfo.MtbCustomer.Service.Part part = new UserInfo.MtbCustomer.Service.Part("Line", "38765000111", "065 000 111", ServiceType.MOBILE_POSTPAID);
        UserInfo.MtbCustomer customer = new UserInfo.MtbCustomer("c1", "Ana", "Babic",
                singletonList(new UserInfo.MtbCustomer.Service("Mobile", singletonList(part), "MOBILE")), "Main", "u1");
        assertEquals(new UserInfo(singletonList("deezer"), true, "Ana", "Babic", "c1", singletonList(customer), "u1"), response.toDomainModel());
    }

    @Test
    public void servicesHeader() throws IOException {
        // The balance has no formattedPrice, unlike PRICE, and maps to its own Balance type. The
        // type string becomes ServiceType.MOBILE_PREPAID, and every other field is copied in
        // document order.
        RemoteCustomerServicesHeaderResponse response = parse(RemoteCustomerServicesHeaderResponse.class,
                "{'balance':{'currency':'KM','currencyIso':'BAM','formattedValue':'5,00 KM','value':5.0},'contractItemStatus':'ACTIVE',"
                + "'expireDate':'2030-01-01','formattedExpireDate':'01.01.2030','formattedContractExpireDate':'02.01.2030','hasTariffPlan':true,"
                + "'subscriberIdentity':'38765000111','occasionallyDeactivated':false,'isTemporaryDeactivatedService':true,"
                + "'temporaryDeactivationServiceDate':'03.01.2030','inActivationProcess':false,'title':'065 000 111','tariffName':'Tariff','type':'MOBILE_PREPAID'}");
        assertEquals(new CustomerServicesHeader(new CustomerServicesHeader.Balance("KM", "BAM", "5,00 KM", 5.0), "ACTIVE", "2030-01-01",
                "01.01.2030", "02.01.2030", true, "38765000111", false, true, "03.01.2030", false, "065 000 111", "Tariff",
                ServiceType.MOBILE_PREPAID), response.toDomain());
    }

    @Test
    public void servicesDetails() throws IOException {
        // Used only for downloadSpeed; uploadSpeed is null in the document and stays null after
        // mapping.
        String speed = "{'characteristicName':'Download','id':'s1','unitOfMeasurment':'Mbit/s','unitOfMeasurmentId':'mb','value':'100'}";
        String option = "{'expiryDate':'2024-07-01','expiryLabel':'until','formattedExpiryDate':'01.07.2024','name':'Bundle',"
                + "'resources':[{'balance':1.5,'max':10.0,'name':'Data','type':'DATA','unit':'GB','unlimited':false}]}";
        // Gaps are kept rather than filled. The tariff-plan resource lacks max and unit and maps
        // them to null, totalAmount stays null, and the empty bonuses list stays empty. The
        // registration status string becomes RegistrationStatus.IN_REGISTRATION.
        RemoteCustomerServicesDetailsResponse response = parse(RemoteCustomerServicesDetailsResponse.class, "{'addons':[{'endDate':'e','name':'Addon',"
                + "'price':" + PRICE + ",'startDate':'s'}],'userName':'ana','expireDate':'x','formattedExpireDate':'fx','freeChange':2,"
                + "'friendsNumbers':[{'msisdn':null,'inPendingStatus':true}],'friendsNumbersExtra':['38765000333'],"
                + "'friendsNumbersPlus':['38765000444'],'hasTariffPlan':true,'maxFnFAmount':3,'maxFnFExtraAmount':1,'maxFnFPlusAmount':2,"
                + "'options':[" + option + "],'bonuses':[],'tariffPlanResources':[{'balance':100.0,'name':'Minutes','type':'MIN','unlimited':true}],"
                + "'monthlyFee':'20 KM','status':'ACTIVE','unpaidInstallments':{'curAmount':" + PRICE + ",'formattedExpireDate':'fe','monthAmount':'m',"
                + "'totalAmount':null},'hboMaxStatus':'IN_REGISTRATION','hboMaxActivationLink':'link','adslMaxDownloadSpeed':'d','adslMaxUploadSpeed':'u',"
                + "'downloadSpeed':" + speed + ",'uploadSpeed':null}");
        // Resource takes balance, max, name, type, unit and unlimited in that order; the DATA and
        // MIN strings become ResourceType values.
        CustomerServicesDetails.Option.Resource data = new CustomerServicesDetails.Option.Resource(1.5, 10.0, "Data", ResourceType.DATA, "GB", false);
        assertTrue(response.getFriendsNumbers().get(0).getInPendingStatus());
        // A friend number without msisdn is dropped; the speed's value fills both last fields.
        assertEquals(new CustomerServicesDetails(singletonList(new CustomerServicesDetails.Addon("e", "Addon", DOMAIN_PRICE, "s")), "ana", "x", "fx", 2,
                asList(), singletonList("38765000333"), singletonList("38765000444"), true, 3, 1, 2,
                singletonList(new CustomerServicesDetails.Option("2024-07-01", "until", "01.07.2024", "Bundle", singletonList(data))), asList(),
                singletonList(new CustomerServicesDetails.Option.Resource(100.0, null, "Minutes", ResourceType.MIN, null, true)), "20 KM", "ACTIVE",
                new CustomerServicesDetails.UnpaidInstallments(DOMAIN_PRICE, "fe", "m", null), RegistrationStatus.IN_REGISTRATION, "link", "d", "u",
                new CustomerServicesDetails.InternetSpeed("Download", "s1", "Mbit/s", "100", "100"), null), response.toDomain());
    }

    /**
     * The %s slot before invoiceNumber lets each test insert or omit the ebillStatus field.
     * Whatever is inserted must end with a comma to keep the object valid. No other percent sign
     * may appear here, or String.format would read it as a format.
     */
    private static final String BILL = "{'billCorrections':['1,00'],'dateIssued':'01.05.2024','dueDate':'15.05.2024',%s'invoiceNumber':'i1','month':5,"
            + "'paidAmount':'10,00','pdfBillsInput':'pdf','serviceType':'POSTPAID','status':'PARTIALLY_PAID','totalAmount':'20,00','year':2024}";
    /**
     * Wraps BILL as the only bill of the only connected service of the only wrapper, so the
     * failing path in billWithoutEBillStatusIsRejected shows index 0 at both service levels.
     */
    private static final String UNPAID = "{'connectedServices':[{'title':'Mobile','connectedServices':[{'barringServiceStatus':'TEMPORARY_BARRING',"
            + "'billingAccountId':'b1','hasOldBills':true,'serviceName':'Postpaid','unformattedSubscriberIdentity':'38765000111',"
            + "'userIdentifier':'065000111','bills':[" + BILL + "]}]}]}";

    @Test
    public void unpaidBills() throws IOException {
        RemoteBillsUnpaidResponse response = parse(RemoteBillsUnpaidResponse.class, String.format(UNPAID, "'ebillStatus':'ACTIVE',"));
        // ebillStatus 'ACTIVE' lands in the fourth argument as BillStatus2.ACTIVE, and status
        // 'PARTIALLY_PAID' becomes BillStatus.PARTIALLY_PAID. The other fields keep document
        // order.
        Bill bill = new Bill(singletonList("1,00"), "01.05.2024", "15.05.2024", BillStatus2.ACTIVE, "i1", 5, "10,00", "pdf", "POSTPAID",
                BillStatus.PARTIALLY_PAID, "20,00", 2024);
        // barringServiceStatus also maps to BillStatus2. The bill list sits third in
        // ConnectedService, between billingAccountId and hasOldBills.
        assertEquals(new BillsUnpaid(singletonList(new BillsUnpaid.ConnectedServiceWrapper(singletonList(new BillsUnpaid.ConnectedServiceWrapper.ConnectedService(
                BillStatus2.TEMPORARY_BARRING, "b1", singletonList(bill), true, "Postpaid", "38765000111", "065000111")), "Mobile"))),
                response.toUnpaidBills());
    }

    @Test
    public void billWithoutEBillStatusIsRejected() throws IOException {
        // fail() throws an AssertionError, which the JsonDataException catch does not take, so
        // reaching it fails the test.
        try {
            parse(RemoteBillsUnpaidResponse.class, String.format(UNPAID, ""));
            fail();
        } catch (JsonDataException e) {
            // The generated adapter checks required properties after the bill's closing brace. By
            // then Moshi has advanced the array index, so the only bill is reported as bills[1].
            assertEquals("Required value 'eBillStatus' (JSON name 'ebillStatus') missing at $.connectedServices[0].connectedServices[0].bills[1]",
                    e.getMessage());
        }
    }

    @Test
    public void notifications() throws IOException {
        // creationtime becomes the item's date, and of the image only the URL is checked. read
        // maps to isRead, while isSelected has no JSON field and starts false. pagination's
        // hasNext is read back through getHasMore.
        RemoteNotificationsResponse response = parse(RemoteNotificationsResponse.class, "{'results':[{'creationtime':'01.05.2024',"
                + "'description':'d','id':'n1','image':{'format':'png','url':'http://img'},'read':true,'title':'t'}],"
                + "'pagination':{'hasNext':true,'hasPrevious':false}}");
        AddonsInfo info = response.toDomain();
        AddonsInfo.AddonItem item = info.getItems().get(0);
        assertEquals(asList("01.05.2024", "d", "n1", "http://img", "t"),
                asList(item.getDate(), item.getDescription(), item.getId(), item.getImage().getUrl(), item.getTitle()));
        assertTrue(item.isRead());
        assertFalse(item.isSelected());
        assertTrue(info.getPaging().getHasMore());
        assertFalse(info.getPaging().getHasPrevious());
    }

    /**
     * Expected domain form of PRODUCT. The two activation status strings become AddonStatus values
     * in the same order. The Category's last argument and the Product's last two arguments have no
     * field in PRODUCT.
     */
    private static Product product() {
        Product.TariffPlanPrice price = new Product.TariffPlanPrice("tp",
                singletonList(new Product.TariffPlanPrice.OneTimeChargeEntry(new Product.TariffPlanPrice.OneTimeChargeEntry.BillingTime("once"), DOMAIN_PRICE, true)),
                singletonList(new Product.TariffPlanPrice.RecurringChargeEntry(12, 1, DOMAIN_PRICE)),
                singletonList(new Product.TariffPlanPrice.SubscriptionTerm("t1", "12 months")));
        Product.Category category = new Product.Category("cat", new Product.Category.Image("a", "u1"), new Product.Category.Image("b", "u2"), null, "Cat", 1, 2, false);
        return new Product(new Product.Activation("*100#", "USSD"), singletonList(category), "najdrazi-broj", "desc", "Dearest", "2024-06-01",
                singletonList(CHARACTERISTIC), AddonStatus.ACTIVE, AddonStatus.NOTACTIVE, price, false, false);
    }

    @Test
    public void addonsPage() throws IOException {
        // The page wraps PRODUCT, so its single product must equal product() field for field.
        RemoteCustomerServicesAddon response = parse(RemoteCustomerServicesAddon.class,
                "{'currentPage':0,'totalPageCount':1,'totalProductCount':1,'products':[" + PRODUCT + "]}");
        assertEquals(new AddonPage(0, singletonList(product()), 1, 1), response.toDomain());
    }

    @Test
    public void specialNumbers() throws IOException {
        // The details document holds only the four friend-number fields; everything else is absent
        // and it still parses.
        RemoteProduct product = parse(RemoteProduct.class, PRODUCT);
        RemoteCustomerServicesDetailsResponse details = parse(RemoteCustomerServicesDetailsResponse.class,
                "{'friendsNumbersExtra':['38765000333'],'friendsNumbersPlus':['38765000444','38765000555'],'maxFnFExtraAmount':1,'maxFnFPlusAmount':3}");
        // DEAREST reads friendsNumbersExtra against maxFnFExtraAmount. That is one number against
        // a maximum of one, so the list is not below its limit.
        SpecialNumberInfo dearest = new SpecialNumberInfo(SpecialNumberType.DEAREST, product, details);
        assertEquals(singletonList("38765000333"), dearest.getNumbers());
        assertTrue(dearest.isActive());
        assertFalse(dearest.isBelowLimit());
        SpecialNumberInfo.ProductInfo info = dearest.getProduct();
        // "5,00" is PRICE's formattedPrice, "KM" its currency, and "12 months" the subscription
        // term's name.
        assertEquals(asList("Dearest", "5,00", "KM", "12 months"),
                asList(info.getName(), info.getFormattedPrice(), info.getBillingPeriod(), info.getSubscriptionTerm()));
        // Each characteristic's icon is flattened to its URL string.
        assertEquals("u3", info.getCharacteristics().get(0).getIcon());
        // FAVORITE reads friendsNumbersPlus instead and keeps both numbers in document order.
        assertEquals(asList("38765000444", "38765000555"), new SpecialNumberInfo(SpecialNumberType.FAVORITE, product, details).getNumbers());
    }

    @Test
    public void parking() throws IOException {
        RemoteParkingResponse response = parse(RemoteParkingResponse.class, "{'cars':[{'code':'c1','description':'My car','number':'e12k345'}],"
                + "'cities':[{'code':'BL','name':'Banja Luka','workingHours':['07-21'],'zones':[{'code':'Z1','duration':'60','name':'Zona 1','price':" + PRICE + "}]}]}");
        AccountInfo info = response.toDomain();
        // The car number is upper-cased, so 'e12k345' becomes 'E12K345'; code and description are
        // copied as they are.
        assertEquals(singletonList(new AccountInfo.Car("c1", "My car", "E12K345")), info.getCars());
        AccountInfo.City.Zone zone = new AccountInfo.City.Zone("Z1", "60", "Zona 1", DOMAIN_PRICE);
        assertEquals(singletonList(new AccountInfo.City("BL", "Banja Luka", singletonList("07-21"), singletonList(zone))), info.getCities());
        // The document has no last-payment field, and the mapping leaves it null.
        assertNull(info.getLastPayment());
    }

    @Test
    public void tvChannels() throws IOException {
        // totalCount is read but not asserted, and the second image has no altText and still
        // parses.
        RemoteTvChannelsResponse response = parse(RemoteTvChannelsResponse.class, "{'allGenres':[{'code':'sport','name':'Sport'}],"
                + "'channels':[{'channelName':'Arena','position':'7','hd':true,'images':[{'altText':'a','url':'http://logo'},{'url':'x'}],"
                + "'genres':[{'code':'sport','name':'Sport'}]},{'channelName':'News','position':'8','tvToGo':true}],'totalCount':40}");
        app.customer.ChannelList channels = response.toTvChannels();
        app.customer.ChannelList.Genre sport = new app.customer.ChannelList.Genre("sport", "Sport");
        assertEquals(singletonList(sport), channels.getAllGenres());
        // Only the first image is kept; absent flags read as false and absent lists as empty.
        assertEquals(asList(new app.customer.ChannelList.Channel("Arena", "7", true, false, "http://logo", singletonList(sport)),
                new app.customer.ChannelList.Channel("News", "8", false, true, null, asList())), channels.getChannels());
    }

    @Test
    public void tvToGo() throws IOException {
        // The nested devices object gives deviceLimit from countAtTheSameTime and maxDevices from
        // max; the status string becomes TvToGoInfo.Status.
        RemoteTvToGoInfoResponse response = parse(RemoteTvToGoInfoResponse.class, "{'status':'ACTIVE','username':'ana','devices':{"
                + "'countAtTheSameTime':2,'max':5,'devices':[{'deviceId':'d1','lastDate':'01.05.2024','mac':'AA:BB','name':'Phone'}]}}");
        TvToGoInfo info = response.toTvToGoInfo();
        assertEquals(TvToGoInfo.Status.ACTIVE, info.getStatus());
        assertEquals("ana", info.getUsername());
        assertEquals(asList(2, 5), asList(info.getDevices().getDeviceLimit(), info.getDevices().getMaxDevices()));
        TvToGoInfo.Devices.Device device = info.getDevices().getDeviceList().get(0);
        // lastDate is exposed as lastUsage and mac as deviceKey.
        assertEquals(asList("d1", "01.05.2024", "AA:BB", "Phone"), asList(device.getDeviceId(), device.getLastUsage(), device.getDeviceKey(), device.getName()));
        // The domain device keeps the wire names when written back.
        assertEquals("{\"deviceId\":\"d1\",\"lastDate\":\"01.05.2024\",\"mac\":\"AA:BB\",\"name\":\"Phone\"}",
                MOSHI.adapter(TvToGoInfo.Devices.Device.class).toJson(device));
    }

    @Test
    public void appAddons() throws IOException {
        // priceType exists only in this price, not in PRICE, and ends up as the charge's unit.
        String price = "{'currency':'KM','currencyIso':'BAM','formattedPrice':'3,00','formattedValue':'3,00 KM','priceType':'BUY','value':3.0}";
        RemoteAppsAddonsResponse response = parse(RemoteAppsAddonsResponse.class, "{'addons':[{'addonPrice':{'code':'p1','oneTimeChargeEntries':"
                + "[{'billingTime':{'code':'once'},'price':" + price + "}],'recurringChargeEntries':[{'cycleEnd':1,'cycleStart':0,'price':" + price + "}],"
                + "'subscriptionTerms':[{'id':'t','name':'n'}]},'code':'nba-1','description':'NBA League Pass','free':true,'images':[{'altText':'a',"
                + "'format':'f','imageType':'i','url':'u'}],'name':'League','status':'ACTIVE_LOCKED','recommended':true}],"
                + "'purchaseHistory':[{'activationDate':'01.05.2024','activationLink':'http://act','addonCode':'nba','code':'X1','addonName':'NBA'}],"
                + "'statusMessage':'Busy','temporaryFailure':true}");
        // The mapping renames almost every field. statusMessage becomes segment and
        // temporaryFailure becomes active. The addon's code, description and name become title,
        // subtitle and description. recommended becomes featured and free becomes pending.
        ProductBundle bundle = response.toDomain();
        assertEquals("Busy", bundle.getSegment());
        assertTrue(bundle.getActive());
        ProductBundle.ProductEntry entry = bundle.getEntries().get(0);
        assertEquals(asList("nba-1", "NBA League Pass", "League", AddonStatus2.ACTIVE_LOCKED),
                asList(entry.getTitle(), entry.getSubtitle(), entry.getDescription(), entry.getActivationStatus()));
        assertTrue(entry.getFeatured());
        assertTrue(entry.getPending());
        // The addon price's code becomes the details' name.
        assertEquals("p1", entry.getDetails().getName());
        ProductBundle.ProductEntry.ProductDetail charge = entry.getDetails().getRecurringCharges().get(0).getPrice();
        // currency, currencyIso, formattedPrice, formattedValue, priceType and value land in id,
        // code, type, label, unit and amount.
        assertEquals(asList("KM", "BAM", "3,00", "3,00 KM", "BUY", 3.0),
                asList(charge.getId(), charge.getCode(), charge.getType(), charge.getLabel(), charge.getUnit(), charge.getAmount()));
        assertEquals("3,00 KM", entry.getDetails().getOneTimeCharges().get(0).getPrice().getLabel());
        ProductBundle.ProductInfo history = bundle.getInfos().get(0);
        // Each purchase record maps activationDate, activationLink, addonCode, code and addonName
        // to code, name, icon, url and thumbnailUrl.
        assertEquals(asList("01.05.2024", "http://act", "nba", "X1", "NBA"),
                asList(history.getCode(), history.getName(), history.getIcon(), history.getUrl(), history.getThumbnailUrl()));
    }

    @Test
    public void personalOffers() throws IOException {
        // The category name becomes the offer's type, and the characteristic written here must
        // equal CHARACTERISTIC.
        RemotePersonalOfferCategories response = parse(RemotePersonalOfferCategories.class, "{'categories':[{'name':'dodaci','items':[{"
                + "'offerId':'o1','price':" + PRICE + ",'inPendingStatus':false,'additionalProductTitle':'Extra','additionalProductImage':"
                + "{'imageType':'PRIMARY','format':'png','url':'http://img'},'productSpecCharacteristicValues':[{'characteristicGroupId':'g',"
                + "'characteristicGroupName':'G','characteristicName':'Minutes','description':'d','icon':{'altText':'i','url':'u3'},'id':'c1',"
                + "'order':3,'unitOfMeasurment':'min','unitOfMeasurmentId':'m','value':'100'}],'responseTrackingCode':'rt','title':'Offer',"
                + "'subcategory':'Sub','treatmentTrackingCode':'tt'}]}]}");
        DomainOfferCategories categories = response.toDomain();
        DomainOffer offer = categories.getOffers().get(0);
        assertEquals("dodaci", offer.getType());
        DomainOffer.DomainOfferProduct product = offer.getProducts().get(0);
        assertEquals(asList("PRIMARY", "png", "http://img"),
                asList(product.getImage().getImageType(), product.getImage().getFormat(), product.getImage().getUrl()));
        // The image comes from the parsed product, so this equality does not check it again. The
        // last three arguments have no field in the document.
        assertEquals(new DomainOffer.DomainOfferProduct("o1", DOMAIN_PRICE, false, "Extra", product.getImage(), singletonList(CHARACTERISTIC),
                "rt", "Offer", "Sub", "tt", null, false, false), product);
    }

    @Test
    public void topUpOptions() throws IOException {
        RemoteTopUpOptionsResponse response = parse(RemoteTopUpOptionsResponse.class, "{'options':[{'code':'T5','name':'5 KM'}]}");
        assertEquals(singletonList(new TopUpOption("T5", "5 KM")), response.toOptions());
        // The automatic top-ups arrive as a bare JSON array, so the element type is spelled out
        // with Types.newParameterizedType.
        Type automatic = Types.newParameterizedType(List.class, RemoteAutomaticTopUp.class);
        List<RemoteAutomaticTopUp> topUps = parse(automatic, "[{'activationDate':'01.05.2024','amount':'10 KM','code':'a1','msisdn':'38765000111'}]");
        app.customer.Contact contact = topUps.get(0).toDomain();
        assertEquals(asList("38765000111", "10 KM", "01.05.2024", "a1"),
                asList(contact.getTitle(), contact.getAmount(), contact.getActivationDate(), contact.getId()));
    }
}
