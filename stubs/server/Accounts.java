/*
 * Part of the stand-in for the operator's self-care server (see StubServer): sign-in and tokens,
 * registration, password and e-mail changes, the account's linked customers and its notifications.
 */
package server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static server.Db.bool;
import static server.Db.find;
import static server.Db.list;
import static server.Db.map;
import static server.Db.maps;
import static server.Db.obj;
import static server.Db.str;

final class Accounts {
    static final long TOKEN_SECONDS = 3600;
    private static final int PAGE_SIZE = 10;

    private final Db db;
    /** Access and refresh tokens: each holds the signed-in user and its expiry. */
    private final Map<String, Session> access = new HashMap<>();
    private final Map<String, Session> refresh = new HashMap<>();

    private record Session(Map<String, Object> user, long expires, String pair) {
    }

    Accounts(Db db) {
        this.db = db;
    }

    // ---- sign-in

    /** The user of a live "Bearer" access token, or 401. */
    Map<String, Object> userFor(String authorization) {
        Session session = authorization != null && authorization.startsWith("Bearer ")
                ? access.get(authorization.substring(7).trim()) : null;
        if (session == null || session.expires < System.currentTimeMillis() || !db.users().contains(session.user)) {
            throw new Db.ApiError(401, "InvalidTokenError", "Missing, expired or revoked access token.");
        }
        return session.user;
    }

    Object login(StubServer.Req r) {
        Map<String, Object> user = db.userByUid(r.need("userId"));
        if (user == null || !r.need("encodedPassword").equals(user.get("password"))) {
            throw new Db.ApiError(400, "InvalidGrantError", "Wrong e-mail or password.");
        }
        if (!bool(user.get("active"))) {
            throw new Db.ApiError(400, "AccountNotActivated", "Open the link in the e-mail we sent to finish the registration.");
        }
        Map<String, Object> tokens = issueTokens(user);
        tokens.remove("scope");
        return tokens;
    }

    /** The form-encoded refresh: the refresh token is used up, a new pair is issued. */
    Object refresh(StubServer.Req r) {
        Session session = refresh.remove(r.need("refreshToken"));
        if (session == null || !db.users().contains(session.user)) {
            throw new Db.ApiError(401, "InvalidTokenError", "Invalid refresh token.");
        }
        access.remove(session.pair);
        return issueTokens(session.user);
    }

    private Map<String, Object> issueTokens(Map<String, Object> user) {
        String accessToken = db.newToken();
        String refreshToken = db.newToken();
        access.put(accessToken, new Session(user, System.currentTimeMillis() + TOKEN_SECONDS * 1000, refreshToken));
        refresh.put(refreshToken, new Session(user, Long.MAX_VALUE, accessToken));
        return obj("access_token", accessToken, "expires_in", String.valueOf(TOKEN_SECONDS), "refresh_token", refreshToken,
                "scope", "basic", "token_type", "bearer");
    }

    private void signOutEverywhere(Map<String, Object> user) {
        access.values().removeIf(s -> s.user == user);
        refresh.values().removeIf(s -> s.user == user);
    }

    // ---- password recovery

    Object forgottenPassword(StubServer.Req r) {
        Map<String, Object> user = db.userByUid(r.need("userId"));
        if (user == null) throw new Db.ApiError(400, "UnknownIdentifierError", "No account has this e-mail.");
        String token = db.issue("reset", 24 * 60, "uid", user.get("uid"));
        db.send(str(user.get("uid")), "Link for a new password: ?token=" + token, token);
        return null;
    }

    Object validatePasswordToken(StubServer.Req r) {
        db.token(r.need("token"), "reset");
        return null;
    }

    Object resetPassword(StubServer.Req r) {
        String token = r.need("token");
        Map<String, Object> user = db.userByUid(str(db.token(token, "reset").get("uid")));
        if (user == null) throw new Db.ApiError(400, "InvalidToken", "The account no longer exists.");
        user.put("password", checkPassword(r.need("newPassword")));
        db.tokens.remove(token);
        signOutEverywhere(user);
        return null;
    }

    static String checkPassword(String password) {
        if (password.length() < 6) throw new Db.ApiError(400, "PasswordTooShort", "The password needs at least 6 characters.");
        return password;
    }

    // ---- registration and identifying a customer (by SMS code, or by subscriber code and reference number)

    /** register/sendotpcode and user/sendotpcode: an SMS code for a mobile line of the operator. */
    Object sendOtp(StubServer.Req r) {
        String msisdn = Lines.msisdn(r.need("msisdn"));
        Map<String, Object> line = db.line(msisdn);
        if (line == null || !str(line.get("type")).startsWith("MOBILE")) {
            throw new Db.ApiError(400, "UnknownNumber", "This is not a mobile number of the network.");
        }
        if (r.user != null && list(r.user, "customers").contains(line.get("customerId"))) {
            throw new Db.ApiError(400, "AlreadyLinked", "This number is already in your account.");
        }
        String code = db.newCode();
        db.tokens.put("otp:" + msisdn, obj("kind", "otp", "code", code, "expires", System.currentTimeMillis() + 10 * 60_000));
        db.send(msisdn, "Your code is " + code, code);
        return null;
    }

    /** register/verifyotpcode and user/verifyotpcode. */
    Object verifyOtp(StubServer.Req r) {
        String msisdn = Lines.msisdn(r.need("msisdn"));
        Map<String, Object> otp = db.tokens.get("otp:" + msisdn);
        if (otp == null || (long) otp.get("expires") < System.currentTimeMillis() || !otp.get("code").equals(r.need("otp"))) {
            throw new Db.ApiError(400, "InvalidOtpCode", "The code is wrong or has expired.");
        }
        db.tokens.remove("otp:" + msisdn);
        return identified(r, db.customer(str(db.line(msisdn).get("customerId"))), "mobileCustomerId");
    }

    /** register/verifycustomer and GET user/service/connection/checkfixed. */
    Object verifyCustomer(StubServer.Req r) {
        String code = r.need("subscriberCode");
        String reference = r.need("referenceNumber");
        for (Map<String, Object> customer : maps(db.root.get("customers"))) {
            if (code.equals(customer.get("subscriberCode")) && reference.equals(customer.get("referenceNumber"))) {
                return identified(r, customer, "fixedCustomerId");
            }
        }
        throw new Db.ApiError(400, "UnknownCustomer", "No customer has this subscriber code and reference number.");
    }

    /** A proven customer: a token for the next steps; a signed-in user may now link it. */
    private Object identified(StubServer.Req r, Map<String, Object> customer, String idKey) {
        String id = str(customer.get("customerId"));
        if (r.user != null) list(r.user, "verified").add(id);
        Map<String, Object> owner = db.owner(id);
        String token = db.issue("customer", 60, "customerId", id);
        return obj("firstName", customer.get("firstName"), "lastName", customer.get("lastName"), idKey, id, "token", token,
                "email", owner == null ? null : owner.get("uid"), "registered", owner != null);
    }

    Object checkCredentials(StubServer.Req r) {
        String id = str(db.token(r.need("token"), "customer").get("customerId"));
        Map<String, Object> customer = db.customer(id);
        Map<String, Object> owner = db.owner(id);
        // A linked customer is registered in the account that holds it, but is not its main one.
        Map<String, Object> holder = owner;
        for (Map<String, Object> user : db.users()) if (holder == null && list(user, "customers").contains(id)) holder = user;
        return obj("registered", holder != null, "email", holder == null ? null : holder.get("uid"), "firstName", customer.get("firstName"),
                "lastName", customer.get("lastName"), "mobileCustomerId", id, "main", owner != null);
    }

    /** Creates a not yet active account for the proven customer and e-mails the link that activates it. */
    Object addCredentials(StubServer.Req r) {
        String token = r.need("token");
        Map<String, Object> proof = db.token(token, "customer");
        String id = str(proof.get("customerId"));
        if (db.owner(id) != null) throw new Db.ApiError(400, "AlreadyRegistered", "This customer already has an account.");
        String email = freeEmail(r.need("email"));
        Map<String, Object> user = obj("uid", email, "password", checkPassword(r.need("password")), "firstName", r.need("firstName"),
                "lastName", r.need("lastName"), "active", false, "firstLogin", true, "mainCustomerId", id,
                "customers", new ArrayList<>(List.of(id)), "notifications", new ArrayList<>());
        db.users().add(user);
        String mail = db.issue("registration", 24 * 60, "uid", email, "to", email);
        proof.put("mailToken", mail);
        proof.put("expires", System.currentTimeMillis() + 24 * 3600_000L);
        mailLink(mail);
        return null;
    }

    private String freeEmail(String email) {
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Db.ApiError(400, "InvalidEmail", "The e-mail address is not valid.");
        if (db.userByUid(email) != null) throw new Db.ApiError(400, "EmailTaken", "An account with this e-mail already exists.");
        return email;
    }

    private void mailLink(String token) {
        Map<String, Object> record = db.tokens.get(token);
        db.send(str(record.get("to")), "Confirm with the link ?token=" + token + "&userId=" + record.get("uid"), token);
    }

    /** register/resendemail and registration/resendemail: sends the registration or e-mail change link again. */
    Object resendEmail(StubServer.Req r) {
        Map<String, Object> record = db.tokens.get(r.need("token"));
        String mail = record == null ? null : record.containsKey("mailToken") ? str(record.get("mailToken")) : r.need("token");
        if (mail == null || !db.tokens.containsKey(mail) || !db.tokens.get(mail).containsKey("to")) {
            throw new Db.ApiError(400, "InvalidToken", "Nothing is waiting for this link.");
        }
        mailLink(mail);
        return null;
    }

    Object finishRegistration(StubServer.Req r) {
        String token = r.need("tokenFromEmail");
        Map<String, Object> user = db.userByUid(str(db.token(token, "registration").get("uid")));
        if (user == null || !str(user.get("uid")).equalsIgnoreCase(r.need("email"))) {
            throw new Db.ApiError(400, "InvalidToken", "The link does not belong to this e-mail.");
        }
        user.put("active", true);
        db.tokens.remove(token);
        return null;
    }

    /** Adds the proven customer to an existing account once its password is confirmed. */
    Object confirmPassword(StubServer.Req r) {
        String id = str(db.token(r.need("token"), "customer").get("customerId"));
        Map<String, Object> user = db.userByUid(r.need("email"));
        boolean confirmed = user != null && bool(user.get("active")) && r.need("password").equals(user.get("password"));
        if (confirmed && !list(user, "customers").contains(id)) list(user, "customers").add(id);
        return obj("passwordConfirmed", confirmed);
    }

    // ---- the signed-in account

    Object userInfo(StubServer.Req r) {
        Map<String, Object> user = r.user;
        List<Object> customers = new ArrayList<>();
        for (Object id : list(user, "customers")) {
            Map<String, Object> customer = db.customer(str(id));
            List<Object> services = new ArrayList<>();
            for (Map<String, Object> service : maps(customer.get("services"))) {
                List<Object> parts = new ArrayList<>();
                for (Object sid : (List<?>) service.get("parts")) {
                    Map<String, Object> line = db.line(str(sid));
                    parts.add(obj("description", line.get("description"), "subscriberIdentity", sid, "title", line.get("title"), "type", line.get("type")));
                }
                services.add(obj("description", service.get("description"), "type", service.get("type"), "parts", parts));
            }
            Map<String, Object> owner = db.owner(str(id));
            customers.add(obj("customerId", id, "firstName", customer.get("firstName"), "lastName", customer.get("lastName"),
                    "title", customer.get("title"), "uid", (owner == null ? user : owner).get("uid"), "services", services));
        }
        Map<String, Object> info = obj("applications", new ArrayList<>(map(db.root.get("apps")).keySet()), "firstLogin", user.get("firstLogin"),
                "firstName", user.get("firstName"), "lastName", user.get("lastName"), "mainCustomerId", user.get("mainCustomerId"),
                "uid", user.get("uid"), "mtbCustomers", customers);
        user.put("firstLogin", false);
        return info;
    }

    /** CM6: the password of the account that already holds the line. */
    Object checkAddCustomerCredentials(StubServer.Req r) {
        Map<String, Object> other = db.userByUid(r.need("email"));
        if (other == null || !r.need("password").equals(other.get("password"))) {
            throw new Db.ApiError(400, "InvalidCredentials", "Wrong e-mail or password.");
        }
        return null;
    }

    /**
     * Links a proven customer (by msisdn, or by reference number and subscriber code) to the account.
     * login/password are those of the account that holds it; a customer without one gets that account.
     */
    Object addConnection(StubServer.Req r) {
        Map<String, Object> customer = null;
        if (r.get("msisdn") != null) {
            Map<String, Object> line = db.line(Lines.msisdn(r.need("msisdn")));
            if (line != null) customer = db.customer(str(line.get("customerId")));
        } else {
            for (Map<String, Object> c : maps(db.root.get("customers"))) {
                if (r.need("subscriberCode").equals(c.get("subscriberCode")) && r.need("referenceNumber").equals(c.get("referenceNumber"))) customer = c;
            }
        }
        if (customer == null) throw new Db.ApiError(400, "UnknownCustomer", "No such customer.");
        String id = str(customer.get("customerId"));
        List<Object> linked = list(r.user, "customers");
        if (linked.contains(id)) throw new Db.ApiError(400, "AlreadyLinked", "This customer is already in your account.");
        if (!list(r.user, "verified").contains(id)) throw new Db.ApiError(400, "NotVerified", "Confirm the line first (SMS code or subscriber code).");
        Map<String, Object> owner = db.owner(id);
        String login = r.need("login");
        String password = r.need("password");
        if (owner == null) {
            db.users().add(obj("uid", freeEmail(login), "password", checkPassword(password), "firstName", r.get("firstName"), "lastName", r.get("lastName"),
                    "active", true, "firstLogin", true, "mainCustomerId", id, "customers", new ArrayList<>(List.of(id)), "notifications", new ArrayList<>()));
        } else if (!str(owner.get("uid")).equalsIgnoreCase(login) || !password.equals(owner.get("password"))) {
            throw new Db.ApiError(400, "InvalidCredentials", "Wrong login or password of the account that holds this line.");
        }
        linked.add(id);
        list(r.user, "verified").remove(id);
        return null;
    }

    Object deleteConnection(StubServer.Req r) {
        String id = r.need("customerId");
        if (id.equals(r.user.get("mainCustomerId"))) throw new Db.ApiError(400, "MainCustomer", "The main customer can't be removed.");
        if (!list(r.user, "customers").remove(id)) throw new Db.ApiError(404, "UnknownCustomer", "This customer is not in your account.");
        return null;
    }

    Object changeEmail(StubServer.Req r) {
        if (!r.need("password").equals(r.user.get("password"))) throw new Db.ApiError(400, "InvalidPassword", "Wrong password.");
        String newUid = freeEmail(r.need("newLogin"));
        String token = db.issue("emailChange", 24 * 60, "uid", r.user.get("uid"), "newUid", newUid, "to", newUid);
        mailLink(token);
        return obj("newUid", newUid, "token", token, "uid", r.user.get("uid"));
    }

    Object verifyChangeEmail(StubServer.Req r) {
        String token = r.need("token");
        Map<String, Object> change = db.token(token, "emailChange");
        Map<String, Object> user = db.userByUid(str(change.get("uid")));
        String newUid = freeEmail(str(change.get("newUid")));
        if (user == null) throw new Db.ApiError(400, "InvalidToken", "The account no longer exists.");
        user.put("uid", newUid);
        db.tokens.remove(token);
        return null;
    }

    /** POST /users/me/password: oldPassword must be the current one. */
    Object changePassword(StubServer.Req r) {
        if (!r.need("oldPassword").equals(r.user.get("password"))) throw new Db.ApiError(400, "InvalidPassword", "The old password is wrong.");
        r.user.put("password", checkPassword(r.need("newPassword")));
        return null;
    }

    /** DELETE users/{userId}%20: the app's path ends in a space, which need() trims. */
    Object deleteUser(StubServer.Req r) {
        if (!r.need("userId").equalsIgnoreCase(str(r.user.get("uid")))) throw new Db.ApiError(403, "Forbidden", "Only your own account can be deleted.");
        db.users().remove(r.user);
        signOutEverywhere(r.user);
        return null;
    }

    // ---- notifications

    /** Adds a notification at the top of the user's list. */
    void notify(Map<String, Object> user, String title, String text) {
        maps(user.computeIfAbsent("notifications", k -> new ArrayList<>()))
                .add(0, obj("id", db.newId("N"), "title", title, "description", text, "creationtime", Db.now(), "read", false));
    }

    Object notifications(StubServer.Req r) {
        List<Map<String, Object>> all = maps(r.user.get("notifications"));
        int page = r.get("currentPage") == null ? 0 : Integer.parseInt(r.need("currentPage"));
        int from = Math.min(page * PAGE_SIZE, all.size());
        int to = Math.min(from + PAGE_SIZE, all.size());
        return obj("results", new ArrayList<>(all.subList(from, to)), "pagination", obj("hasNext", to < all.size(), "hasPrevious", page > 0));
    }

    Object notification(StubServer.Req r) {
        Map<String, Object> item = find(maps(r.user.get("notifications")), "id", r.need("id"));
        if (item == null) throw new Db.ApiError(404, "UnknownNotification", "No such notification.");
        return item;
    }

    Object markRead(StubServer.Req r) {
        if (!(r.body instanceof Map<?, ?> body && body.get("systemMessageIds") instanceof List<?> ids)) {
            throw new Db.ApiError(400, "MissingField", "Field systemMessageIds is required.");
        }
        int found = 0;
        for (Object id : ids) {
            Map<String, Object> item = find(maps(r.user.get("notifications")), "id", str(id));
            if (item != null) {
                item.put("read", true);
                found++;
            }
        }
        if (found == 0) throw new Db.ApiError(404, "UnknownNotification", "No such notification.");
        return null;
    }

    Object deleteNotifications(StubServer.Req r) {
        List<String> ids = r.all("messageIds");
        if (!maps(r.user.get("notifications")).removeIf(n -> ids.contains(str(n.get("id"))))) {
            throw new Db.ApiError(404, "UnknownNotification", "No such notification.");
        }
        return null;
    }

    Object notificationCount(StubServer.Req r) {
        return obj("count", maps(r.user.get("notifications")).stream().filter(n -> !bool(n.get("read"))).count());
    }
}
