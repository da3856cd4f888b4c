/*
 * Declares the main screen's UI states as nested classes, each a stateless singleton reachable
 * only through its INSTANCE field. All of them share the MainScreenState type, so any one can be
 * passed wherever a UiState is expected.
 */
package ba.mtel.ui.screens.main;

import app.base.UiState;

/**
 * None of the nested classes has fields, so a state is told apart only by its class or by
 * comparing its reference with INSTANCE.
 */
public interface MainScreenState extends UiState {
    final class SuccessState implements MainScreenState {

        public static final SuccessState INSTANCE = new SuccessState();

        /**
         * The private constructor keeps INSTANCE the only object of this class, which is what
         * makes identity checks against it reliable; the other eight states follow the same
         * pattern.
         */
        private SuccessState() {
        }
    }

    final class LoadingState implements MainScreenState {

        public static final LoadingState INSTANCE = new LoadingState();

        private LoadingState() {
        }
    }

    final class EmptyState implements MainScreenState {

        public static final EmptyState INSTANCE = new EmptyState();

        private EmptyState() {
        }
    }

    final class ErrorState implements MainScreenState {

        public static final ErrorState INSTANCE = new ErrorState();

        private ErrorState() {
        }
    }

    final class ContentState implements MainScreenState {

        public static final ContentState INSTANCE = new ContentState();

        private ContentState() {
        }
    }

    final class IdleState implements MainScreenState {

        public static final IdleState INSTANCE = new IdleState();

        private IdleState() {
        }
    }

    final class FailureState implements MainScreenState {

        public static final FailureState INSTANCE = new FailureState();

        private FailureState() {
        }
    }

    final class RefreshingState implements MainScreenState {

        public static final RefreshingState INSTANCE = new RefreshingState();

        private RefreshingState() {
        }
    }

    final class OfflineState implements MainScreenState {

        public static final OfflineState INSTANCE = new OfflineState();

        private OfflineState() {
        }
    }
}
