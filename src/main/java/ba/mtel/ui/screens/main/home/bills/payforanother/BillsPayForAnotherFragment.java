/*
 * Shows the content for paying another person's bill and opens the bill payment page in response
 * to view model output. It shares BillsPayForAnotherViewModel with its host activity. The store,
 * the factory and the creation extras all come from requireActivity(), so getViewModel and
 * getSharedViewModel return the instance the activity created. When the rendered state is Dismiss,
 * it attaches the pay button's click listener. A click sends OpenUrl, which the view model turns
 * into an OpenUrlEvent that this fragment opens with IntentLauncher.
 */
package ba.mtel.ui.screens.main.home.bills.payforanother;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import ba.mtel.moj.R;
import ba.mtel.utils.extensions.FragmentViewBindingDelegate;

import app.base.BaseFragment;
import app.base.UiState;

import app.ui.binding.BillPayForAnotherBinding;

import app.ui.ext.FragmentExt;
import app.ui.ext.IntentLauncher;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class BillsPayForAnotherFragment extends BaseFragment<BillPayForAnotherBinding, PayForAnotherEvent, BillsPayForAnotherEvent, PayForAnotherAction> {
    /**
     * Resolved through the host activity's store, so the first read requires the fragment to be
     * attached.
     */
    private final Lazy viewModelDelegate;

    public static final class ActivityOwnerProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
        final Fragment fragment;

        public ActivityOwnerProvider(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final ViewModelStore invoke() {
            // Uses the activity's store rather than the fragment's; requireActivity() throws if
            // the fragment has no host at the time of the read.
            return this.fragment.requireActivity().getViewModelStore();
        }
    }

    /**
     * Binds an already created view instead of inflating a new one; its single instance is reused
     * for every bind.
     */
    static final class BindingFactory extends yb.l_2<BillPayForAnotherBinding> implements Function1<View, BillPayForAnotherBinding> {
        public static final BindingFactory BINDING_FACTORY = new BindingFactory();

        BindingFactory() {
            super(1, BillPayForAnotherBinding.class, "bind", "bind(Landroid/view/View;)Lba/mtel/databinding/BillPayForAnotherBinding;", 0);
        }

        @Override
        public final BillPayForAnotherBinding invoke(View view) {
            Intrinsics.checkNotNullParameter(view, "p0");
            return BillPayForAnotherBinding.bind(view);
        }
    }

    public static final class CreationExtrasProvider extends Lambda<CreationExtras> implements Function0<CreationExtras> {
        final Function0 extrasSource;
        final Fragment fragment;

        public CreationExtrasProvider(Function0 function0, Fragment fragment) {
            super(0);
            this.extrasSource = function0;
            this.fragment = fragment;
        }

        /**
         * Falls back to the activity's creation extras; the constructor here gives a null source,
         * so the activity's extras are used, matching the activity-scoped store.
         */
        @Override
        public final CreationExtras invoke() {
            Function0 source = this.extrasSource;
            CreationExtras creationExtras = source != null ? (CreationExtras) source.invoke() : null;
            if (creationExtras == null) {
                creationExtras = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            }
            return creationExtras;
        }
    }

    public static final class DefaultFactoryProvider extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
        final Fragment fragment;

        public DefaultFactoryProvider(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final ViewModelProvider.Factory invoke() {
            // Uses the activity's factory, which its Hilt base class wraps, so the activity and
            // the fragment create the view model the same way.
            return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
        }
    }

    public BillsPayForAnotherFragment() {
        super(R.layout.fragment_pay_for_another);
        Function0 factoryProducer = new DefaultFactoryProvider(this);
        // createViewModelLazy receives the store producer, then the extras producer, then the
        // factory producer, in that order.
        this.viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(BillsPayForAnotherViewModel.class), new ActivityOwnerProvider(this), new CreationExtrasProvider(null, this), factoryProducer);
    }

    // The view model is shared with the hosting activity.
    private final BillsPayForAnotherViewModel activityViewModel() {
        return (BillsPayForAnotherViewModel) this.viewModelDelegate.getValue();
    }

    @Override // app.base.BaseFragment
    public FragmentViewBindingDelegate<BillPayForAnotherBinding> createBindingDelegate() {
        // The delegate applies BINDING_FACTORY to the fragment's view to produce the binding.
        return FragmentExt.viewBindingDelegate(this, BindingFactory.BINDING_FACTORY);
    }

    @Override // app.base.BaseFragment
    public BillsPayForAnotherViewModel getSharedViewModel() {
        // Returns the same activity-scoped instance as getViewModel.
        return activityViewModel();
    }

    @Override // app.base.BaseFragment
    public BillsPayForAnotherViewModel getViewModel() {
        return activityViewModel();
    }

    @Override // app.base.BaseFragment
    public void onUiEvent(BillsPayForAnotherEvent billsPayForAnotherEvent) {
        Intrinsics.checkNotNullParameter(billsPayForAnotherEvent, "event");
    }

    @Override // app.base.BaseFragment
    public void onStateRendered(PayForAnotherEvent payForAnotherEvent) {
        Intrinsics.checkNotNullParameter(payForAnotherEvent, "state");
        // OpenUrlEvent carries back the URL sent by the click handler, and IntentLauncher opens it
        // with the fragment's context.
        if (payForAnotherEvent instanceof PayForAnotherEvent.OpenUrlEvent) {
            IntentLauncher.openUrl(requireContext(), ((PayForAnotherEvent.OpenUrlEvent) payForAnotherEvent).getUrl());
        } else if (payForAnotherEvent instanceof PayForAnotherEvent.Dismiss) {
            ((BillPayForAnotherBinding) getBinding()).payForAnotherButton.setOnClickListener(view -> onPayForAnotherClick(this, view));
        }
    }

    // Asks the view model to open the external bill payment page.
    private static final void onPayForAnotherClick(BillsPayForAnotherFragment billsPayForAnotherFragment, View view) {
        // Static form of the click lambda; the fragment arrives as an explicit argument, and this
        // call rejects a null one.
        Intrinsics.checkNotNullParameter(billsPayForAnotherFragment, "this$0");
        // The URL is fixed here; it returns as an OpenUrlEvent, which onStateRendered opens.
        billsPayForAnotherFragment.activityViewModel().handleAction(new PayForAnotherAction.OpenUrl("https://payments.example/bill-payment"));
    }

    @Override // app.base.BaseFragment
    public void onStateUpdated(UiState uiState) {
        Intrinsics.checkNotNullParameter(uiState, "state");
    }
}
