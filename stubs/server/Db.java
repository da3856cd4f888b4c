/*
 * Part of the stand-in for the operator's self-care server (see StubServer): its in-memory state,
 * seeded from seed.json, with the lookups and JSON helpers the handlers share. Outgoing SMS and
 * e-mail are not sent anywhere: they go to an outbox, printed on stdout and readable by tests.
 */
package server;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Db {
    static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class);
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd.MM.yyyy.");

    final Map<String, Object> root;
    /** One-time tokens (e-mail links, registration and OTP proofs) by value; each has a "kind". */
    final Map<String, Map<String, Object>> tokens = new LinkedHashMap<>();
    final List<Map<String, Object>> outbox = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private int nextId = 100;

    Db(Map<String, Object> root) {
        this.root = root;
    }

    /** Reads seed.json from the class path, else from -Dstub.seed, else from stubs/server/ under the working directory. */
    static Db load() throws IOException {
        return new Db(map(whole(JSON.fromJson(new String(file("seed.json"), StandardCharsets.UTF_8)))));
    }

    /** A file of the seed's (seed.json, the banners' image), found as load finds seed.json: the class path, else beside it. */
    static byte[] file(String name) throws IOException {
        try (InputStream in = Db.class.getResourceAsStream(name)) {
            if (in != null) return in.readAllBytes();
        }
        return Files.readAllBytes(Path.of(System.getProperty("stub.seed", "stubs/server/seed.json")).resolveSibling(name));
    }

    /** Moshi reads every number as a double; whole ones become longs so that they are written back as 5, not 5.0. */
    private static Object whole(Object value) {
        if (value instanceof Map<?, ?> m) {
            Map<String, Object> out = new LinkedHashMap<>();
            m.forEach((k, v) -> out.put((String) k, whole(v)));
            return out;
        }
        if (value instanceof List<?> l) {
            List<Object> out = new ArrayList<>();
            l.forEach(v -> out.add(whole(v)));
            return out;
        }
        if (value instanceof Double d && d == Math.rint(d) && !d.isInfinite()) return d.longValue();
        return value;
    }

    // ---- lookups

    List<Map<String, Object>> users() {
        return maps(root.get("users"));
    }

    Map<String, Object> userByUid(String uid) {
        for (Map<String, Object> user : users()) {
            if (uid != null && uid.trim().equalsIgnoreCase(str(user.get("uid")))) return user;
        }
        return null;
    }

    Map<String, Object> customer(String id) {
        for (Map<String, Object> c : maps(root.get("customers"))) {
            if (str(c.get("customerId")).equals(id)) return c;
        }
        return null;
    }

    Map<String, Object> line(String subscriberIdentity) {
        return subscriberIdentity == null ? null : map(map(root.get("lines")).get(subscriberIdentity));
    }

    /** The account whose main customer this is: a customer counts as registered when it has one. */
    Map<String, Object> owner(String customerId) {
        for (Map<String, Object> user : users()) {
            if (customerId.equals(user.get("mainCustomerId"))) return user;
        }
        return null;
    }

    String newToken() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(String.format("%02x", b));
        return sb.toString();
    }

    String newCode() {
        return String.format("%06d", random.nextInt(1_000_000));
    }

    String newId(String prefix) {
        return prefix + (nextId++);
    }

    /** Stores a one-time token of the given kind, valid for the given minutes, and returns its value. */
    String issue(String kind, long minutes, Object... fields) {
        String value = newToken();
        Map<String, Object> record = obj(fields);
        record.put("kind", kind);
        record.put("expires", System.currentTimeMillis() + minutes * 60_000);
        tokens.put(value, record);
        return value;
    }

    /** The live token of that kind, or 400 InvalidToken. */
    Map<String, Object> token(String value, String kind) {
        Map<String, Object> record = value == null ? null : tokens.get(value);
        if (record == null || !kind.equals(record.get("kind")) || (long) record.get("expires") < System.currentTimeMillis()) {
            throw new ApiError(400, "InvalidToken", "The link or code has expired or is not valid.");
        }
        return record;
    }

    /** Sends an SMS or e-mail: it goes to the outbox, and is printed. */
    void send(String to, String text, String token) {
        outbox.add(obj("to", to, "text", text, "token", token));
        System.out.println("[stub server] message to " + to + ": " + text);
    }

    // ---- money and dates

    // The app shows formattedPrice followed by the currency.
    static Map<String, Object> price(double value) {
        String amount = String.format(Locale.ROOT, "%.2f", value).replace('.', ',');
        return obj("currency", "KM", "currencyIso", "BAM", "formattedValue", amount + " KM", "formattedPrice", amount,
                "priceType", "BUY", "value", round(value));
    }

    static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }

    static String today() {
        return LocalDate.now().format(DAY);
    }

    static String now() {
        return LocalDateTime.now().withNano(0).toString();
    }

    // ---- generic JSON values

    static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            if (keysAndValues[i + 1] != null) map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> map(Object value) {
        return (Map<String, Object>) value;
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> maps(Object value) {
        return value == null ? new ArrayList<>() : (List<Map<String, Object>>) value;
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(Map<String, Object> owner, String key) {
        return (List<Object>) owner.computeIfAbsent(key, k -> new ArrayList<>());
    }

    static String str(Object value) {
        return value == null ? "" : String.valueOf(value);
    }

    static double num(Object value) {
        return value instanceof Number n ? n.doubleValue() : 0;
    }

    static boolean bool(Object value) {
        return Boolean.TRUE.equals(value) || "true".equals(value);
    }

    static Map<String, Object> find(List<Map<String, Object>> items, String key, String value) {
        for (Map<String, Object> item : items) {
            if (str(item.get(key)).equals(value)) return item;
        }
        return null;
    }

    /** An answer the app reads as its error body {errors:[{errorCode,message}]}, with an HTTP status. */
    static final class ApiError extends RuntimeException {
        final int status;
        final String code;

        ApiError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }
}
