/*
 * Checks phone and e-mail validation and password strength against fixed examples, through the
 * static checks of StringExt.
 */
package app.ui.ext;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The input checks the login, registration, top-up and contact forms rest on.
@RunWith(RobolectricTestRunner.class)
public class StringExtTest {

    @Test
    public void phoneNumbersAndEmailAddressesAreValidated() {
        assertTrue(StringExt.isValidPhone("061 234 567"));
        assertTrue(StringExt.isValidPhone("+387 65 123 4567"));
        // Five digits are too few for a phone number.
        assertFalse(StringExt.isValidPhone("12345"));
        // Seven digits with a space are rejected too, while "061 234 567", with nine digits,
        // passes.
        assertFalse(StringExt.isValidPhone("0712 345"));
        assertTrue(StringExt.isValidEmail("korisnik@example.com"));
        assertFalse(StringExt.isValidEmail("korisnik@"));
    }

    @Test
    public void aStrongPasswordHasAtLeastTwoKindsOfCharacters() {
        assertFalse(StringExt.isStrongPassword("abcdefgh"));
        assertFalse(StringExt.isStrongPassword("12345678"));
        assertTrue(StringExt.isStrongPassword("abcd1234"));
        // Upper-case letters and symbols count as two kinds, and six characters are enough.
        assertTrue(StringExt.isStrongPassword("ABCD!?"));
    }
}
