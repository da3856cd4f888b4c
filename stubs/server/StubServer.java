/*
 * Stand-in for the operator's self-care HTTP server, which can't be had. A small working server on
 * the JDK's HTTP server that answers every call of the app's Retrofit interface
 * (app/auth/CustomerApi.java) under /hybris/selfcare/b2c/v1/, the absolute /users/me/password, and
 * the form-encoded token refresh of app/auth/TokenRefreshAuthenticator.kt, in the JSON of the app's
 * Moshi models. Its state is in memory, seeded at start from seed.json beside this file (see Db);
 * every change lasts for the server's life. Login issues Bearer tokens; other calls need one, except
 * those the app makes before login and the SkipAuth TV2Go confirmation.
 *
 * Standalone: main(port). From tests: StubServer.start(0), baseUrl(), stop().
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import static server.Db.str;

public final class StubServer {
    /** The app's base path (the refresh URL in TokenRefreshAuthenticator.kt). */
    public static final String PREFIX = "/hybris/selfcare/b2c/v1/";

    interface Handler {
        Object handle(Req req) throws IOException;
    }

    private record Route(String method, String[] pattern, boolean open, Handler handler) {
    }

    private final List<Route> routes = new ArrayList<>();
    private final HttpServer http;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Db db;
    private final Accounts accounts;

    private StubServer(HttpServer http, Db db) {
        this.http = http;
        this.db = db;
        this.accounts = new Accounts(db);
        Lines lines = new Lines(db, accounts, baseUrl());
        Accounts a = accounts;
        // Open: sent before login (or with SkipAuth).
        open("POST", "user/app/token/refresh", a::refresh);
        open("POST", "user/app/authorization", a::login);
        open("POST", "user/password/forgottenpassword", a::forgottenPassword);
        open("POST", "user/password/token", a::validatePasswordToken);
        open("POST", "user/password/reset", a::resetPassword);
        open("POST", "register/sendotpcode", a::sendOtp);
        open("POST", "register/verifyotpcode", a::verifyOtp);
        open("POST", "register/verifycustomer", a::verifyCustomer);
        open("POST", "register/checkcredentials", a::checkCredentials);
        open("POST", "register/credentials/add", a::addCredentials);
        open("POST", "register/confirmpassword", a::confirmPassword);
        open("POST", "register/resendemail", a::resendEmail);
        open("POST", "register/finish", a::finishRegistration);
        open("GET", "consenttemplates", lines::consentTemplates);
        open("POST", "customer/tv-to-go/createAccount", lines::createTvToGoAccount);
        // Account, linked customers, notifications.
        auth("GET", "user/info", a::userInfo);
        auth("POST", "user/sendotpcode", a::sendOtp);
        auth("POST", "user/verifyotpcode", a::verifyOtp);
        auth("GET", "user/service/connection/checkfixed", a::verifyCustomer);
        auth("POST", "checkcredentials", a::checkAddCustomerCredentials);
        auth("POST", "user/service/connection/mobile", a::addConnection);
        auth("POST", "user/service/connection/fixed", a::addConnection);
        auth("DELETE", "service/connection/{customerId}", a::deleteConnection);
        auth("PUT", "user/login", a::changeEmail);
        auth("POST", "registration/resendemail", a::resendEmail);
        auth("POST", "changelogin/verify", a::verifyChangeEmail);
        auth("POST", "/users/me/password", a::changePassword);
        auth("DELETE", "users/{userId}", a::deleteUser);
        auth("GET", "notifications", a::notifications);
        auth("GET", "notifications/message", a::notification);
        auth("PUT", "notifications/read", a::markRead);
        auth("DELETE", "notifications/delete", a::deleteNotifications);
        auth("GET", "notifications/count", a::notificationCount);
        // Top-ups.
        auth("GET", "user/topup", lines::topUpOptions);
        auth("POST", "user/topup/activate", lines::topUp);
        auth("GET", "user/topup/automatic", lines::automaticTopUps);
        auth("DELETE", "user/topup/automatic/deactivate", lines::deactivateAutomaticTopUp);
        auth("POST", "user/topup/prepaid/transfercredit", lines::transferCredit);
        // A line's overview, special numbers, offers.
        auth("GET", "customer/services/header", lines::header);
        auth("GET", "customer/services/details", lines::details);
        auth("GET", "customer/services/tariffoptions/details", lines::tariffOptionDetails);
        auth("PUT", "customer/services/fnfplus", r -> lines.setNumber(r, "favorite", "msisdn"));
        auth("DELETE", "customer/services/fnfplus", r -> lines.clearNumber(r, "favorite"));
        auth("PUT", "customer/services/fnfextra", r -> lines.setNumber(r, "dearest", "dearestMsisdn"));
        auth("DELETE", "customer/services/fnfextra", r -> lines.clearNumber(r, "dearest"));
        auth("GET", "customer/services/personaloffer", lines::personalOffers);
        auth("GET", "customer/services/mainpersonaloffer", lines::mainPersonalOffer);
        auth("POST", "customer/services/userevent", lines::personalOfferEvent);
        auth("POST", "customer/services/personaloffer/activate", lines::activatePersonalOffer);
        auth("POST", "customer/services/occasionallydeactivated/activate", lines::activateOccasionally);
        // Addons: the app sends the area as one segment with %2F, so the decoded path has "//".
        auth("GET", "customer//{area}/{kind}", lines::addons);
        auth("POST", "customer//{area}/{kind}/{op}", lines::changeAddon);
        // TV.
        auth("GET", "customer/tv/channels/mobile", lines::channels);
        auth("GET", "customer/{serviceType}/channelsMobile", lines::packageChannels);
        auth("GET", "customer/iptv/stb", lines::stbRequests);
        auth("GET", "customer/msat/addons/stb", lines::stbRequests);
        auth("PUT", "customer/iptv/stb", r -> lines.addStb(r, "IPTV_STB_ADD"));
        auth("PUT", "customer/msat/stb/add", r -> lines.addStb(r, "MSAT_STB_ADD"));
        auth("DELETE", "customer/iptv/stb", lines::cancelStb);
        auth("DELETE", "customer/msat/stb/remove", lines::cancelStb);
        auth("GET", "customer/tv-to-go/information", lines::tvToGoInfo);
        auth("POST", "customer/tv-to-go/requestAccount", lines::requestTvToGoAccount);
        auth("POST", "customer/tv-to-go/changePassword", lines::changeTvToGoPassword);
        auth("DELETE", "customer/tv-to-go/removeDevice", lines::removeTvToGoDevice);
        auth("DELETE", "customer/tv-to-go/deleteaccount", lines::deleteTvToGoAccount);
        auth("POST", "customer/iptv/hbomax/activate", lines::activateHboMax);
        auth("GET", "banner/hbomax", lines::hboMaxBanner);
        auth("POST", "banner", lines::banners);
        auth("GET", "banner/userguide/{app}", lines::userManual);
        open("GET", "banner.png", r -> Db.file("banner.png"));
        // Bills, e-bills, barring, call services, parking.
        auth("GET", "bills/unpaid", lines::unpaidBills);
        auth("GET", "bills/status", lines::billsStatus);
        auth("GET", "bills", lines::bills);
        auth("GET", "bills/pdf", lines::billPdf);
        auth("POST", "bills/email", lines::sendBill);
        auth("GET", "ebill", lines::ebills);
        auth("POST", "ebill/changestatus", lines::changeEbill);
        auth("GET", "barring/services", lines::barringServices);
        auth("POST", "barring/services/activate", lines::liftBarring);
        auth("GET", "services/additionalservices", lines::additionalServices);
        auth("PUT", "services/update", lines::updateAdditionalService);
        auth("GET", "parking/cars", lines::parking);
        auth("POST", "parking/addCar", lines::addCar);
        auth("DELETE", "parking/deleteCar", lines::deleteCar);
        auth("POST", "parking/pay", lines::payParking);
        // Partner apps (after every fixed path, since {app} matches any first segment).
        auth("POST", "arenacloud/change", lines::changeArenaCloud);
        auth("GET", "{app}/contracts", lines::appContracts);
        auth("GET", "{app}/addons", lines::appAddons);
        auth("POST", "{app}/activate", r -> lines.changeAppAddon(r, true));
        auth("POST", "{app}/deactivate", r -> lines.changeAppAddon(r, false));
        http.createContext("/", this::serve);
        http.setExecutor(executor);
    }

    /** Starts the server on the loopback address; port 0 takes a free one. */
    public static StubServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        StubServer server = new StubServer(http, Db.load());
        http.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stub operator server at " + server.baseUrl() + " (login ana@example.com / Lozinka1)");
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The app's base URL on this server, ending in /. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + PREFIX;
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** The code or token of the last SMS or e-mail sent to that number or address, or null. */
    public String lastToken(String to) {
        synchronized (db) {
            for (int i = db.outbox.size() - 1; i >= 0; i--) {
                if (to.equalsIgnoreCase(str(db.outbox.get(i).get("to")))) return (String) db.outbox.get(i).get("token");
            }
            return null;
        }
    }

    private void open(String method, String path, Handler handler) {
        routes.add(new Route(method, path.split("/", -1), true, handler));
    }

    private void auth(String method, String path, Handler handler) {
        routes.add(new Route(method, path.split("/", -1), false, handler));
    }

    private void serve(HttpExchange exchange) throws IOException {
        int status = 200;
        byte[] out = null;
        String type = "application/json; charset=utf-8";
        try {
            String path = URLDecoder.decode(exchange.getRequestURI().getRawPath().replace("+", "%2B"), StandardCharsets.UTF_8);
            String key = path.startsWith(PREFIX) ? path.substring(PREFIX.length()) : path;
            Req req = new Req(exchange.getRequestMethod());
            Route route = match(req, key.split("/", -1));
            req.query = parseForm(exchange.getRequestURI().getRawQuery());
            byte[] raw = exchange.getRequestBody().readAllBytes();
            String contentType = str(exchange.getRequestHeaders().getFirst("Content-Type"));
            if (contentType.startsWith("application/x-www-form-urlencoded")) {
                req.body = new LinkedHashMap<>(firsts(parseForm(new String(raw, StandardCharsets.UTF_8))));
            } else if (raw.length > 0) {
                req.body = Db.JSON.fromJson(new String(raw, StandardCharsets.UTF_8));
            }
            Object result;
            synchronized (db) {
                if (!route.open) req.user = accounts.userFor(exchange.getRequestHeaders().getFirst("Authorization"));
                result = route.handler.handle(req);
            }
            if (result instanceof byte[] bytes) {
                type = key.endsWith(".png") ? "image/png" : "application/pdf";
                out = bytes;
            } else if (result != null) {
                out = Db.JSON.toJson(result).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Db.ApiError e) {
            status = e.status;
            out = error(e.code, e.getMessage());
        } catch (IOException | RuntimeException e) {
            boolean badJson = e instanceof IOException || e instanceof IllegalArgumentException || e instanceof ClassCastException
                    || e instanceof com.squareup.moshi.JsonDataException;
            status = badJson ? 400 : 500;
            out = error(badJson ? "BadRequest" : "ServerError", str(e.getMessage()));
            if (!badJson) e.printStackTrace();
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, out == null ? -1 : out.length);
        if (out != null) {
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(out);
            }
        }
        exchange.close();
    }

    private Route match(Req req, String[] segments) {
        boolean pathKnown = false;
        for (Route route : routes) {
            if (route.pattern.length != segments.length) continue;
            Map<String, String> vars = new HashMap<>();
            boolean same = true;
            for (int i = 0; i < segments.length && same; i++) {
                String part = route.pattern[i];
                if (part.startsWith("{") && !segments[i].isEmpty()) vars.put(part.substring(1, part.length() - 1), segments[i]);
                else same = part.equals(segments[i]);
            }
            if (!same) continue;
            pathKnown = true;
            if (route.method.equals(req.method)) {
                req.vars.putAll(vars);
                return route;
            }
        }
        throw pathKnown ? new Db.ApiError(405, "MethodNotAllowed", "Method " + req.method + " is not served here.")
                : new Db.ApiError(404, "NotFound", "No such endpoint.");
    }

    private static byte[] error(String code, String message) {
        Map<String, Object> body = Map.of("errors", List.of(Db.obj("errorCode", code, "message", message)));
        return Db.JSON.toJson(body).getBytes(StandardCharsets.UTF_8);
    }

    private static Map<String, List<String>> parseForm(String raw) {
        Map<String, List<String>> values = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return values;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            values.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
        }
        return values;
    }

    private static Map<String, String> firsts(Map<String, List<String>> values) {
        Map<String, String> out = new LinkedHashMap<>();
        values.forEach((k, v) -> out.put(k, v.get(0)));
        return out;
    }

    /** One request: method, path variables, query, parsed body (JSON or form) and the signed-in user. */
    static final class Req {
        final String method;
        final Map<String, String> vars = new HashMap<>();
        Map<String, List<String>> query = Map.of();
        Object body;
        Map<String, Object> user;

        Req(String method) {
            this.method = method;
        }

        /** A value from the query, the path or the JSON/form body, or null. */
        String get(String name) {
            if (query.containsKey(name)) return query.get(name).get(0);
            if (vars.containsKey(name)) return vars.get(name);
            Object value = body instanceof Map<?, ?> m ? m.get(name) : null;
            return value == null ? null : str(value);
        }

        /** As get, but a missing or blank value answers 400. */
        String need(String name) {
            String value = get(name);
            if (value == null || value.isBlank()) throw new Db.ApiError(400, "MissingField", "Field " + name + " is required.");
            return value.trim();
        }

        List<String> all(String name) {
            return query.getOrDefault(name, List.of());
        }
    }
}
