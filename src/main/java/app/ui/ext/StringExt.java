/*
 * Handles string checks and conversions: HTML to Spanned with an API-level switch, email and phone
 * checks, a password-strength count, and a case-insensitive lookup of ServiceType by name that
 * falls back to UNKNOWN.
 */
package app.ui.ext;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.util.Patterns;

import app.customer.ServiceType;
import app.validation.PasswordRules;

import kotlin.text.Regex;

public final class StringExt {

    private static final Regex NON_DIGITS = new Regex("[^0-9]");
    /**
     * The pattern requires one of the three prefixes followed by 7 or 8 digits at the end of the
     * string, but it is not anchored at the start.
     */
    private static final Regex PHONE_PATTERN = new Regex("(003876|3876|06){1}\\d{7,8}$");

    public static final Spanned fromHtmlCompat(String html) {
        // API 24 and newer need a mode flag; older versions only have the single-argument form.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
            ? Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)
            : Html.fromHtml(html);
    }

    public static final boolean isValidEmail(String email) {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    public static final boolean isValidPhone(String phone) {
        // Non-digits are removed first, so "06 123-4567" becomes 061234567, which matches 06
        // followed by seven digits.
        String digitsOnly = NON_DIGITS.replace(phone, "");
        return PHONE_PATTERN.containsMatchIn(digitsOnly);
    }

    // At least two of the four character rules must be met.
    public static final boolean isStrongPassword(String password) {
        // Each rule adds at most one, so the count runs from 0 to 4; a password that matches only
        // the lowercase rule scores 1 and fails.
        int requirementsMet = 0;

        PasswordRules checks = PasswordRules.instance;

        if (checks.getLowercase().containsMatchIn(password)) requirementsMet++;
        if (checks.getUppercase().containsMatchIn(password)) requirementsMet++;
        if (checks.getDigits().containsMatchIn(password)) requirementsMet++;
        if (checks.getSpecialCharacters().containsMatchIn(password)) requirementsMet++;

        return requirementsMet >= 2;
    }

    public static final ServiceType findEnumByName(String name) {
        ServiceType[] values = ServiceType.values();
        int size = values.length;

        ServiceType result = null;

        for (int i = 0; i < size; i++) {
            ServiceType type = values[i];

            // The case-insensitive comparison returns the first constant whose name matches.
            if (kotlin.text.StringsKt.equals(type.name(), name, true)) {
                result = type;
                break;
            }
        }

        // A name that matches no constant, or a null name, gives UNKNOWN instead of null.
        return result == null ? ServiceType.UNKNOWN : result;
    }
}
