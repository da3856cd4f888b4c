/*
 * Screen that hosts the e-bill UI in an activity: it inflates its binding lazily, sets a titled
 * toolbar and shows or hides a progress bar when asked. Its view model is scoped to this
 * activity's own store and built with the Hilt-backed default factory from the base class. On
 * every creation it dispatches a Reset action, and its state and event callbacks only check their
 * arguments for null. The nested providers are small suppliers that the view model and binding
 * lazies call on first access.
 */
package ba.mtel.ui.screens.main.home.bills.eBill;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.viewbinding.ViewBinding;

import app.ui.binding.EBillBinding;
import ba.mtel.moj.R;

import app.base.BaseActivity;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.ui.ext.ViewUtils;

public final class EBillActivity extends BaseEBillActivity<EBillBinding, EBillState, EBillEvent, EBillAction> {
    /**
     * The store, factory and extras come from this activity; with a null extras supplier,
     * CreationExtrasProvider falls back to the activity's default extras.
     */
    private final Lazy viewModelLazy = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(EBillViewModel.class), new ViewModelStoreProvider(this), new ViewModelFactoryProvider(this), new CreationExtrasProvider(null, this));

    private final EBillViewModel getViewModel() {
        // The first call creates the view model or fetches it from the activity's store; later
        // calls return the cached instance.
        return (EBillViewModel) viewModelLazy.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseActivity.setupToolbar$default(this, getString(R.string.bill_personal), true, false, false, 4, null);
        // Dispatched on every onCreate, including recreation, and the store-retained view model
        // survives recreation, so it receives Reset each time.
        getViewModel().dispatch(new EBillAction.Reset());
    }

    @Override
    public EBillViewModel createViewModel() {
        return getViewModel();
    }

    @Override
    public Lazy<EBillBinding> createBinding() {
        // LazyThreadSafetyMode.NONE adds no locking, so the binding must be first read on a single
        // thread, normally the main thread.
        return LazyKt.lazy(LazyThreadSafetyMode.NONE, new BindingFactoryProvider(this));
    }

    public static final class BindingFactoryProvider extends Lambda implements Function0 {
        final AppCompatActivity activity;

        public BindingFactoryProvider(AppCompatActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public final ViewBinding invoke() {
            // Uses the activity's own layout inflater, so the binding is inflated with the
            // activity's context and theme.
            EBillBinding inflate = EBillBinding.inflate(activity.getLayoutInflater());
            return inflate;
        }
    }

    @Override
    public void onState(EBillState state) {
        Intrinsics.checkNotNullParameter(state, "state");
    }

    @Override
    public void onEventReceived(EBillEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
    }

    @Override
    public void hideLoading() {
        // Hides the screen's progress bar; this reads the binding, so it builds the binding if it
        // has not been built yet.
        ViewUtils.hide(((EBillBinding) getBinding()).eBillProgressBar);
    }

    @Override
    public void showLoading() {
        ViewUtils.show(((EBillBinding) getBinding()).eBillProgressBar);
    }

    public static final class ViewModelFactoryProvider extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
        final ComponentActivity activity;

        public ViewModelFactoryProvider(ComponentActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public final ViewModelProvider.Factory invoke() {
            // Resolves to the Hilt-wrapped factory that BaseEBillActivity returns.
            return activity.getDefaultViewModelProviderFactory();
        }
    }

    public static final class CreationExtrasProvider extends Lambda<CreationExtras> implements Function0<CreationExtras> {
        final Function0 extrasProvider;
        final ComponentActivity activity;

        public CreationExtrasProvider(Function0 extrasProvider, ComponentActivity activity) {
            super(0);
            this.extrasProvider = extrasProvider;
            this.activity = activity;
        }

        @Override
        public final CreationExtras invoke() {
            CreationExtras extras;
            Function0 provider = extrasProvider;
            // A non-null result from the optional supplier wins; a missing supplier or a null
            // result falls through to the activity defaults.
            if (provider != null && (extras = (CreationExtras) provider.invoke()) != null) {
                return extras;
            }
            extras = activity.getDefaultViewModelCreationExtras();
            return extras;
        }
    }


    public static final class ViewModelStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
        final ComponentActivity activity;

        public ViewModelStoreProvider(ComponentActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public final ViewModelStore invoke() {
            // Uses the activity's store, so the view model lives as long as the activity,
            // including across configuration changes.
            return activity.getViewModelStore();
        }
    }

}
