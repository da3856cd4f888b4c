/*
 * Hosts the bills list screen. It builds its view binding, resolves its view model and its
 * navigation arguments through lazy delegates, and at creation passes the arguments to the view
 * model as a single SetBillsInfo action. The constructor wires two delegates. ViewModelLazy looks
 * up BillsListViewModel in this activity's own ViewModelStore using the activity's default factory
 * and creation extras. NavArgsLazy builds BillsListActivityArgs from the launching intent's
 * extras. Neither delegate does any work until its value is first read. Loading is shown and
 * hidden by toggling the binding's progress view.
 */
package ba.mtel.ui.screens.main.home.bills.list;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavArgsLazy;
import androidx.viewbinding.ViewBinding;

import ba.mtel.moj.R;

import app.ui.binding.BillsListBinding;

import app.ui.ext.ViewUtils;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class BillsListActivity extends BillsListBaseActivity<BillsListBinding, BillsListEvent2, BillsListEvent, BillsListAction> {
    /**
     * Resolved on the first getValue() and cached afterwards; the instance is held by the
     * activity's ViewModelStore, so it outlives configuration changes.
     */
    private final Lazy viewModelDelegate;
    /**
     * Builds BillsListActivityArgs from the intent extras on first read and caches them;
     * ExtrasProvider throws if there is no intent or no extras bundle.
     */
    private final NavArgsLazy argumentsDelegate;

    /**
     * Inflates the screen binding with the activity's own inflater; createBinding wraps it in a
     * lazy, so inflation waits until the binding is first accessed.
     */
    public static final class BindingInflater extends Lambda implements Function0 {
        final AppCompatActivity activity;

        public BindingInflater(AppCompatActivity appCompatActivity) {
            super(0);
            this.activity = appCompatActivity;
        }

        @Override
        public final ViewBinding invoke() {
            return BillsListBinding.inflate(this.activity.getLayoutInflater());
        }
    }

    public static final class CreationExtrasProvider extends Lambda<CreationExtras> implements Function0<CreationExtras> {
        final Function0 extrasSource;
        final ComponentActivity activity;

        public CreationExtrasProvider(Function0 function0, ComponentActivity componentActivity) {
            super(0);
            this.extrasSource = function0;
            this.activity = componentActivity;
        }

        /**
         * Prefers extras from extrasSource and falls back to the activity defaults when the source
         * is absent or yields null; the constructor here passes null as the source, so the
         * activity defaults are used.
         */
        @Override
        public final CreationExtras invoke() {
            Function0 source = this.extrasSource;
            CreationExtras creationExtras = source != null ? (CreationExtras) source.invoke() : null;
            if (creationExtras == null) {
                creationExtras = this.activity.getDefaultViewModelCreationExtras();
            }
            return creationExtras;
        }
    }

    public static final class DefaultFactoryProvider extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
        final ComponentActivity activity;

        public DefaultFactoryProvider(ComponentActivity componentActivity) {
            super(0);
            this.activity = componentActivity;
        }

        @Override
        public final ViewModelProvider.Factory invoke() {
            // The activity's default factory is the one BillsListBaseActivity overrides, so view
            // model creation goes through Hilt's activity factory.
            return this.activity.getDefaultViewModelProviderFactory();
        }
    }

    // Supplies the launching intent's extras as the screen arguments.
    public static final class ExtrasProvider extends Lambda<Bundle> implements Function0<Bundle> {
        final Activity activity;

        public ExtrasProvider(Activity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public final Bundle invoke() {
            Intent intent = this.activity.getIntent();
            Bundle extras;
            // With an intent but no extras bundle, the first throw fires with the "null extras"
            // message; with no intent at all, extras stays null and the check below reports a null
            // Intent instead.
            if (intent != null) {
                Activity activity = this.activity;
                extras = intent.getExtras();
                if (extras == null) {
                    throw new IllegalStateException("Activity " + activity + " has null extras in " + intent);
                }
            } else {
                extras = null;
            }
            if (extras == null) {
                throw new IllegalStateException("Activity " + this.activity + " has a null Intent");
            }
            return extras;
        }
    }

    public static final class ViewModelStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
        final ComponentActivity activity;

        public ViewModelStoreProvider(ComponentActivity componentActivity) {
            super(0);
            this.activity = componentActivity;
        }

        @Override
        public final ViewModelStore invoke() {
            // Scopes the view model to this activity's own store rather than to any parent.
            return this.activity.getViewModelStore();
        }
    }

    /**
     * Only the delegates are built here; the activity is not attached yet, so nothing needing the
     * intent or a context is read in the constructor.
     */
    public BillsListActivity() {
        Function0 factoryProducer = new DefaultFactoryProvider(this);
        this.viewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(BillsListViewModel.class), new ViewModelStoreProvider(this), factoryProducer, new CreationExtrasProvider(null, this));
        this.argumentsDelegate = new NavArgsLazy(Reflection.getOrCreateKotlinClass(BillsListActivityArgs.class), new ExtrasProvider(this));
    }

    private final BillsListActivityArgs getArguments() {
        return (BillsListActivityArgs) this.argumentsDelegate.getValue();
    }

    private final BillsListViewModel getViewModel() {
        return (BillsListViewModel) this.viewModelDelegate.getValue();
    }

    @Override // app.base.BaseActivity
    public Lazy<BillsListBinding> createBinding() {
        // LazyThreadSafetyMode.NONE skips locking, so the binding must be read from a single
        // thread, the main thread.
        return LazyKt.lazy(LazyThreadSafetyMode.NONE, new BindingInflater(this));
    }

    @Override // app.base.BaseActivity
    public BillsListViewModel createViewModel() {
        return getViewModel();
    }

    @Override // app.base.BaseActivity
    public void onEventReceived(BillsListEvent billsListEvent) {
        Intrinsics.checkNotNullParameter(billsListEvent, "event");
    }

    @Override
    public void onState(BillsListEvent2 billsListState) {
        Intrinsics.checkNotNullParameter(billsListState, "state");
    }

    @Override // app.base.BaseActivity
    public void hideLoading() {
        ViewUtils.hide(((BillsListBinding) getBinding()).progress);
    }

    @Override // androidx.fragment.app.FragmentActivity, androidx.activity.ComponentActivity, androidx.core.app.ComponentActivity, android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setAppBar(getString(R.string.bills_list_title), true, true, true);
        // getArguments() is called four times, but NavArgsLazy caches its value, so the extras are
        // parsed once; a missing intent or extras bundle throws here, during onCreate.
        getViewModel().handleAction(new BillsListAction.SetBillsInfo(getArguments().getBillingAccountId(), getArguments().getTitle(), getArguments().getServiceName(), getArguments().getUserIdentifier()));
    }

    @Override // app.base.BaseActivity
    public void showLoading() {
        ViewUtils.show(((BillsListBinding) getBinding()).progress);
    }
}
