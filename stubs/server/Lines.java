/*
 * Part of the stand-in for the operator's self-care server (see StubServer): what the account's lines
 * (subscriber identities) hold and what changes them: overview, addons, special numbers, offers,
 * top-ups and credit, parking, call services, TV (channels, STB, TV2Go, HBO Max), partner apps,
 * bills, e-bills and barring. A line answers only to the account that holds its customer.
 */
package server;

import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static server.Db.bool;
import static server.Db.find;
import static server.Db.list;
import static server.Db.map;
import static server.Db.maps;
import static server.Db.num;
import static server.Db.obj;
import static server.Db.price;
import static server.Db.str;

final class Lines {
    private static final Set<String> ADDON_AREAS = Set.of("services/tariffoptions", "services/addons", "iptv/addons", "msat/addons");
    /** The contract statuses the app reads as barred (CustomerServicesHeader.BarringChecker). */
    private static final Set<String> BARRED = Set.of("Zabrana odlaznih poziva", "Suspended", "Iskljucen odlaz", "Iskljucen u oba smjera");

    private final Db db;
    private final Accounts accounts;
    /** This server's base URL, which the banners' image paths are served under. */
    private final String base;

    Lines(Db db, Accounts accounts, String base) {
        this.db = db;
        this.accounts = accounts;
        this.base = base;
    }

    /** A mobile number in its local form 06xxxxxxx(x), from 06..., 3876... or 003876...; else 400. */
    static String msisdn(String raw) {
        String digits = raw.replaceAll("[\\s/+-]", "");
        if (digits.startsWith("00387")) digits = "0" + digits.substring(5);
        else if (digits.startsWith("387")) digits = "0" + digits.substring(3);
        if (!digits.matches("06\\d{7,8}")) throw new Db.ApiError(400, "InvalidNumber", "Not a valid mobile number: " + raw);
        return digits;
    }

    private Map<String, Object> own(StubServer.Req r, String param) {
        Map<String, Object> line = db.line(r.need(param));
        if (line == null) throw new Db.ApiError(404, "UnknownService", "No such service.");
        if (!list(r.user, "customers").contains(line.get("customerId"))) throw new Db.ApiError(403, "Forbidden", "This service is not in your account.");
        return line;
    }

    private Map<String, Object> own(StubServer.Req r) {
        return own(r, "subscriberIdentity");
    }

    private static boolean prepaid(Map<String, Object> line) {
        return str(line.get("type")).startsWith("MOBILE_PREPAID");
    }

    /** A prepaid line pays from its credit; any other line adds the amount to its spending for the next bill. */
    private static void charge(Map<String, Object> line, double amount) {
        double balance = num(line.get("balance"));
        if (prepaid(line) && balance < amount) throw new Db.ApiError(400, "InsufficientCredit", "Not enough credit.");
        line.put("balance", Db.round(prepaid(line) ? balance - amount : balance + amount));
    }

    private static void credit(Map<String, Object> line, double amount) {
        line.put("balance", Db.round(num(line.get("balance")) + amount));
    }

    private static Map<String, Object> copy(Object map) {
        return map == null ? new LinkedHashMap<>() : new LinkedHashMap<>(map(map));
    }

    // ---- overview of a line

    Object header(StubServer.Req r) {
        Map<String, Object> line = own(r);
        Map<String, Object> out = copy(line.get("header"));
        Map<String, Object> balance = price(num(line.get("balance")));
        balance.keySet().retainAll(Set.of("currency", "currencyIso", "formattedValue", "value"));
        out.put("balance", balance);
        out.put("subscriberIdentity", r.need("subscriberIdentity"));
        out.put("title", line.get("title"));
        out.put("type", line.get("type"));
        return out;
    }

    /** The static details, with the active addons, their bonuses and the favorite/dearest numbers as they are now. */
    Object details(StubServer.Req r) {
        Map<String, Object> line = own(r);
        Map<String, Object> out = copy(line.get("details"));
        List<Object> addons = new ArrayList<>();
        List<Object> bonuses = new ArrayList<>(maps(out.get("bonuses")));
        for (Map<String, Object> p : maps(line.get("products"))) {
            if (!"ACTIVE".equals(p.get("status"))) continue;
            addons.add(obj("name", p.get("name"), "price", price(num(p.get("price"))), "startDate", p.get("startDate"), "endDate", p.get("endDate")));
            if (p.get("bonus") != null) bonuses.add(p.get("bonus"));
        }
        out.put("addons", addons);
        out.put("bonuses", bonuses);
        out.put("friendsNumbersPlus", line.get("favorite") == null ? List.of() : List.of(line.get("favorite")));
        out.put("friendsNumbersExtra", line.get("dearest") == null ? List.of() : List.of(line.get("dearest")));
        if (out.get("unpaidInstallments") != null) {
            Map<String, Object> installments = copy(out.get("unpaidInstallments"));
            installments.put("curAmount", price(num(installments.get("curAmount"))));
            installments.put("totalAmount", price(num(installments.get("totalAmount"))));
            out.put("unpaidInstallments", installments);
        }
        return out;
    }

    Object activateOccasionally(StubServer.Req r) {
        Map<String, Object> header = map(own(r).get("header"));
        if (!bool(header.get("occasionallyDeactivated"))) throw new Db.ApiError(400, "NotDeactivated", "The line is not deactivated.");
        if (bool(header.get("inActivationProcess"))) throw new Db.ApiError(400, "InActivationProcess", "The activation is already under way.");
        header.put("inActivationProcess", true);
        return null;
    }

    // ---- addons (tariff options and TV packages)

    /** A catalog entry in the shape of RemoteProduct. */
    private static Map<String, Object> product(Map<String, Object> p, String status) {
        Map<String, Object> planPrice = obj("code", p.get("code"), "oneTimeChargeEntries", List.of(),
                "recurringChargeEntries", List.of(obj("cycleStart", 1, "price", price(num(p.get("price"))))),
                "subscriptionTerms", List.of(obj("id", "1M", "name", "Mjesečno")));
        return obj("activation", p.get("activation"), "categories", p.get("categories"), "code", p.get("code"), "description", p.get("description"),
                "name", p.get("name"), "pendingDate", p.get("pendingDate"), "productSpecCharacteristicValues", p.get("productSpecCharacteristicValues"),
                "tariffOptionActivationStatus", status, "addonActivationStatus", status, "tariffPlanPrice", planPrice);
    }

    private static String area(StubServer.Req r) {
        String area = r.need("area") + "/" + r.need("kind");
        if (!ADDON_AREAS.contains(area)) throw new Db.ApiError(404, "NotFound", "No such addon area: " + area);
        return area;
    }

    Object addons(StubServer.Req r) {
        area(r);
        List<Object> products = new ArrayList<>();
        for (Map<String, Object> p : maps(own(r).get("products"))) products.add(product(p, str(p.get("status"))));
        return obj("currentPage", 0, "products", products, "totalPageCount", 1, "totalProductCount", products.size());
    }

    /** POST customer/%2F{area}%2F{activate|deactivate}: the code comes as tariffOptionCode or addonCode. */
    Object changeAddon(StubServer.Req r) {
        area(r);
        String op = r.need("op");
        if (!op.equals("activate") && !op.equals("deactivate")) throw new Db.ApiError(404, "NotFound", "No such addon operation.");
        Map<String, Object> line = own(r);
        String code = r.get("tariffOptionCode") != null ? r.need("tariffOptionCode") : r.need("addonCode");
        Map<String, Object> p = find(maps(line.get("products")), "code", code);
        if (p == null) throw new Db.ApiError(404, "UnknownAddon", "No such addon on this line.");
        setAddon(line, p, op.equals("activate"));
        return null;
    }

    private static void setAddon(Map<String, Object> line, Map<String, Object> p, boolean on) {
        if (on == "ACTIVE".equals(p.get("status"))) {
            throw new Db.ApiError(400, on ? "AlreadyActive" : "NotActive", on ? "The addon is already active." : "The addon is not active.");
        }
        if (on) {
            charge(line, num(p.get("price")));
            p.put("startDate", Db.today());
            p.put("endDate", LocalDate.now().plusDays(30).format(Db.DAY));
        } else {
            p.remove("startDate");
            p.remove("endDate");
        }
        p.put("status", on ? "ACTIVE" : "NOTACTIVE");
    }

    // ---- favorite (omiljeni-broj, fnfplus) and dearest (najdrazi-broj, fnfextra) numbers

    Object tariffOptionDetails(StubServer.Req r) {
        Map<String, Object> line = own(r);
        String code = r.need("code");
        Map<String, Object> option = line.get("tariffOptions") == null ? null : map(map(line.get("tariffOptions")).get(code));
        if (option == null) throw new Db.ApiError(404, "UnknownTariffOption", "This option is not offered on this line.");
        Object number = line.get(code.equals("najdrazi-broj") ? "dearest" : "favorite");
        return product(option, number == null ? "NOTACTIVE" : "ACTIVE");
    }

    /** Sets or changes the number; the option's price is charged when it is first set. */
    Object setNumber(StubServer.Req r, String field, String param) {
        Map<String, Object> line = own(r);
        String code = field.equals("dearest") ? "najdrazi-broj" : "omiljeni-broj";
        Object option = line.get("tariffOptions") == null ? null : map(line.get("tariffOptions")).get(code);
        if (option == null) throw new Db.ApiError(400, "NotAvailable", "This option is not offered on this line.");
        String number = msisdn(r.need(param));
        if (number.equals(r.need("subscriberIdentity"))) throw new Db.ApiError(400, "InvalidNumber", "A line can't choose its own number.");
        if (line.get(field) == null) charge(line, num(map(option).get("price")));
        line.put(field, number);
        return null;
    }

    Object clearNumber(StubServer.Req r, String field) {
        if (own(r).remove(field) == null) throw new Db.ApiError(400, "NotActive", "No number is set.");
        return null;
    }

    // ---- personal offers

    private static Map<String, Object> offer(Map<String, Object> category) {
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> item : maps(category.get("items"))) {
            Map<String, Object> view = copy(item);
            view.remove("addonCode");
            view.put("price", price(num(item.get("price"))));
            items.add(view);
        }
        return obj("name", category.get("name"), "items", items);
    }

    Object personalOffers(StubServer.Req r) {
        List<Object> categories = new ArrayList<>();
        for (Map<String, Object> category : maps(own(r).get("offers"))) {
            if (!maps(category.get("items")).isEmpty()) categories.add(offer(category));
        }
        return obj("categories", categories);
    }

    Object mainPersonalOffer(StubServer.Req r) {
        for (Map<String, Object> category : maps(own(r).get("offers"))) {
            if (!maps(category.get("items")).isEmpty()) return offer(category);
        }
        return obj("items", List.of());
    }

    private static Map<String, Object> offerItem(Map<String, Object> line, String offerId) {
        for (Map<String, Object> category : maps(line.get("offers"))) {
            Map<String, Object> item = find(maps(category.get("items")), "offerId", offerId);
            if (item != null) return item;
        }
        throw new Db.ApiError(404, "UnknownOffer", "No such offer.");
    }

    Object personalOfferEvent(StubServer.Req r) {
        Map<String, Object> line = own(r);
        offerItem(line, r.need("offerId"));
        list(line, "offerEvents").add(obj("offerId", r.get("offerId"), "event", r.get("event"), "responseTrackingCode", r.get("responseTrackingCode"),
                "treatmentTrackingCode", r.get("treatmentTrackingCode"), "time", Db.now()));
        return null;
    }

    /** An addon offer is activated at once and leaves the list; any other offer becomes a pending request. */
    Object activatePersonalOffer(StubServer.Req r) {
        Map<String, Object> line = own(r);
        Map<String, Object> item = offerItem(line, r.need("offerId"));
        if (bool(item.get("inPendingStatus"))) throw new Db.ApiError(400, "AlreadyRequested", "This offer was already requested.");
        Map<String, Object> addon = item.get("addonCode") == null ? null : find(maps(line.get("products")), "code", str(item.get("addonCode")));
        if (addon != null) {
            setAddon(line, addon, true);
            for (Map<String, Object> category : maps(line.get("offers"))) maps(category.get("items")).remove(item);
            accounts.notify(r.user, "Ponuda aktivirana", item.get("title") + " je aktivirana na broju " + line.get("title") + ".");
        } else {
            item.put("inPendingStatus", true);
            list(line, "offerRequests").add(obj("offerId", item.get("offerId"), "category", r.get("category"), "title", r.get("title"), "time", Db.now()));
        }
        return null;
    }

    // ---- top-ups and credit

    Object topUpOptions(StubServer.Req r) {
        List<Object> options = new ArrayList<>();
        for (Map<String, Object> o : maps(db.root.get("topUpOptions"))) options.add(obj("code", o.get("code"), "name", o.get("name")));
        return obj("options", options);
    }

    private Map<String, Object> prepaidTarget(String raw, String from) {
        String number = msisdn(raw);
        Map<String, Object> target = db.line(number);
        if (target == null || !prepaid(target) || number.equals(from)) throw new Db.ApiError(400, "NotPrepaid", "This is not another prepaid number of the network.");
        return target;
    }

    /** A postpaid line tops up a prepaid number (the amount goes on its bill), now and, if automatic, monthly. */
    Object topUp(StubServer.Req r) {
        Map<String, Object> line = own(r);
        if (!"MOBILE_POSTPAID".equals(line.get("type"))) throw new Db.ApiError(400, "NotPostpaid", "Only a postpaid line can top up by account.");
        Map<String, Object> option = find(maps(db.root.get("topUpOptions")), "code", r.need("topUpCode"));
        if (option == null) throw new Db.ApiError(400, "UnknownTopUp", "No such top-up.");
        String number = msisdn(r.need("msisdn"));
        Map<String, Object> target = prepaidTarget(number, r.need("subscriberIdentity"));
        double amount = num(option.get("amount"));
        charge(line, amount);
        credit(target, amount);
        if (bool(r.get("automatic"))) {
            list(line, "automaticTopUps").add(obj("activationDate", Db.today(), "amount", option.get("name"), "code", db.newId("AT"), "msisdn", number));
        }
        accounts.notify(r.user, "Dopuna", "Broj " + number + " je dopunjen sa " + option.get("name") + ".");
        return null;
    }

    Object automaticTopUps(StubServer.Req r) {
        return list(own(r), "automaticTopUps");
    }

    Object deactivateAutomaticTopUp(StubServer.Req r) {
        String code = r.need("code");
        if (!maps(list(own(r, "subscriptionIdentity"), "automaticTopUps")).removeIf(t -> code.equals(t.get("code")))) {
            throw new Db.ApiError(404, "UnknownTopUp", "No such automatic top-up.");
        }
        return null;
    }

    /** Moves 0 < amount <= 1.99 of credit from this prepaid line to another. */
    Object transferCredit(StubServer.Req r) {
        Map<String, Object> line = own(r);
        if (!prepaid(line)) throw new Db.ApiError(400, "NotPrepaid", "Only a prepaid line can transfer credit.");
        double amount;
        try {
            amount = Double.parseDouble(r.need("amount").replace(',', '.'));
        } catch (NumberFormatException e) {
            amount = -1;
        }
        if (!(amount > 0 && amount <= 1.99)) throw new Db.ApiError(400, "InvalidAmount", "The amount must be more than 0 and at most 1,99 KM.");
        Map<String, Object> target = prepaidTarget(r.need("msisdn"), r.need("subscriberIdentity"));
        charge(line, amount);
        credit(target, amount);
        return null;
    }

    // ---- parking

    Object parking(StubServer.Req r) {
        List<Object> cities = new ArrayList<>();
        for (Map<String, Object> city : maps(db.root.get("cities"))) {
            List<Object> zones = new ArrayList<>();
            for (Map<String, Object> zone : maps(city.get("zones"))) {
                Map<String, Object> view = copy(zone);
                view.put("price", price(num(zone.get("price"))));
                zones.add(view);
            }
            cities.add(obj("code", city.get("code"), "name", city.get("name"), "workingHours", city.get("workingHours"), "zones", zones));
        }
        return obj("cars", list(own(r), "cars"), "cities", cities);
    }

    Object addCar(StubServer.Req r) {
        Map<String, Object> line = own(r);
        String number = r.need("number");
        String description = r.need("description");
        if (number.length() > 20 || description.length() > 20) throw new Db.ApiError(400, "InvalidCar", "Plate and name take 1 to 20 characters.");
        for (Map<String, Object> car : maps(line.get("cars"))) {
            if (number.equalsIgnoreCase(str(car.get("number")))) throw new Db.ApiError(400, "CarExists", "This car is already on the list.");
        }
        list(line, "cars").add(obj("code", db.newId("CAR"), "number", number, "description", description));
        return null;
    }

    Object deleteCar(StubServer.Req r) {
        String code = r.need("code");
        if (!maps(list(own(r), "cars")).removeIf(c -> code.equals(c.get("code")))) throw new Db.ApiError(404, "UnknownCar", "No such car.");
        return null;
    }

    /** Pays one period of the zone for the car: charged to the line, recorded, and confirmed by a notification. */
    Object payParking(StubServer.Req r) {
        Map<String, Object> line = own(r);
        Map<String, Object> car = find(maps(line.get("cars")), "code", r.need("code"));
        if (car == null) throw new Db.ApiError(404, "UnknownCar", "No such car.");
        for (Map<String, Object> city : maps(db.root.get("cities"))) {
            Map<String, Object> zone = find(maps(city.get("zones")), "code", r.need("zoneCode"));
            if (zone == null) continue;
            double amount = num(zone.get("price"));
            charge(line, amount);
            list(line, "parkingPayments").add(obj("car", car.get("number"), "city", city.get("code"), "zone", zone.get("code"), "amount", amount, "paidAt", Db.now()));
            accounts.notify(r.user, "Parking plaćen", car.get("number") + ", " + zone.get("name") + " (" + city.get("name") + "), "
                    + zone.get("duration") + ", " + price(amount).get("formattedValue"));
            return null;
        }
        throw new Db.ApiError(400, "UnknownZone", "No such parking zone.");
    }

    // ---- call services (CLIR, call waiting)

    Object additionalServices(StubServer.Req r) {
        return obj("inPendingStatus", false, "results", obj("products", list(own(r), "additionalServices")));
    }

    Object updateAdditionalService(StubServer.Req r) {
        Map<String, Object> line = own(r);
        String status = r.need("newStatus");
        if (!status.equals("ACTIVE") && !status.equals("NOTACTIVE")) throw new Db.ApiError(400, "InvalidStatus", "newStatus is ACTIVE or NOTACTIVE.");
        Map<String, Object> service = find(maps(line.get("additionalServices")), "code", r.need("additionalServiceCode"));
        if (service == null) throw new Db.ApiError(404, "UnknownService", "No such call service.");
        service.put("additionalServiceActivationStatus", status);
        return null;
    }

    // ---- TV: channels, STB requests, TV2Go, HBO Max, banners

    private Map<String, Object> channelList(Set<String> packages) {
        List<Object> channels = new ArrayList<>();
        List<Map<String, Object>> genres = maps(db.root.get("genres"));
        for (Map<String, Object> c : maps(db.root.get("channels"))) {
            if (!packages.contains(str(c.get("package")))) continue;
            List<Object> own = new ArrayList<>();
            for (Object code : (List<?>) c.get("genres")) own.add(find(genres, "code", str(code)));
            channels.add(obj("channelName", c.get("channelName"), "position", c.get("position"), "hd", c.get("hd"), "tvToGo", c.get("tvToGo"), "genres", own));
        }
        return obj("allGenres", genres, "channels", channels, "totalCount", channels.size());
    }

    /** The line's channels: the base ones and those of its active TV packages. */
    Object channels(StubServer.Req r) {
        Map<String, Object> line = own(r);
        Set<String> packages = new LinkedHashSet<>(List.of("base"));
        for (Map<String, Object> p : maps(line.get("products"))) if ("ACTIVE".equals(p.get("status"))) packages.add(str(p.get("code")));
        return channelList(packages);
    }

    Object packageChannels(StubServer.Req r) {
        if (!Set.of("iptv", "msat").contains(r.need("serviceType"))) throw new Db.ApiError(404, "NotFound", "No such TV service.");
        Map<String, Object> list = channelList(Set.of(r.need("addonCode")));
        if (((List<?>) list.get("channels")).isEmpty()) throw new Db.ApiError(404, "UnknownPackage", "No such TV package.");
        return list;
    }

    Object stbRequests(StubServer.Req r) {
        return list(own(r), "stb");
    }

    Object addStb(StubServer.Req r, String type) {
        Map<String, Object> line = own(r);
        if (!Set.of("IPTV", "MSAT").contains(str(line.get("type")))) throw new Db.ApiError(400, "NotTv", "Not a TV service.");
        list(line, "stb").add(obj("sendingDate", Db.today(), "type", type));
        return null;
    }

    /** Cancels the latest STB request. */
    Object cancelStb(StubServer.Req r) {
        List<Object> requests = list(own(r), "stb");
        if (requests.isEmpty()) throw new Db.ApiError(404, "NoRequest", "There is no STB request.");
        requests.remove(requests.size() - 1);
        return null;
    }

    private static Map<String, Object> tvToGo(Map<String, Object> line, String status) {
        Map<String, Object> tv = line.get("tv2go") == null ? null : map(line.get("tv2go"));
        if (tv == null || !status.equals(tv.get("status"))) throw new Db.ApiError(400, "TvToGoState", "TV2Go is not " + status + " on this service.");
        return tv;
    }

    Object tvToGoInfo(StubServer.Req r) {
        Map<String, Object> line = own(r);
        Map<String, Object> tv = line.get("tv2go") == null ? null : map(line.get("tv2go"));
        if (tv == null) return obj("status", "DISABLED");
        return obj("status", tv.get("status"), "username", tv.get("username"),
                "devices", obj("countAtTheSameTime", tv.get("countAtTheSameTime"), "max", tv.get("max"), "devices", list(tv, "devices")));
    }

    Object requestTvToGoAccount(StubServer.Req r) {
        Map<String, Object> line = own(r);
        tvToGo(line, "AVAILABLE_ACTIVATION");
        String email = r.need("email");
        if (!email.contains("@")) throw new Db.ApiError(400, "InvalidEmail", "The e-mail address is not valid.");
        String token = db.issue("tv2go", 24 * 60, "subscriberIdentity", r.need("subscriberIdentity"), "email", email,
                "password", Accounts.checkPassword(r.need("password")));
        db.send(email, "Confirm your TV2Go account: ?token=" + token, token);
        return null;
    }

    /** Open (SkipAuth): the link from the e-mail creates the account. */
    Object createTvToGoAccount(StubServer.Req r) {
        String token = r.need("token");
        Map<String, Object> request = db.token(token, "tv2go");
        Map<String, Object> tv = tvToGo(db.line(str(request.get("subscriberIdentity"))), "AVAILABLE_ACTIVATION");
        tv.put("status", "ACTIVE");
        tv.put("username", request.get("email"));
        tv.put("password", request.get("password"));
        tv.put("devices", new ArrayList<>());
        db.tokens.remove(token);
        return null;
    }

    Object changeTvToGoPassword(StubServer.Req r) {
        Map<String, Object> tv = tvToGo(own(r), "ACTIVE");
        if (!r.need("email").equalsIgnoreCase(str(tv.get("username")))) throw new Db.ApiError(400, "WrongUser", "This is not the TV2Go user.");
        tv.put("password", Accounts.checkPassword(r.need("password")));
        return null;
    }

    /** The app names the line subscribedIdentity here. */
    Object removeTvToGoDevice(StubServer.Req r) {
        Map<String, Object> tv = tvToGo(own(r, "subscribedIdentity"), "ACTIVE");
        String id = r.need("deviceId");
        String mac = r.get("mac");
        if (!maps(list(tv, "devices")).removeIf(d -> id.equals(d.get("deviceId")) && (mac == null || mac.equalsIgnoreCase(str(d.get("mac")))))) {
            throw new Db.ApiError(404, "UnknownDevice", "No such device.");
        }
        return null;
    }

    Object deleteTvToGoAccount(StubServer.Req r) {
        Map<String, Object> tv = tvToGo(own(r), "ACTIVE");
        tv.put("status", "AVAILABLE_ACTIVATION");
        tv.remove("username");
        tv.remove("password");
        tv.put("devices", new ArrayList<>());
        return null;
    }

    /** Starts the HBO Max registration: the details then carry the activation link. */
    Object activateHboMax(StubServer.Req r) {
        Map<String, Object> details = map(own(r).get("details"));
        if (!"NOT_ACTIVE".equals(details.get("hboMaxStatus"))) throw new Db.ApiError(400, "HboMaxState", "HBO Max can't be activated on this service now.");
        details.put("hboMaxStatus", "IN_REGISTRATION");
        details.put("hboMaxActivationLink", "https://hbomax.example/activate?code=" + db.newToken());
        return null;
    }

    Object hboMaxBanner(StubServer.Req r) {
        Object status = map(own(r).get("details")).get("hboMaxStatus");
        if (status == null) throw new Db.ApiError(404, "NoBanner", "HBO Max is not offered on this service.");
        Map<String, Object> banner = banner(map(db.root.get("banners")).get("hbomax"));
        banner.put("hboMaxStatus", status);
        return banner;
    }

    /** The body is a JSON array of banner keys; unknown keys have no banner. */
    Object banners(StubServer.Req r) {
        if (!(r.body instanceof List<?> keys)) throw new Db.ApiError(400, "BadRequest", "The body is a list of banner keys.");
        List<Object> out = new ArrayList<>();
        for (Object key : keys) {
            Object banner = map(db.root.get("banners")).get(str(key));
            if (banner != null) out.add(banner(banner));
        }
        return out;
    }

    /** A seeded banner as the app gets it: its image path becomes a URL on this server. */
    private Map<String, Object> banner(Object seeded) {
        Map<String, Object> banner = copy(seeded);
        banner.put("appImage", base + banner.get("appImage"));
        return banner;
    }

    Object consentTemplates(StubServer.Req r) {
        String id = r.get("consentTemplateId") == null ? "GENERAL_TERMS_AGREEMENT" : r.need("consentTemplateId");
        Object template = map(db.root.get("consentTemplates")).get(id);
        if (template == null) throw new Db.ApiError(404, "UnknownTemplate", "No such consent template.");
        return template;
    }

    // ---- partner apps

    private Map<String, Object> app(StubServer.Req r) {
        Object app = map(db.root.get("apps")).get(r.need("app"));
        if (app == null) throw new Db.ApiError(404, "NotFound", "No such application.");
        return map(app);
    }

    private Map<String, Object> appLine(StubServer.Req r, Map<String, Object> app) {
        Map<String, Object> line = own(r);
        if (!((List<?>) app.get("serviceTypes")).contains(line.get("type"))) throw new Db.ApiError(400, "NotAllowed", "The app is not offered on this service.");
        return line;
    }

    Object userManual(StubServer.Req r) {
        return app(r).get("manual");
    }

    /** The account's services, with the parts the app can be bought on. */
    Object appContracts(StubServer.Req r) {
        List<?> types = (List<?>) app(r).get("serviceTypes");
        List<Object> services = new ArrayList<>();
        for (Object id : list(r.user, "customers")) {
            Map<String, Object> customer = db.customer(str(id));
            for (Map<String, Object> service : maps(customer.get("services"))) {
                List<Object> parts = new ArrayList<>();
                for (Object sid : (List<?>) service.get("parts")) {
                    Map<String, Object> line = db.line(str(sid));
                    if (!types.contains(line.get("type"))) continue;
                    Map<String, Object> header = map(line.get("header"));
                    parts.add(obj("contractItemStatus", header.get("contractItemStatus"), "inActivationProcess", header.get("inActivationProcess"),
                            "occasionallyDeactivated", header.get("occasionallyDeactivated"), "subscriberIdentity", sid));
                }
                if (parts.isEmpty()) continue;
                services.add(obj("addonsAllowed", true, "description", service.get("description"), "parts", parts,
                        "subscriberIdentity", map(parts.get(0)).get("subscriberIdentity"), "title", customer.get("title")));
            }
        }
        return obj("services", services, "temporaryFailure", false);
    }

    Object appAddons(StubServer.Req r) {
        Map<String, Object> app = app(r);
        Map<String, Object> line = appLine(r, app);
        List<Object> active = list(line, "apps:" + r.need("app"));
        List<Object> addons = new ArrayList<>();
        for (Map<String, Object> a : maps(app.get("addons"))) {
            double amount = num(a.get("price"));
            Map<String, Object> addonPrice = obj("code", a.get("code"), "oneTimeChargeEntries", List.of(),
                    "recurringChargeEntries", List.of(obj("cycleStart", 1, "price", price(amount))), "subscriptionTerms", List.of(obj("id", "1M", "name", "Mjesečno")));
            addons.add(obj("addonPrice", addonPrice, "code", a.get("code"), "description", a.get("description"), "free", amount == 0, "name", a.get("name"),
                    "status", active.contains(a.get("code")) ? "ACTIVE" : "NOT_ACTIVE", "recommended", a.get("recommended")));
        }
        return obj("addons", addons, "purchaseHistory", list(line, "purchases:" + r.need("app")), "temporaryFailure", false);
    }

    /** Buys (charged to the line) or cancels an app add-on; a purchase answers with its order. */
    Object changeAppAddon(StubServer.Req r, boolean on) {
        Map<String, Object> app = app(r);
        Map<String, Object> line = appLine(r, app);
        Map<String, Object> addon = find(maps(app.get("addons")), "code", r.need("addonCode"));
        if (addon == null) throw new Db.ApiError(404, "UnknownAddon", "No such add-on.");
        List<Object> active = list(line, "apps:" + r.need("app"));
        if (on == active.contains(addon.get("code"))) {
            throw new Db.ApiError(400, on ? "AlreadyActive" : "NotActive", on ? "The add-on is already active." : "The add-on is not active.");
        }
        if (!on) {
            active.remove(addon.get("code"));
            return null;
        }
        double amount = num(addon.get("price"));
        charge(line, amount);
        active.add(addon.get("code"));
        String order = db.newId("ORD");
        String voucher = db.newCode();
        String link = app.get("link") + "?code=" + voucher;
        list(line, "purchases:" + r.need("app")).add(obj("activationDate", Db.today(), "activationLink", link, "addonCode", addon.get("code"),
                "code", order, "addonName", addon.get("name")));
        return obj("code", order, "status", "COMPLETED", "created", Db.now(), "activationLink", link, "statusInfo", voucher,
                "totalPrice", price(amount), "user", obj("name", r.user.get("firstName") + " " + r.user.get("lastName"), "uid", r.user.get("uid")));
    }

    /** Arena Cloud keeps one add-on: the chosen one replaces the active one. */
    Object changeArenaCloud(StubServer.Req r) {
        r.vars.put("app", "arenacloud");
        Map<String, Object> line = appLine(r, app(r));
        List<Object> active = list(line, "apps:arenacloud");
        List<Object> before = new ArrayList<>(active);
        active.clear();
        try {
            changeAppAddon(r, true);
        } catch (Db.ApiError e) {
            active.addAll(before);
            throw e;
        }
        return null;
    }

    // ---- bills, e-bills, barring

    private List<Map.Entry<String, Map<String, Object>>> accountsOf(Map<String, Object> user, String customerId) {
        List<Map.Entry<String, Map<String, Object>>> out = new ArrayList<>();
        for (Map.Entry<String, Object> e : map(db.root.get("billingAccounts")).entrySet()) {
            Object owner = map(e.getValue()).get("customerId");
            if ((customerId == null || customerId.equals(owner)) && list(user, "customers").contains(owner)) out.add(Map.entry(e.getKey(), map(e.getValue())));
        }
        return out;
    }

    private Map<String, Object> ownAccount(StubServer.Req r) {
        String id = r.need("billingAccountId");
        for (Map.Entry<String, Map<String, Object>> e : accountsOf(r.user, null)) if (e.getKey().equals(id)) return e.getValue();
        throw new Db.ApiError(404, "UnknownBillingAccount", "No such billing account in your account.");
    }

    private static List<Object> billViews(Map<String, Object> account, boolean unpaidOnly) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> bill : maps(account.get("bills"))) {
            if (unpaidOnly && "PAID".equals(bill.get("status"))) continue;
            Map<String, Object> view = copy(bill);
            view.put("ebillStatus", bool(account.get("ebill")) ? "ACTIVE" : "INACTIVE");
            out.add(view);
        }
        return out;
    }

    private boolean barred(Map<String, Object> account) {
        Map<String, Object> line = db.line(str(account.get("subscriberIdentity")));
        return bool(account.get("barringLifted")) || BARRED.contains(str(map(line.get("header")).get("contractItemStatus")));
    }

    /** Services grouped by customer, as bills/unpaid and barring/services answer them. */
    private Object connectedServices(Map<String, Object> user, boolean barredOnly) {
        List<Object> wrappers = new ArrayList<>();
        for (Object id : list(user, "customers")) {
            List<Object> services = new ArrayList<>();
            for (Map.Entry<String, Map<String, Object>> e : accountsOf(user, str(id))) {
                Map<String, Object> account = e.getValue();
                if (barredOnly && !barred(account)) continue;
                String sid = str(account.get("subscriberIdentity"));
                boolean old = maps(account.get("bills")).stream().anyMatch(b -> "PAID".equals(b.get("status")));
                services.add(obj("barringServiceStatus", bool(account.get("barringLifted")) ? "ACTIVE" : null, "billingAccountId", e.getKey(),
                        "bills", billViews(account, true), "hasOldBills", old, "serviceName", account.get("serviceName"),
                        "unformattedSubscriberIdentity", sid, "userIdentifier", db.line(sid).get("title")));
            }
            if (!services.isEmpty()) wrappers.add(obj("title", db.customer(str(id)).get("title"), "connectedServices", services));
        }
        return obj("connectedServices", wrappers);
    }

    Object unpaidBills(StubServer.Req r) {
        return connectedServices(r.user, false);
    }

    Object barringServices(StubServer.Req r) {
        return connectedServices(r.user, true);
    }

    Object billsStatus(StubServer.Req r) {
        int unpaid = 0;
        for (Map.Entry<String, Map<String, Object>> e : accountsOf(r.user, null)) unpaid += billViews(e.getValue(), true).size();
        return obj("maxUnpaidBillsShowNotification", unpaid > 0, "unpaidNumber", unpaid);
    }

    Object bills(StubServer.Req r) {
        return obj("bills", billViews(ownAccount(r), false));
    }

    private static Map<String, Object> bill(Map<String, Object> account, String invoiceNumber) {
        Map<String, Object> bill = find(maps(account.get("bills")), "invoiceNumber", invoiceNumber);
        if (bill == null) throw new Db.ApiError(404, "UnknownBill", "No such bill.");
        return bill;
    }

    Object billPdf(StubServer.Req r) {
        Map<String, Object> account = ownAccount(r);
        Map<String, Object> bill = bill(account, r.need("invoiceNumber"));
        return pdf(List.of("Racun " + bill.get("invoiceNumber"), "Korisnik: " + r.user.get("firstName") + " " + r.user.get("lastName"),
                "Usluga: " + account.get("serviceName") + " (" + r.need("billingAccountId") + ")",
                "Period: " + bill.get("month") + "/" + bill.get("year") + ", izdat " + bill.get("dateIssued"),
                "Iznos: " + bill.get("totalAmount") + " KM, placeno " + bill.get("paidAmount") + " KM",
                "Rok placanja: " + bill.get("dueDate")));
    }

    /** E-mails the bill to the e-bill address, or else to the login e-mail. */
    Object sendBill(StubServer.Req r) {
        Map<String, Object> account = ownAccount(r);
        Map<String, Object> bill = bill(account, r.need("invoiceNumber"));
        String to = bool(account.get("ebill")) ? str(account.get("ebillEmail")) : str(r.user.get("uid"));
        db.send(to, "Bill " + bill.get("invoiceNumber") + ": " + bill.get("totalAmount") + " KM, due " + bill.get("dueDate") + " (PDF attached)", null);
        return null;
    }

    Object ebills(StubServer.Req r) {
        List<Object> customers = new ArrayList<>();
        for (Object id : list(r.user, "customers")) {
            List<Object> ebills = new ArrayList<>();
            for (Map.Entry<String, Map<String, Object>> e : accountsOf(r.user, str(id))) {
                Map<String, Object> account = e.getValue();
                ebills.add(obj("billingAccountId", e.getKey(), "description", account.get("serviceName"), "ebillStatus", bool(account.get("ebill")) ? "ACTIVE" : "INACTIVE",
                        "subscriberIdentity", account.get("subscriberIdentity"), "email", account.get("ebillEmail")));
            }
            if (!ebills.isEmpty()) customers.add(obj("title", db.customer(str(id)).get("title"), "uid", r.user.get("uid"), "ebills", ebills));
        }
        return obj("customers", customers);
    }

    Object changeEbill(StubServer.Req r) {
        Map<String, Object> account = ownAccount(r);
        boolean activate = bool(r.body instanceof Map<?, ?> m ? m.get("activate") : null);
        if (activate) {
            String email = r.need("email");
            if (!email.contains("@")) throw new Db.ApiError(400, "InvalidEmail", "The e-mail address is not valid.");
            account.put("ebillEmail", email);
        }
        account.put("ebill", activate);
        return null;
    }

    /** Lifts the barring of a barred line for now ("unsuspend me"). */
    Object liftBarring(StubServer.Req r) {
        Map<String, Object> line = own(r);
        Map<String, Object> header = map(line.get("header"));
        Object account = map(db.root.get("billingAccounts")).get(str(line.get("billingAccountId")));
        if (account == null || !BARRED.contains(str(header.get("contractItemStatus")))) throw new Db.ApiError(400, "NotBarred", "The line is not barred.");
        line.put("barredStatus", header.get("contractItemStatus"));
        header.put("contractItemStatus", "Active");
        map(account).put("barringLifted", true);
        accounts.notify(r.user, "Zabrana privremeno ukinuta", "Usluga " + line.get("title") + " je ponovo aktivna do plaćanja računa.");
        return null;
    }

    /** A one-page PDF with the given text lines (Helvetica, so letters are reduced to ASCII). */
    static byte[] pdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 12 Tf 50 780 Td 18 TL\n");
        for (String line : lines) {
            String ascii = Normalizer.normalize(line, Normalizer.Form.NFD).replaceAll("\\p{M}", "").replaceAll("[^\\x20-\\x7e]", "?");
            text.append('(').append(ascii.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") Tj T*\n");
        }
        text.append("ET");
        String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.length; i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) pdf.append(String.format("%010d 00000 n \n", offset));
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.US_ASCII);
    }
}
