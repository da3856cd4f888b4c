/*
 * Registration screen activity. It inflates RegistrationActivityBinding lazily, gets
 * RegistrationViewModel through a ViewModelLazy fed by the activity's store, Hilt-wrapped factory
 * and default extras, and sets the toolbar title in onCreate. showLoader, hideLoader and
 * setProgress drive the binding's progressIndicator, while onState and onEventReceived only reject
 * null.
 */
package ba.mtel.ui.screens.main.registration;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import ba.mtel.moj.R;
import app.base.BaseActivity;
import app.ui.binding.RegistrationActivityBinding;
import app.ui.ext.ViewUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class RegistrationActivity extends GeneratedRegistrationActivity<RegistrationActivityBinding, RegistrationState, RegistrationEvent, RegistrationAction> {
    /**
     * Resolved on the first getValue call, not in the constructor, where the activity is not yet
     * attached.
     */
    private final Lazy viewModelLazy;

    public RegistrationActivity() {
        RegistrationActivity$viewModelLazy$1 registrationActivity$viewModelLazy$1 = new RegistrationActivity$viewModelLazy$1(this);
        RegistrationActivity$viewModelLazy$2 registrationActivity$viewModelLazy$2 = new RegistrationActivity$viewModelLazy$2(this);
        // A null extras producer makes the lazy always use getDefaultViewModelCreationExtras.
        RegistrationActivity$viewModelLazy$3 registrationActivity$viewModelLazy$3 = new RegistrationActivity$viewModelLazy$3(null, this);
        this.viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(RegistrationViewModel.class), registrationActivity$viewModelLazy$1, registrationActivity$viewModelLazy$2, registrationActivity$viewModelLazy$3);
    }

    private final RegistrationViewModel getViewModel() {
        // The first call creates or restores the view model from the store; later calls return the
        // same instance.
        return (RegistrationViewModel) this.viewModelLazy.getValue();
    }

    public final void setProgress(float f6) {
        ((RegistrationActivityBinding) getBinding()).progressIndicator.setProgress(f6, true);
    }

    public final void hideLoader() {
        ViewUtils.hide(((RegistrationActivityBinding) getBinding()).progressIndicator);
    }

    @Override
    public void onEventReceived(RegistrationEvent registrationEvent) {
        // Throws NullPointerException naming "event" when given null; a non-null event gets no
        // further handling.
        Intrinsics.checkNotNullParameter(registrationEvent, "event");
    }

    @Override
    public RegistrationViewModel createViewModel() {
        return getViewModel();
    }

    @Override
    public void onState(RegistrationState registrationState) {
        Intrinsics.checkNotNullParameter(registrationState, "state");
    }

    public final void showLoader() {
        ViewUtils.show(((RegistrationActivityBinding) getBinding()).progressIndicator);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate, by which point the context listener has already injected this
        // activity.
        BaseActivity.setupToolbar$default(this, getString(R.string.text_register), true, false, false, 12, (Object) null);
    }

    @Override
    public Lazy<RegistrationActivityBinding> createBinding() {
        // NONE mode adds no locking, so the binding has to be read from one thread.
        return LazyKt.lazy(LazyThreadSafetyMode.NONE, new RegistrationActivity$createBinding$1(this));
    }
}
