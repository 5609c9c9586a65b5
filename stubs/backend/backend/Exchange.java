package backend;

import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.Headers;

import core.Crypto;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.LinkedHashMap;
import java.util.Map;

/** One request as an endpoint sees it: its headers, its JSON body as a map, and the bank. */
public final class Exchange {
    private final Headers headers;
    private final Map<String, Object> body;
    public final Bank bank;

    Exchange(Headers headers, String text, Bank bank) throws Refusal {
        this.headers = headers;
        this.bank = bank;
        Map<String, Object> parsed = null;
        if (!text.isBlank()) {
            try {
                parsed = Reply.GSON.fromJson(text, new TypeToken<LinkedHashMap<String, Object>>() {
                }.getType());
            } catch (JsonParseException e) {
                throw new Refusal("30", "Invalid request: the body is not a JSON object");
            }
        }
        body = parsed == null ? new LinkedHashMap<>() : parsed;
    }

    /** The JSON body: strings, Doubles, Booleans, nested maps and lists as Gson reads them. */
    public Map<String, Object> body() {
        return body;
    }

    /**
     * A body field as sent, found by its key in any case (the app writes LoginName and Loginname);
     * a number as its plain digits; null when absent.
     */
    public String field(String key) {
        for (Map.Entry<String, Object> entry : body.entrySet()) {
            if (entry.getKey().equalsIgnoreCase(key) && entry.getValue() != null) {
                Object value = entry.getValue();
                if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
                    return String.valueOf(((Double) value).longValue());
                }
                return String.valueOf(value);
            }
        }
        return null;
    }

    /** A body field that the app encodes with the field codec, decoded; null when absent. */
    public String decoded(String key) throws Refusal {
        return decode(key, field(key));
    }

    /** An encoded amount field as a number; refused when absent or not a number. */
    public BigDecimal amount(String key) throws Refusal {
        String value = decoded(key);
        try {
            if (value != null) {
                return new BigDecimal(value.trim().replace(",", ""));
            }
        } catch (NumberFormatException e) {
            // refused below
        }
        throw new Refusal("13", "Invalid amount");
    }

    /** An encoded date field (yyyy-MM-dd); null when absent or empty, refused when not a date. */
    public LocalDate date(String key) throws Refusal {
        String value = decoded(key);
        if (value == null || value.isEmpty()) {
            return null;
        }
        try {
            return LocalDate.parse(value);
        } catch (DateTimeParseException e) {
            throw new Refusal("30", "Invalid date " + value);
        }
    }

    /** A header as sent; null when absent. */
    public String header(String name) {
        return headers.getFirst(name);
    }

    /** A header that the app encodes with the field codec, decoded; null when absent. */
    public String decodedHeader(String name) throws Refusal {
        return decode(name, header(name));
    }

    /**
     * The session that api/GenerateAuth opened, named by the header Authorization: Bearer token;
     * null when there is none or it has expired.
     */
    public Bank.Session session() {
        String authorization = header("Authorization");
        if (authorization == null || !authorization.startsWith("Bearer ")) {
            return null;
        }
        Bank.Session session = bank.sessions.get(authorization.substring(7).trim());
        return session == null || session.expires < System.currentTimeMillis() ? null : session;
    }

    /** The session of a call that needs a signed-in agent; refused when there is none. */
    public Bank.Session signedIn() throws Refusal {
        Bank.Session session = session();
        if (session == null) {
            throw new Refusal("401", "Session expired, please log in again");
        }
        return session;
    }

    /** Encodes a value of an answer with the app's field codec. */
    public static String encode(String value) {
        return Crypto.encrypt(value);
    }

    private static String decode(String name, String value) throws Refusal {
        try {
            return Crypto.decrypt(value);
        } catch (IllegalArgumentException e) {
            throw new Refusal("30", "Invalid request: " + name + " is not encoded");
        }
    }
}
