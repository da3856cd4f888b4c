/*
 * Defines the registration screen's UI states: Error, Success and Idle as singletons, Loading with
 * an enabled flag, and Filled with a first and last name. RegistrationActivity's onState takes
 * these values.
 */
package ba.mtel.ui.screens.main.registration;

import app.base.UiState;

import kotlin.jvm.internal.Intrinsics;

public interface RegistrationState extends UiState {

    public static final class Error implements RegistrationState {
        /**
         * A single shared instance; the private constructor lets states like this be compared by
         * identity.
         */
        public static final Error INSTANCE = new Error();

        private Error() {
        }
    }

    public static final class Loading implements RegistrationState {
        private final boolean isEnabled;

        public Loading(boolean enabled) {
            this.isEnabled = enabled;
        }

        public final boolean isEnabled() {
            return this.isEnabled;
        }
    }

    public static final class Success implements RegistrationState {
        public static final Success INSTANCE = new Success();

        private Success() {
        }
    }

    public static final class Idle implements RegistrationState {
        public static final Idle INSTANCE = new Idle();

        private Idle() {
        }
    }

    public static final class Filled implements RegistrationState {
        private final String firstName;
        private final String lastName;

        public Filled(String str, String str2) {
            // Both names must be non-null; Intrinsics throws NullPointerException naming the
            // parameter, such as "firstName", before any field is set.
            Intrinsics.checkNotNullParameter(str, "firstName");
            Intrinsics.checkNotNullParameter(str2, "lastName");
            this.firstName = str;
            this.lastName = str2;
        }

        public final String getFirstName() {
            return this.firstName;
        }

        public final String getLastName() {
            return this.lastName;
        }
    }
}
