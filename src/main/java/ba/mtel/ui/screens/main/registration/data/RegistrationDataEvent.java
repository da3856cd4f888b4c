/*
 * Defines the two results RegistrationDataViewModel posts after checking a register action: a
 * success that carries the built RegistrationData, or an error that carries the ErrorMessage of
 * the first failed check.
 */
package ba.mtel.ui.screens.main.registration.data;

import ba.mtel.ui.model.RegistrationData;
import ba.mtel.ui.screens.main.registration.RegistrationEvent;

import errors.ErrorMessage;

public interface RegistrationDataEvent extends RegistrationEvent {

    final public class RegistrationDataSuccessEvent implements RegistrationDataEvent {
        private final RegistrationData registrationData;

        public RegistrationDataSuccessEvent(RegistrationData registrationData) {
            // A null argument makes the Kotlin check throw NullPointerException, so the getter
            // never returns null.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(registrationData, "registrationData");
            this.registrationData = registrationData;
        }

        public final RegistrationData getRegistrationData() {
            return registrationData;
        }
    }

    final class RegistrationDataErrorEvent implements RegistrationDataEvent {

        private final ErrorMessage errorMessage;

        public RegistrationDataErrorEvent(ErrorMessage errorMessage) {
            // Same null rule: an error event always carries a message.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
            this.errorMessage = errorMessage;
        }

        public final ErrorMessage getErrorMessage() {
            return errorMessage;
        }
    }

}
