/*
 * Holds one shared set of four compiled single-character patterns, fetched through getters, for
 * checking a password against each character class.
 */
package app.validation;

import kotlin.text.Regex;

/**
 * The character rules a strong password is checked against; each matches one character of its
 * kind anywhere in the password.
 */
public final class PasswordRules {

    /**
     * A private constructor makes this the only instance, so the patterns are compiled once.
     */
    public static final PasswordRules instance = new PasswordRules();

    private final Regex lowercase = new Regex("[a-z]");
    private final Regex uppercase = new Regex("[A-Z]");
    private final Regex digits = new Regex("[0-9]");
    /**
     * Anything outside the ASCII letters and digits counts, so a space or an accented letter such
     * as é matches only this rule.
     */
    private final Regex specialCharacters = new Regex("[^A-Za-z0-9]");

    private PasswordRules() {
    }

    public final Regex getLowercase() {
        return lowercase;
    }

    public final Regex getUppercase() {
        return uppercase;
    }

    public final Regex getDigits() {
        return digits;
    }

    public final Regex getSpecialCharacters() {
        return specialCharacters;
    }
}
