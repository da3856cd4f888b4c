/*
 * Registration form screen where the user enters a subscriber code and a reference number. It
 * works with two lazily created view models. The fragment-scoped RegistrationCyleRioViewModel
 * receives the Submit action and drives the screen through events. The activity-scoped
 * RegistrationViewModel is told to enable or disable its controls and to show messages. Submission
 * starts from the keyboard Done key or the continue button and goes through submitForm. The base
 * class's loading callbacks then switch the form between its busy look (onRefresh) and its idle
 * look (hideLoading, onErrorHandled). State rendering is a no-op, so every visible change comes
 * from events and those callbacks.
 */
package cylerio;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.navigation.NavController;
import androidx.navigation.fragment.FragmentKt;

import app.errors.CyleRioError;
import app.sheets.ErrorExt;
import app.ui.ext.DialogExt;
import app.ui.ext.EditorActionExt;
import app.ui.ext.FragmentExt;
import app.ui.ext.NavControllerExt;
import app.ui.ext.StringExt;
import app.ui.ext.ViewUtils;

import app.ui.binding.ReferenceFormBinding;
import ba.mtel.moj.R;
import ba.mtel.ui.model.CheckCredentials;
import ba.mtel.ui.screens.main.registration.RegistrationAction;
import ba.mtel.ui.screens.main.registration.RegistrationViewModel;
import ba.mtel.ui.screens.main.registration.cylerio.RegistrationCyleRioViewModel;
import ba.mtel.ui.screens.main.registration.home.RegistrationHomeDirections;
import ba.mtel.utils.extensions.FragmentViewBindingDelegate;

import com.google.android.material.textfield.TextInputLayout;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class CyleRioFragment
        extends BaseHiltFragment<ReferenceFormBinding, CyleRioState, CyleRioEvent, CyleRioAction> {
    /**
     * The activity scoped view model.
     */
    private final Lazy registrationViewModel$delegate;

    /**
     * The fragment scoped view model.
     */
    private final Lazy cyleRioViewModel$delegate;

    /**
     * Builds only the lazy delegates here; neither view model exists until its getter first reads
     * the delegate.
     */
    public CyleRioFragment() {
        super(R.layout.fragment_registration_cable_service);
        final FragmentProvider fragmentProvider = new FragmentProvider(this);
        // LazyThreadSafetyMode.NONE does no locking, so this lazy must only be read from one
        // thread; it resolves to this fragment through FragmentProvider.
        Lazy storeOwnerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StoreOwnerSupplier(fragmentProvider));
        // Store, creation extras and factory all read the same owner lazy, so the view model lives
        // in this fragment's own ViewModelStore.
        cyleRioViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(RegistrationCyleRioViewModel.class), new CyleRioStoreOwnerProvider(storeOwnerLazy), new CyleRioCreationExtrasProvider(null, storeOwnerLazy), new CyleRioFactoryProvider(this, storeOwnerLazy));
        // Each provider here calls requireActivity, so reading this delegate before the fragment
        // is attached throws IllegalStateException.
        registrationViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(RegistrationViewModel.class), new RegistrationStoreOwnerProvider(this), new RegistrationCreationExtrasProvider(null, this), new RegistrationFactoryProvider(this));
    }

    /**
     * Despite its name this submits the form; both the Done-key and the continue-button callbacks
     * route through it.
     */
    public static final void onRetryClicked(CyleRioFragment cyleRioFragment) {
        cyleRioFragment.submitForm();
    }

    @Override
    public FragmentViewBindingDelegate<ReferenceFormBinding> createBindingDelegate() {
        // The delegate binds the inflated root view through ViewBindingFactory, which calls
        // ReferenceFormBinding.bind.
        return FragmentExt.viewBindingDelegate(this, ViewBindingFactory.INSTANCE);
    }

    @Override
    public void onStateRendered(CyleRioState cyleRioState) {
        // Only checks for null; nothing is drawn from state, because the screen reacts to events
        // and loading callbacks instead.
        Intrinsics.checkNotNullParameter(cyleRioState, "state");
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // setupViews runs after the base setup because it reads getBinding() and wires listeners
        // on the bound views.
        super.onViewCreated(view, bundle);
        setupViews();
    }

    private final RegistrationViewModel getRegistrationViewModel() {
        return (RegistrationViewModel) this.registrationViewModel$delegate.getValue();
    }

    private final RegistrationCyleRioViewModel getCyleRioViewModel() {
        return (RegistrationCyleRioViewModel) this.cyleRioViewModel$delegate.getValue();
    }

    private final void setupViews() {
        ReferenceFormBinding fragmentRegistrationCyleRioBinding = getBinding();

        // Both description texts come from string resources parsed as HTML, so their markup
        // renders as styled text.
        fragmentRegistrationCyleRioBinding.descriptionText.setText(StringExt.fromHtmlCompat(getString(R.string.registration_cable_service_description)));

        fragmentRegistrationCyleRioBinding.descriptionSubText.setText(StringExt.fromHtmlCompat(getString(R.string.registration_cable_service_description_sub)));

        // Keeps the reference number input in view inside the scroll view when it takes focus and
        // when the keyboard opens.
        ViewUtils.scrollOnFocus(fragmentRegistrationCyleRioBinding.referenceNumberInput, fragmentRegistrationCyleRioBinding.scrollView);

        ViewUtils.scrollOnKeyboard(fragmentRegistrationCyleRioBinding.referenceNumberInput, fragmentRegistrationCyleRioBinding.scrollView);

        // Adapts onRetryClicked to a Kotlin Function0, returning Unit as the Kotlin callback type
        // expects.
        final class RetryClick extends Lambda implements Function0 {
            RetryClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                onClick();
                return Unit.INSTANCE;
            }

            public final void onClick() {
                CyleRioFragment.onRetryClicked(CyleRioFragment.this);
            }
        }

        // Pressing Done on the reference number keyboard submits the form, just like the continue
        // button.
        EditorActionExt.setOnDoneAction(fragmentRegistrationCyleRioBinding.referenceNumberInput, new RetryClick());

        CyleRioFragment cyleRioFragment = this;

        // Each end icon opens a dialog with an example image showing where to find that number.
        fragmentRegistrationCyleRioBinding.subscriberCodeLayout.setEndIconOnClickListener(view -> CyleRioFragment.showSubscriberNumberImage(cyleRioFragment, view));

        fragmentRegistrationCyleRioBinding.referenceNumberLayout.setEndIconOnClickListener(view -> CyleRioFragment.showReferenceNumberImage(cyleRioFragment, view));

        // Same adapter as RetryClick, kept separate for the continue button's listener.
        final class DebouncedRetryClick extends Lambda implements Function0 {
            DebouncedRetryClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                onClick();
                return Unit.INSTANCE;
            }

            public final void onClick() {
                CyleRioFragment.onRetryClicked(CyleRioFragment.this);
            }
        }

        // The continue button submits through ViewUtils' debounced listener; the trailing mask and
        // null are the Kotlin default-argument bridge parameters.
        ViewUtils.setDebouncedClickListener$default(fragmentRegistrationCyleRioBinding.continueButton, 0L, new DebouncedRetryClick(), 1, null);
    }

    private static final void showReferenceNumberImage(CyleRioFragment cyleRioFragment, View view) {
        Intrinsics.checkNotNullParameter(cyleRioFragment, "this$0");
        // Uses the child fragment manager, so the dialog is tied to this fragment rather than to
        // the activity.
        DialogExt.showDialogByCode(cyleRioFragment.getChildFragmentManager(), R.drawable.img_reference_number);
    }

    private static final void showSubscriberNumberImage(CyleRioFragment cyleRioFragment, View view) {
        Intrinsics.checkNotNullParameter(cyleRioFragment, "this$0");
        DialogExt.showDialogByCode(cyleRioFragment.getChildFragmentManager(), R.drawable.img_subscriber_number);
    }

    @Override
    public void onUiEvent(CyleRioEvent cyleRioEvent) {
        Intrinsics.checkNotNullParameter(cyleRioEvent, "event");
        // ShowError marks a field, the two navigation events leave this screen, and Toast is
        // forwarded to the activity view model; any other event type is ignored.
        if (cyleRioEvent instanceof CyleRioEvent.ShowError) {
            showError(((CyleRioEvent.ShowError) cyleRioEvent).getError());
        } else if (cyleRioEvent instanceof CyleRioEvent.NavigateToAlreadyRegistered) {
            NavController findNavController = FragmentKt.findNavController(this);
            RegistrationHomeDirections.Companion companion = RegistrationHomeDirections.Companion;
            CyleRioEvent.NavigateToAlreadyRegistered navigateToAlreadyRegistered = (CyleRioEvent.NavigateToAlreadyRegistered) cyleRioEvent;
            CheckCredentials checkCredentials = navigateToAlreadyRegistered.getCredentials();
            // The already-registered route takes the username and the checked credentials; the
            // registration-data route at 408 takes only the credentials.
            NavControllerExt.navigateSafeWithDirections(findNavController, companion.actionToRegistrationAlreadyRegistered(navigateToAlreadyRegistered.getUsername(), checkCredentials));
        } else if (cyleRioEvent instanceof CyleRioEvent.NavigateToRegistrationData) {
            NavController findNavController2 = FragmentKt.findNavController(this);
            NavControllerExt.navigateSafeWithDirections(findNavController2, RegistrationHomeDirections.Companion.actionToRegistrationData(((CyleRioEvent.NavigateToRegistrationData) cyleRioEvent).getCredentials()));
        } else if (cyleRioEvent instanceof CyleRioEvent.Toast) {
            CyleRioEvent.Toast toast = (CyleRioEvent.Toast) cyleRioEvent;
            // The message and its format arguments are passed unchanged, so the activity-level
            // screen shows them.
            getRegistrationViewModel().onAction(new RegistrationAction.ShowMessage(toast.getMessage(), toast.getArgs()));
        }
    }

    @Override
    public RegistrationCyleRioViewModel getViewModel() {
        // The base class works with the fragment-scoped view model, not the activity one.
        return getCyleRioViewModel();
    }

    @Override
    public void onErrorHandled() {
        super.onErrorHandled();
        // Re-enables the activity controls and restores the button, but unlike hideLoading it
        // leaves the input layouts' enabled state as it was.
        getRegistrationViewModel().onAction(new RegistrationAction.ToggleEnabled(true));
        ReferenceFormBinding fragmentRegistrationCyleRioBinding = getBinding();
        fragmentRegistrationCyleRioBinding.continueButton.setVisibility(View.VISIBLE);
        fragmentRegistrationCyleRioBinding.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        // Reverses onRefresh step for step: the activity controls and both inputs are enabled, the
        // spinner is hidden and the button is shown.
        getRegistrationViewModel().onAction(new RegistrationAction.ToggleEnabled(true));

        ReferenceFormBinding fragmentRegistrationCyleRioBinding = getBinding();

        fragmentRegistrationCyleRioBinding.referenceNumberLayout.setEnabled(true);

        fragmentRegistrationCyleRioBinding.subscriberCodeLayout.setEnabled(true);

        fragmentRegistrationCyleRioBinding.progressBar.setVisibility(View.GONE);

        fragmentRegistrationCyleRioBinding.continueButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        ReferenceFormBinding fragmentRegistrationCyleRioBinding = getBinding();
        // While loading, the inputs are disabled. The button goes INVISIBLE rather than GONE,
        // so it keeps its layout space.
        fragmentRegistrationCyleRioBinding.referenceNumberLayout.setEnabled(false);
        fragmentRegistrationCyleRioBinding.subscriberCodeLayout.setEnabled(false);
        fragmentRegistrationCyleRioBinding.progressBar.setVisibility(View.VISIBLE);
        fragmentRegistrationCyleRioBinding.continueButton.setVisibility(View.INVISIBLE);
    }

    /**
     * Clears both field errors first, so at most one field shows an error. For
     * SubscriberNumberError only subscriberCodeLayout gets the message; an error other than the
     * two singletons clears both fields and shows nothing.
     */
    private final void showError(CyleRioError cyleRioError) {
        ReferenceFormBinding fragmentRegistrationCyleRioBinding = getBinding();
        // The activity controls are re-enabled before the field is marked, because submitForm
        // disabled them.
        getRegistrationViewModel().onAction(new RegistrationAction.ToggleEnabled(true));
        fragmentRegistrationCyleRioBinding.referenceNumberLayout.setErrorEnabled(false);
        fragmentRegistrationCyleRioBinding.subscriberCodeLayout.setErrorEnabled(false);
        TextInputLayout textInputLayout = null;
        if (Intrinsics.areEqual(cyleRioError, CyleRioError.ReferenceNumberError.INSTANCE)) {
            textInputLayout = fragmentRegistrationCyleRioBinding.referenceNumberLayout;
        } else if (Intrinsics.areEqual(cyleRioError, CyleRioError.SubscriberNumberError.INSTANCE)) {
            textInputLayout = fragmentRegistrationCyleRioBinding.subscriberCodeLayout;
        }
        if (textInputLayout != null) {
            ErrorExt.showError$default(textInputLayout, cyleRioError.getMessage(), false, 2, null);
        }
    }

    /**
     * Order: clear old field errors, disable the activity controls, hide the keyboard, read both
     * fields, then hand the Submit action to the view model.
     */
    private final void submitForm() {
        ReferenceFormBinding fragmentRegistrationCyleRioBinding = getBinding();
        fragmentRegistrationCyleRioBinding.referenceNumberLayout.setErrorEnabled(false);
        fragmentRegistrationCyleRioBinding.subscriberCodeLayout.setErrorEnabled(false);
        getRegistrationViewModel().onAction(new RegistrationAction.ToggleEnabled(false));
        ViewUtils.hideKeyboard(fragmentRegistrationCyleRioBinding.referenceNumberInput);
        RegistrationCyleRioViewModel cyleRioViewModel = getCyleRioViewModel();
        EditText editText = fragmentRegistrationCyleRioBinding.referenceNumberLayout.getEditText();
        String referenceNumber = String.valueOf(editText != null ? editText.getText() : null);
        EditText subscriberEditText = fragmentRegistrationCyleRioBinding.subscriberCodeLayout.getEditText();
        String subscriberCode = String.valueOf(subscriberEditText != null ? subscriberEditText.getText() : null);
        // Submit takes the subscriber code first and the reference number second, the reverse of
        // the order the fields are read in.
        cyleRioViewModel.setPendingAction(new CyleRioAction.Submit(subscriberCode, referenceNumber));
    }
}
