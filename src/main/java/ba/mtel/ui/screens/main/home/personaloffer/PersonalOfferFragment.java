/*
 * Shows the user's personal offers in a swipe-to-refresh list and turns taps into view model
 * events. The constructor wires two lazy view models. PersonalOfferViewModel is scoped to this
 * fragment through StoreProvider, DefaultsProvider and FactoryProvider; MainViewModel is scoped to
 * the host activity through the Main providers. onViewCreated builds the adapter before it asks
 * for a refresh. Rendered states and side effects then drive the list, the toolbar, snackbars and
 * the loading views.
 */
package ba.mtel.ui.screens.main.home.personaloffer;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.recyclerview.widget.ListAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import adapter.PersonalOfferAdapter;

import ba.mtel.moj.R;
import ba.mtel.ui.model.Info;
import ba.mtel.ui.screens.main.MainViewEvent;
import ba.mtel.ui.screens.main.MainViewModel;
import ba.mtel.utils.extensions.FragmentViewBindingDelegate;

import app.base.BaseFragment;

import app.customer.DomainOffer;

import app.ui.binding.PersonalOffersBinding;

import app.ui.ext.DialogExt;
import app.ui.ext.FragmentExt;
import app.ui.ext.IntentLauncher;
import app.ui.ext.ViewUtils;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class PersonalOfferFragment extends PersonalOfferFragmentBase<PersonalOffersBinding, PersonalOffersState, PersonalOfferSideEffect, PersonalOfferEvent> implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Set only in setupAdapter; showOffers throws until then.
     */
    private PersonalOfferAdapter personalOfferAdapter;
    private final Lazy mainViewModelLazy;
    private final Lazy personalOfferViewModelLazy;

    /**
     * Registers this fragment as refresh listener, colours the spinner with color_primary and
     * gives the adapter three callbacks, each of which sends SelectItem before its own action.
     */
    private final void setupAdapter() {
        ((PersonalOffersBinding) getBinding()).srlPersonalOffer.setOnRefreshListener(this);
        ((PersonalOffersBinding) getBinding()).srlPersonalOffer.setColorSchemeColors(ContextCompat.getColor(requireContext(), R.color.color_primary));
        this.personalOfferAdapter = new PersonalOfferAdapter(new Function2<String, DomainOffer.DomainOfferProduct, Unit>() {
            public final void onTopUpClick(String topUpLink, DomainOffer.DomainOfferProduct item) {
                Intrinsics.checkNotNullParameter(topUpLink, "topUpLink");
                Intrinsics.checkNotNullParameter(item, "item");
                // Selects the product first, then opens topUpLink with the activity through
                // IntentLauncher.
                PersonalOfferFragment.personalOfferViewModelOf(PersonalOfferFragment.this).onAction(new PersonalOfferEvent.SelectItem(item));
                IntentLauncher.openUrl(PersonalOfferFragment.this.requireActivity(), topUpLink);
            }

            @Override
            public Unit invoke(String p1, DomainOffer.DomainOfferProduct p2) {
                onTopUpClick(p1, p2);
                return Unit.INSTANCE;
            }
        }, new Function1<DomainOffer.DomainOfferProduct, Unit>() {
            public final void onActivate(DomainOffer.DomainOfferProduct item) {
                Intrinsics.checkNotNullParameter(item, "item");
                PersonalOfferFragment.personalOfferViewModelOf(PersonalOfferFragment.this).onAction(new PersonalOfferEvent.SelectItem(item));
                // SelectItem goes out before the dialog appears, whatever the user answers. Only
                // confirming runs OnConfirmAction, which sends AddItem.
                DialogExt.showInfoDialogDefaults(PersonalOfferFragment.this.getParentFragmentManager(), null, null, PersonalOfferFragment.this.getString(R.string.personal_offer_alert_title), null, R.string.global_activate, R.string.global_cancel, new OnConfirmAction(PersonalOfferFragment.this, item), null, null, false, false, 3862, null);
            }

            @Override
            public Unit invoke(DomainOffer.DomainOfferProduct p1) {
                onActivate(p1);
                return Unit.INSTANCE;
            }
        }, new Function1<DomainOffer.DomainOfferProduct, Unit>() {
            public final void onSelect(DomainOffer.DomainOfferProduct item) {
                Intrinsics.checkNotNullParameter(item, "item");
                // Removal has no confirmation: SelectItem and then RemoveItem are sent back to
                // back for the same product.
                PersonalOfferFragment.personalOfferViewModelOf(PersonalOfferFragment.this).onAction(new PersonalOfferEvent.SelectItem(item));
                PersonalOfferFragment.personalOfferViewModelOf(PersonalOfferFragment.this).onAction(new PersonalOfferEvent.RemoveItem(item));
            }

            @Override
            public Unit invoke(DomainOffer.DomainOfferProduct p1) {
                onSelect(p1);
                return Unit.INSTANCE;
            }
        });
        ((PersonalOffersBinding) getBinding()).rvPersonalOffer.setAdapter(this.personalOfferAdapter);
    }

    /**
     * Stops the refresh spinner before showing the header and message in the expanded toolbar.
     */
    private final void showError(String header, String message) {
        ((PersonalOffersBinding) getBinding()).srlPersonalOffer.setRefreshing(false);
        setExpandedToolbar(header, message, false, false);
    }

    private final void showOffers(List<? extends OfferSection> offers) {
        ListAdapter adapter = this.personalOfferAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("personalOfferAdapter");
            adapter = null;
        }
        // ListAdapter diffs the new list against the current one off the main thread and applies
        // the changes afterwards.
        adapter.submitList(offers);
    }

    private final void showActivatedMessage() {
        showSnackbarRes(R.string.personal_success_activated_addon);
    }

    private final void showRequestSentMessage() {
        showSnackbarRes(R.string.personal_success_send_request);
    }

    private final MainViewModel getMainViewModel() {
        return (MainViewModel) this.mainViewModelLazy.getValue();
    }

    private final PersonalOfferViewModel getPersonalOfferViewModel() {
        return (PersonalOfferViewModel) this.personalOfferViewModelLazy.getValue();
    }

    /**
     * Static so that the anonymous callbacks and OnConfirmAction can reach the private lazy view
     * model.
     */
    public static final PersonalOfferViewModel personalOfferViewModelOf(PersonalOfferFragment fragment) {
        return fragment.getPersonalOfferViewModel();
    }

    public PersonalOfferFragment() {
        super(R.layout.fragment_personal_offer);
        // The owner producer returns this fragment, so PersonalOfferViewModel lives in the
        // fragment's own store.
        OwnerFragmentProvider ownerProducer = new OwnerFragmentProvider(this);
        // NONE skips synchronization, so this owner lazy must be read from one thread only.
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new OwnerProvider(ownerProducer));
        // With a null extras provider and this fragment as owner, extras come from the fragment's
        // defaults, and the factory is the Hilt-wrapped one from PersonalOfferFragmentBase.
        this.personalOfferViewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(PersonalOfferViewModel.class), new StoreProvider(ownerLazy), new DefaultsProvider(null, ownerLazy), new FactoryProvider(this, ownerLazy));
        // Store, extras and factory all come through requireActivity. This MainViewModel is
        // therefore the activity's instance, and the fragment must be attached when it is first
        // read.
        this.mainViewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(MainViewModel.class), new MainStoreProvider(this), new MainDefaultsProvider(null, this), new MainFactoryProvider(this));
    }

    @Override
    public void onUiEvent(PersonalOfferSideEffect event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Only these two side effects are handled, each with one snackbar string; any other side
        // effect is ignored.
        if (Intrinsics.areEqual(event, PersonalOfferSideEffect.NavigateBack.INSTANCE)) {
            showActivatedMessage();
        } else if (Intrinsics.areEqual(event, PersonalOfferSideEffect.ShowError.INSTANCE)) {
            showRequestSentMessage();
        }
    }

    @Override
    public PersonalOfferViewModel getViewModel() {
        return getPersonalOfferViewModel();
    }

    @Override
    public void onStateRendered(PersonalOffersState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // Header states go to showError, Loaded states replace the list, and Loading shows an info
        // screen with the not-available string. Other states render nothing here.
        if (state instanceof PersonalOffersState.PersonalOfferHeader) {
            PersonalOffersState.PersonalOfferHeader personalOfferHeader = (PersonalOffersState.PersonalOfferHeader) state;
            showError(personalOfferHeader.getSubtitle(), personalOfferHeader.getTitle());
        } else if (state instanceof PersonalOffersState.Loaded) {
            showOffers(((PersonalOffersState.Loaded) state).getListOfPersonalOffers());
        } else if (Intrinsics.areEqual(state, PersonalOffersState.Loading.INSTANCE)) {
            showInfoFragment(new Info(Integer.valueOf(R.drawable.img_info), null, getString(R.string.personal_offer_not_available), null, null, null, null, true, true, Info.ACTION_SUBMIT, null));
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // setupAdapter must run before Refresh, so that showOffers doesn't throw when a Loaded
        // state is rendered.
        super.onViewCreated(view, savedInstanceState);
        setupAdapter();
        getPersonalOfferViewModel().onAction(PersonalOfferEvent.Refresh.INSTANCE);
        // Sends DismissEvent and then SubmitEvent to the shared MainViewModel each time the view
        // is created.
        getMainViewModel().onAction(MainViewEvent.DismissEvent.INSTANCE);
        getMainViewModel().onAction(MainViewEvent.SubmitEvent.INSTANCE);
        registerBackFinish();
    }

    @Override
    public FragmentViewBindingDelegate<PersonalOffersBinding> createBindingDelegate() {
        // The binding is created from the inflated view by PersonalOfferBindingFactory, which
        // calls PersonalOffersBinding.bind.
        return FragmentExt.viewBindingDelegate(this, PersonalOfferBindingFactory.INSTANCE);
    }

    @Override
    public void onErrorHandled() {
        super.onErrorHandled();
        // After the base handling, tells the view model to Close and stops any refresh spinner
        // still running.
        getPersonalOfferViewModel().onAction(PersonalOfferEvent.Close.INSTANCE);
        ((PersonalOffersBinding) getBinding()).srlPersonalOffer.setRefreshing(false);
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        // Swaps the progress bar out for the list and clears the swipe spinner, which ends a
        // refresh started in onRefresh.
        ViewUtils.hide(((PersonalOffersBinding) getBinding()).pbProgress);
        ViewUtils.show(((PersonalOffersBinding) getBinding()).rvPersonalOffer);
        ((PersonalOffersBinding) getBinding()).srlPersonalOffer.setRefreshing(false);
    }

    @Override
    public void onRefresh() {
        // A swipe sends the Back event. The spinner keeps turning until hideLoading, showError or
        // onErrorHandled clears it.
        getViewModel().onAction(PersonalOfferEvent.Back.INSTANCE);
    }

    @Override
    public void showLoading() {
        // Hides the list behind the progress bar without touching the swipe spinner.
        super.showLoading();
        ViewUtils.show(((PersonalOffersBinding) getBinding()).pbProgress);
        ViewUtils.hide(((PersonalOffersBinding) getBinding()).rvPersonalOffer);
    }
}
