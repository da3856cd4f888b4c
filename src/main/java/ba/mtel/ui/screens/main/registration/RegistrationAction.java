/*
 * Defines the actions the registration screen sends as MviAction values: a Dismiss singleton,
 * ToggleEnabled carrying a boolean, and SubmitCredentials and ShowMessage each carrying two
 * strings. Every field is final and set only in the constructor.
 */
package ba.mtel.ui.screens.main.registration;

import app.base.MviAction;

public interface RegistrationAction extends MviAction {

    public static final class Dismiss implements RegistrationAction {
        /**
         * The single shared instance; the private constructor means it can be matched by identity.
         */
        public static final Dismiss INSTANCE = new Dismiss();

        private Dismiss() {
        }
    }

    public static final class ToggleEnabled implements RegistrationAction {
        private final boolean enabled;

        public ToggleEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public final boolean getEnabled() {
            return this.enabled;
        }
    }

    public static final class SubmitCredentials implements RegistrationAction {
        private final String first;
        private final String second;

        /**
         * Unlike RegistrationState.Filled, no null check is made, so either string may be null.
         */
        public SubmitCredentials(String str, String str2) {
            this.first = str;
            this.second = str2;
        }

        public final String getSecond() {
            return this.second;
        }

        public final String getFirst() {
            return this.first;
        }
    }

    public static final class ShowMessage implements RegistrationAction {
        private final String first;
        private final String second;

        public ShowMessage(String str, String str2) {
            this.first = str;
            this.second = str2;
        }

        public final String getFirst() {
            return this.first;
        }

        public final String getSecond() {
            return this.second;
        }
    }
}
