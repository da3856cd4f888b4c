/*
 * Pairs an email with a password, both required to be non-null; with no equals or toString
 * override, instances compare by reference and print without their fields.
 */
package app.customer;

import kotlin.jvm.internal.Intrinsics;

public final class Credentials {
    private final String email;
    private final String password;

    public Credentials(String email, String password) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.password = password;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getPassword() {
        return this.password;
    }
}
