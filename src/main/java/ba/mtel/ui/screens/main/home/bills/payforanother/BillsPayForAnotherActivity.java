/*
 * Hosts the screen for paying another person's bill. It inflates its binding, resolves
 * BillsPayForAnotherViewModel in its own ViewModelStore through a lazy delegate, sets up the
 * toolbar, and sends the Close action at creation. The view model answers Close by sending
 * Dismiss. BillsPayForAnotherFragment handles Dismiss by attaching the pay button's click
 * listener. The fragment obtains the same view model instance from this activity's store.
 */
package ba.mtel.ui.screens.main.home.bills.payforanother;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.viewbinding.ViewBinding;

import ba.mtel.moj.R;

import app.base.BaseActivity;

import app.ui.binding.PayForAnotherBinding;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class BillsPayForAnotherActivity extends BillsPayForAnotherBaseActivity<PayForAnotherBinding, PayForAnotherEvent, BillsPayForAnotherEvent, PayForAnotherAction> {
    /**
     * Resolved on first read and cached; the instance lives in this activity's ViewModelStore,
     * where BillsPayForAnotherFragment also looks it up.
     */
    private final Lazy viewModelDelegate;

    /**
     * Inflation waits until the lazy returned by createBinding is first read.
     */
    public static final class BindingInflater extends Lambda implements Function0 {
        final AppCompatActivity activity;

        public BindingInflater(AppCompatActivity appCompatActivity) {
            super(0);
            this.activity = appCompatActivity;
        }

        @Override
        public final ViewBinding invoke() {
            return PayForAnotherBinding.inflate(this.activity.getLayoutInflater());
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
         * Creation extras come from extrasSource when it yields a value, and otherwise from the
         * activity; the constructor here passes null, so the activity defaults apply.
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
            // Returns the activity's default factory, which BillsPayForAnotherBaseActivity routes
            // through Hilt.
            return this.activity.getDefaultViewModelProviderFactory();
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
            return this.activity.getViewModelStore();
        }
    }

    /**
     * Only the delegate is built here; nothing that needs an attached context is read in the
     * constructor.
     */
    public BillsPayForAnotherActivity() {
        Function0 factoryProducer = new DefaultFactoryProvider(this);
        this.viewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(BillsPayForAnotherViewModel.class), new ViewModelStoreProvider(this), factoryProducer, new CreationExtrasProvider(null, this));
    }

    private final BillsPayForAnotherViewModel getViewModel() {
        return (BillsPayForAnotherViewModel) this.viewModelDelegate.getValue();
    }

    @Override // app.base.BaseActivity
    public Lazy<PayForAnotherBinding> createBinding() {
        // NONE means no locking, so the binding must be read from one thread only.
        return LazyKt.lazy(LazyThreadSafetyMode.NONE, new BindingInflater(this));
    }

    @Override // app.base.BaseActivity
    public BillsPayForAnotherViewModel createViewModel() {
        return getViewModel();
    }

    @Override // app.base.BaseActivity
    public void onEventReceived(BillsPayForAnotherEvent billsPayForAnotherEvent) {
        Intrinsics.checkNotNullParameter(billsPayForAnotherEvent, "event");
    }

    @Override
    public void onState(PayForAnotherEvent payForAnotherEvent) {
        Intrinsics.checkNotNullParameter(payForAnotherEvent, "state");
    }

    @Override // androidx.fragment.app.FragmentActivity, androidx.activity.ComponentActivity, androidx.core.app.ComponentActivity, android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Under Kotlin's $default convention the mask 4 has only bit 2 set, so the third value
        // argument (the first false) is replaced by its declared default; the title, true, and the
        // last false are used as given.
        BaseActivity.setupToolbar$default(this, getString(R.string.bill_pay_for_other_person), true, false, false, 4, null);
        // Close is sent at start-up: the view model maps it to Dismiss, which the fragment uses as
        // its cue to wire up the pay button.
        getViewModel().handleAction(PayForAnotherAction.Close.INSTANCE);
    }
}
