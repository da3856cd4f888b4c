/*
 * Actions the main screen sends to its view model. Every nested type except FlagEvent is a
 * stateless singleton reached through INSTANCE, and its private constructor prevents a second
 * instance. FlagEvent carries a boolean and is built fresh each time.
 */
package ba.mtel.ui.screens.main;

import app.base.MviAction;

public interface MainViewEvent extends MviAction {
    final class ViewCreatedEvent implements MainViewEvent {
        /**
         * MainFragment sends this INSTANCE after its view is created. Comparing against it works
         * by identity, since no equals is defined.
         */
        public static final ViewCreatedEvent INSTANCE = new ViewCreatedEvent();

        private ViewCreatedEvent() {}
    }

    final class ConfirmEvent implements MainViewEvent {
        public static final ConfirmEvent INSTANCE = new ConfirmEvent();

        private ConfirmEvent() {}
    }

    final class StartEvent implements MainViewEvent {
        public static final StartEvent INSTANCE = new StartEvent();

        private StartEvent() {}
    }

    final class RetryEvent implements MainViewEvent {
        public static final RetryEvent INSTANCE = new RetryEvent();

        private RetryEvent() {}
    }

    final class RefreshEvent implements MainViewEvent {
        public static final RefreshEvent INSTANCE = new RefreshEvent();

        private RefreshEvent() {}
    }

    final class ContinueEvent implements MainViewEvent {
        /**
         * MainFragment sends this to the activity-scoped view model when it renders the loading
         * state.
         */
        public static final ContinueEvent INSTANCE = new ContinueEvent();

        private ContinueEvent() {}
    }

    final class SelectEvent implements MainViewEvent {
        public static final SelectEvent INSTANCE = new SelectEvent();

        private SelectEvent() {}
    }

    final class SubmitEvent implements MainViewEvent {
        public static final SubmitEvent INSTANCE = new SubmitEvent();

        private SubmitEvent() {}
    }

    final class DismissEvent implements MainViewEvent {
        public static final DismissEvent INSTANCE = new DismissEvent();

        private DismissEvent() {}
    }

    final class OpenEvent implements MainViewEvent {
        public static final OpenEvent INSTANCE = new OpenEvent();

        private OpenEvent() {}
    }

    final class CancelEvent implements MainViewEvent {
        public static final CancelEvent INSTANCE = new CancelEvent();

        private CancelEvent() {}
    }

    /**
     * With no equals defined, two FlagEvent objects holding the same flag are not equal; the flag
     * is read through isEnabled.
     */
    final class FlagEvent implements MainViewEvent {
        private final boolean enabled;

        public FlagEvent(boolean enabled) {
            this.enabled = enabled;
        }

        public final boolean isEnabled() {
            return this.enabled;
        }
    }
}
