/*
 * Drives a registration screen where the user enters a phone number, requests a one-time code,
 * types the code and submits both. Text edits and clicks become AuthAction values handed to a
 * fragment-scoped mobile view model through setPendingAction. Enable toggles and messages go to an
 * activity-scoped registration view model shared with sibling screens. LoginState events delivered
 * through onUiEvent drive field errors, send button and spinner visibility, focus and keyboard,
 * and navigation onward. The continue button is enabled only when the code has six characters and
 * the phone number validates.
 */
package auth.state;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentViewModelLazyKt;

import errors.ErrorMessage;
import app.ui.binding.OtpVerificationBinding;
import app.ui.ext.EditorActionExt;
import app.ui.ext.FragmentExt;
import app.ui.ext.NavControllerExt;
import app.ui.ext.StringExt;
import app.ui.ext.ViewUtils;
import app.sheets.ErrorExt;

import ba.mtel.moj.R;
import ba.mtel.ui.model.CheckCredentials;
import ba.mtel.ui.screens.main.registration.RegistrationAction;
import ba.mtel.ui.screens.main.registration.RegistrationViewModel;
import ba.mtel.ui.screens.main.registration.home.RegistrationHomeDirections;
import ba.mtel.ui.screens.main.registration.mobile.RegistrationMobileViewModel;
import ba.mtel.utils.extensions.FragmentViewBindingDelegate;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

import androidx.transition.TransitionInflater;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class RegistrationMobileFragment extends  HiltBaseFragment<OtpVerificationBinding,RegistrationMobileState, LoginState, AuthAction> {

    /**
     * Created on first getValue and held in this fragment's own store through the supplier chain
     * built in the constructor.
     */
    private final Lazy mobileViewModel;

    /**
     * Held in the host activity's store, so other fragments in that activity see the same
     * instance.
     */
    private final Lazy registrationViewModel;

    public RegistrationMobileFragment() {
        super(R.layout.fragment_registration_mobile);
        final FragmentSupplier fragmentSupplier = new FragmentSupplier(this);
        // The owner Lazy is shared by the store, extras and factory suppliers so they resolve one
        // owner. NONE skips locking, so it should be read from a single thread.
        final Lazy store = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StoreOwnerSupplier(fragmentSupplier));
        // A null extras producer makes ExtrasFromOwnerSupplier fall back to the owner's default
        // extras, or Empty.
        this.mobileViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(RegistrationMobileViewModel.class), new OwnerStoreSupplier(store), new ExtrasFromOwnerSupplier(null, store), new FactoryFromOwnerSupplier(this, store));
        // Store, extras and factory all come from the host activity, so this view model outlives
        // the fragment while the activity lives.
        this.registrationViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(RegistrationViewModel.class), new FragmentViewModelStoreSupplier(this), new ExtrasSupplier(null, this), new FactorySupplier(this));
    }

    // Submit is allowed once a six-character code and a valid phone number are entered.
    private final boolean getSubmitState() {
        OtpVerificationBinding binding = getBinding();
        TextView editText = binding.otpCodeLayout.getEditText();
        // A missing code field counts as not ready. Length counts characters, so "12345" returns
        // false and "123456" moves on to the phone check.
        if (!(editText != null && editText.length() == 6)) {
            return false;
        }
        EditText editText2 = binding.phoneNumberLayout.getEditText();
        // A missing phone field becomes the string "null" through String.valueOf, and that string
        // is passed to isValidPhone.
        return StringExt.isValidPhone(String.valueOf(editText2 != null ? editText2.getText() : null));
    }

    private final void updateSubmitEnabled() {
        OtpVerificationBinding binding = getBinding();
        // Both text watchers call this, so the button state is recomputed after every edit in
        // either field.
        binding.continueButton.setEnabled(getSubmitState());
    }

    private final RegistrationViewModel getRegistrationViewModel() {
        return (RegistrationViewModel) registrationViewModel.getValue();
    }

    private final RegistrationMobileViewModel getMobileViewModel() {
        return (RegistrationMobileViewModel) mobileViewModel.getValue();
    }

    private final void bindListeners() {
        final OtpVerificationBinding binding = getBinding();
        // The description resource is rendered as HTML through fromHtmlCompat.
        binding.descriptionText.setText(StringExt.fromHtmlCompat(getString(R.string.registration_mobile_description)));

        TextView editText2 = binding.phoneNumberLayout.getEditText();
        if (editText2 != null) {
            editText2.addTextChangedListener(new TextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Any phone edit clears a phone error set earlier by showFieldError.
                    binding.phoneNumberLayout.setErrorEnabled(false);
                    // Each edit sends the current phone text as AuthAction.Text; a null sequence
                    // is sent as a null string.
                    getMobileViewModel().setPendingAction(new AuthAction.Text(s != null ? s.toString() : null));
                    updateSubmitEnabled();
                }
            });
        }
        TextView editText3 = binding.otpCodeLayout.getEditText();
        if (editText3 != null) {
            editText3.addTextChangedListener(new TextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Code edits only recompute the continue button and are not forwarded to a
                    // view model.
                    updateSubmitEnabled();
                }
            });
        }

        // The keyboard's done action on the code input submits the same way the continue button
        // does.
        EditorActionExt.setOnDoneAction(binding.otpCodeInput, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                onDone();
                return Unit.INSTANCE;
            }

            public final void onDone() {
                submitRegistration();
            }
        });
        ViewUtils.scrollIntoViewOnFocus(binding.otpCodeInput, binding.scrollView);
        ViewUtils.scrollIntoViewOnClick(binding.otpCodeInput, binding.scrollView);
        // With mask 1, the $default variant uses the default debounce interval instead of the 0L
        // passed here.
        ViewUtils.setDebouncedClickListener$default(binding.sendOtpButton, 0L, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                onSendClick();
                return Unit.INSTANCE;
            }

            public final void onSendClick() {
                RegistrationMobileViewModel mobileViewModel2 = getMobileViewModel();
                EditText editText4 = binding.phoneNumberLayout.getEditText();
                // Requesting a code sends the phone text as AuthAction.Label; a missing field
                // sends "null".
                mobileViewModel2.setPendingAction(new AuthAction.Label(String.valueOf(editText4 != null ? editText4.getText() : null)));
            }
        }, 1, null);
        ViewUtils.setDebouncedClickListener$default(binding.continueButton, 0L, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                onContinueClick();
                return Unit.INSTANCE;
            }

            public final void onContinueClick() {
                submitRegistration();
            }
        }, 1, null);
    }

    /**
     * Shows the send button and hides its spinner; runs for the Loading and Cleared events.
     */
    private final void showLoadingIndicator() {
        OtpVerificationBinding binding = getBinding();
        binding.sendOtpButton.setVisibility(View.VISIBLE);
        binding.sendOtpProgress.setVisibility(View.GONE);
    }

    private final void showFieldError(ErrorMessage error) {
        OtpVerificationBinding binding = getBinding();
        // Both errors are cleared first, so at most the one matching this error remains shown.
        binding.phoneNumberLayout.setErrorEnabled(false);
        binding.otpCodeLayout.setErrorEnabled(false);
        // Empty and invalid phone errors go on the phone field, and empty and invalid code errors
        // on the code field. Any other error shows nothing here.
        final boolean isPhoneError = Intrinsics.areEqual(error, ErrorMessage.EmptyPhoneNumberError.INSTANCE) || Intrinsics.areEqual(error, ErrorMessage.InvalidPhoneNumberError.INSTANCE);
        final boolean isOtpError = Intrinsics.areEqual(error, ErrorMessage.EmptyOtpCodeError.INSTANCE) || Intrinsics.areEqual(error, ErrorMessage.InvalidOtpCodeError.INSTANCE);
        if (isPhoneError) {
            ErrorExt.showError$default(binding.phoneNumberLayout, error.getMessage(), false, 2, null);
        } else if (isOtpError) {
            ErrorExt.showError$default(binding.otpCodeLayout, error.getMessage(), false, 2, null);
        }
    }

    /**
     * Hides the send button while keeping its space, shows its spinner, clears the phone error and
     * hides the keyboard; runs for the Idle event.
     */
    private final void showErrorState() {
        OtpVerificationBinding binding = getBinding();
        binding.sendOtpButton.setVisibility(View.INVISIBLE);
        binding.sendOtpProgress.setVisibility(View.VISIBLE);
        binding.phoneNumberLayout.setErrorEnabled(false);
        ViewUtils.hideKeyboard(binding.otpCodeInput);
    }

    private final void submitRegistration() {
        OtpVerificationBinding binding = getBinding();
        // Disables the shared registration controls before sending; onErrorHandled enables them
        // again.
        getRegistrationViewModel().onAction(new RegistrationAction.ToggleEnabled(false));
        ViewUtils.hideKeyboard(binding.otpCodeInput);
        RegistrationMobileViewModel mobileViewModel = getMobileViewModel();
        EditText editText = binding.phoneNumberLayout.getEditText();
        String string = String.valueOf(editText != null ? editText.getText() : null);
        EditText editText2 = binding.otpCodeLayout.getEditText();
        // Phone and code are sent together as AuthAction.TextPair, with any missing field sent as
        // "null".
        mobileViewModel.setPendingAction(new AuthAction.TextPair(string, String.valueOf(editText2 != null ? editText2.getText() : null)));
    }

    @Override
    public void onUiEvent(LoginState event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Events are matched in order, and each handled branch returns, so only one reaction runs
        // per event.
        if (event instanceof LoginState.Failure) {
            showFieldError(((LoginState.Failure) event).getErrorMessage());
            return;
        }
        if (Intrinsics.areEqual(event, LoginState.Idle.INSTANCE)) {
            showErrorState();
            return;
        }
        // Loading restores the send button, shows the code-sent snackbar, then focuses the code
        // field and opens the keyboard on it.
        if (Intrinsics.areEqual(event, LoginState.Loading.INSTANCE)) {
            showLoadingIndicator();
            showSnackbarRes(R.string.registration_success_sent_otp_code);
            OtpVerificationBinding binding = getBinding();
            View editText = binding.otpCodeLayout.getEditText();
            if (editText != null) {
                editText.requestFocus();
            }
            EditText editText2 = binding.otpCodeLayout.getEditText();
            if (editText2 != null) {
                ViewUtils.showKeyboard(editText2);
                return;
            }
            return;
        }
        // Cleared only restores the send button and hides its spinner.
        if (Intrinsics.areEqual(event, LoginState.Cleared.INSTANCE)) {
            showLoadingIndicator();
            return;
        }
        // Credentials leads to the already-registered screen, carrying the token and credentials
        // from the event.
        if (event instanceof LoginState.Credentials) {
            NavController navController = q3.d_2.a(this);
            RegistrationHomeDirections.Companion companion = RegistrationHomeDirections.Companion;
            LoginState.Credentials credentials = (LoginState.Credentials) event;
            CheckCredentials cardPlaced = credentials.getCredentials();
            NavControllerExt.navigateSafeWithDirections(navController, companion.actionToRegistrationAlreadyRegistered(credentials.getToken(), cardPlaced));
            return;
        }
        if (event instanceof LoginState.Token) {
            // Token leads to the registration data screen with the event's token.
            NavControllerExt.navigateSafeWithDirections(q3.d_2.a(this), RegistrationHomeDirections.Companion.actionToRegistrationData(((LoginState.Token) event).getToken()));
        } else if (event instanceof LoginState.Pair) {
            // Pair forwards both values as a message to the shared registration view model. Event
            // types not matched here are ignored.
            LoginState.Pair pair = (LoginState.Pair) event;
            getRegistrationViewModel().onAction(new RegistrationAction.ShowMessage(pair.getFirst(), pair.getSecond()));
        }
    }

    @Override
    public RegistrationMobileViewModel getViewModel() {
        // Gives the base class the fragment-scoped mobile view model, not the activity-scoped
        // registration one.
        return getMobileViewModel();
    }

    @Override
    public void onStateRendered(RegistrationMobileState state) {
        // Performs no per-state rendering; this screen reacts only through onUiEvent.
        Intrinsics.checkNotNullParameter(state, "state");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Listeners are bound after the base class view setup has run.
        bindListeners();
        // Shared element entry uses the platform move transition, inflated from the attached
        // context.
        setSharedElementEnterTransition(TransitionInflater.from(requireContext()).inflateTransition(android.R.transition.move));
    }

    @Override
    public FragmentViewBindingDelegate<OtpVerificationBinding> createBindingDelegate() {
        // The binding delegate builds OtpVerificationBinding from the root view through the single
        // ViewBinder instance.
        return FragmentExt.viewBindingDelegate(this, ViewBinder.INSTANCE);
    }

    @Override
    public void onErrorHandled() {
        super.onErrorHandled();
        // Re-enables the controls that submitRegistration disabled, and restores the send button
        // in place of its spinner.
        getRegistrationViewModel().onAction(new RegistrationAction.ToggleEnabled(true));
        OtpVerificationBinding binding = getBinding();
        binding.sendOtpButton.setVisibility(View.VISIBLE);
        binding.sendOtpProgress.setVisibility(View.GONE);
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        OtpVerificationBinding binding = getBinding();
        // Undoes onRefresh: re-enables both fields and the send button, hides the verify spinner
        // and shows continue again.
        binding.otpCodeLayout.setEnabled(true);
        binding.phoneNumberLayout.setEnabled(true);
        binding.sendOtpButton.setEnabled(true);
        binding.verifyOtpProgress.setVisibility(View.GONE);
        binding.continueButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        OtpVerificationBinding binding = getBinding();
        // Locks both fields and the send button while verification runs, and swaps the continue
        // button for its spinner; hideLoading reverses this.
        binding.otpCodeLayout.setEnabled(false);
        binding.phoneNumberLayout.setEnabled(false);
        binding.sendOtpButton.setEnabled(false);
        binding.verifyOtpProgress.setVisibility(View.VISIBLE);
        binding.continueButton.setVisibility(View.INVISIBLE);
    }
}
