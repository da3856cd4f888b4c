/*
 * Concrete recovery-password screen. The constructor builds a ViewModelLazy for
 * RecoveryPasswordViewModel that draws its store, factory and creation extras from this activity
 * through three small function objects, so the view model is created only when createViewModel()
 * first reads it. createBinding() returns an unsynchronized lazy that inflates
 * RecoveryPasswordBinding2.
 */
package ba.mtel.ui.screens.main.recoverypassword;

import androidx.lifecycle.ViewModelLazy;

import app.ui.binding.RecoveryPasswordBinding2;

import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

public final class RecoveryPasswordActivity extends BaseRecoveryPasswordActivity<RecoveryPasswordBinding2, RecoveryPasswordState, RecoveryPasswordEvent, RecoveryPasswordAction> {
    private final kotlin.Lazy viewModelLazy;

    public RecoveryPasswordActivity() {
        ViewModelFactoryProvider viewModelFactoryProvider = new ViewModelFactoryProvider(this);
        // The factory comes from getDefaultViewModelProviderFactory(), which the base class routes
        // through Hilt's activity factory.
        viewModelLazy = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(RecoveryPasswordViewModel.class), new ViewModelStoreProvider(this), viewModelFactoryProvider, new CreationExtrasProvider(null, this));
    }

    private final RecoveryPasswordViewModel lazyViewModel() {
        return (RecoveryPasswordViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public void onEventReceived(RecoveryPasswordEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
    }

    @Override
    public RecoveryPasswordViewModel createViewModel() {
        return lazyViewModel();
    }

    @Override
    public void onState(RecoveryPasswordState state) {
        Intrinsics.checkNotNullParameter(state, "state");
    }

    @Override
    public kotlin.Lazy<RecoveryPasswordBinding2> createBinding() {
        return kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, new BindingInflater(this));
    }
}
