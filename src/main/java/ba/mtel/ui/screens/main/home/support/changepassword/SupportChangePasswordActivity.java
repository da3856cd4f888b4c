/*
 * Support screen for changing the password that inflates a ChangePasswordBinding lazily, resolves
 * its view model from the activity's store via the Hilt-aware factory, and titles the toolbar on
 * creation. It uses ChangePasswordState and ChangePasswordAction as its state and action types.
 */
package ba.mtel.ui.screens.main.home.support.changepassword;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import ba.mtel.moj.R;

import app.base.BaseActivity;

import app.ui.binding.ChangePasswordBinding;

import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Reflection;

public final class SupportChangePasswordActivity extends GeneratedBaseActivity<ChangePasswordBinding, ChangePasswordState, SupportChangePasswordEvent, ChangePasswordAction> {

    /**
     * The producers run only on the first getValue, after the activity is attached. Later calls
     * return the same stored instance, which is kept across configuration changes.
     */
    private final kotlin.Lazy viewModelLazy = new ViewModelLazy<>(
            Reflection.getOrCreateKotlinClass(SupportChangePasswordViewModel.class),
            () -> getViewModelStore(),
            () -> getDefaultViewModelProviderFactory(),
            () -> {
                // No extras producer is given, so the activity's default creation extras are used.
                xb.a_2 creationExtras = null;
                if (creationExtras != null) {
                    androidx.lifecycle.viewmodel.CreationExtras extras = (androidx.lifecycle.viewmodel.CreationExtras) creationExtras.B();
                    if (extras != null) {
                        return extras;
                    }
                }
                return getDefaultViewModelCreationExtras();
            }
    );

    private SupportChangePasswordViewModel viewModelInstance() {
        return (SupportChangePasswordViewModel) viewModelLazy.getValue();
    }

    @Override
    public kotlin.Lazy<ChangePasswordBinding> createBinding() {
        // Inflation waits for the first read of the binding, and NONE mode adds no lock, so reads
        // must stay on one thread.
        return kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, () ->
                ChangePasswordBinding.inflate(getLayoutInflater())
        );
    }

    @Override
    public SupportChangePasswordViewModel createViewModel() {
        return viewModelInstance();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // In the Kotlin default-argument bridge, the mask 4 swaps the third argument for its
        // declared default.
        BaseActivity.setupToolbar$default(this, getString(R.string.support_change_password_title), true, false, false, 4, null);
    }

    @Override
    public void onState(ChangePasswordState state) {
    }

    @Override
    public void onEventReceived(SupportChangePasswordEvent event) {
    }

}
