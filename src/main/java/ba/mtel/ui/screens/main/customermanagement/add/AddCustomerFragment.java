/*
 * Hosts the add-customer screen: a ViewPager2 with swiping turned off and a TabLayout whose two
 * titled tabs are enabled or disabled together. The constructor sets up two lazy
 * AddCustomerViewModel instances. One is kept in the fragment's own store and returned by
 * getViewModel(); the other is kept in the host activity's store and returned by
 * getSharedViewModel(). onViewCreated sets the app bar title, installs the pager adapter and
 * attaches the tabs as enabled. A later ButtonState passed to onStateUpdated re-attaches the tabs
 * with its enabled flag; AddCustomerViewModel sends that state when it receives a Confirmed event.
 */
package ba.mtel.ui.screens.main.customermanagement.add;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.viewpager2.widget.ViewPager2;

import ba.mtel.moj.R;
import ba.mtel.utils.extensions.FragmentViewBindingDelegate;

import app.base.UiState;
import app.ui.binding.AddCustomerBinding;
import app.ui.ext.FragmentExt;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import kotlin.jvm.internal.Reflection;

public final class AddCustomerFragment extends HiltFragmentBase<AddCustomerBinding, AddCustomerViewState, AddCustomerEffect, AddCustomerEvent> {

    // Scoped to this fragment.
    private final kotlin.Lazy fragmentViewModel;

    // Shared with the host activity.
    private final kotlin.Lazy activityViewModel;

    public AddCustomerFragment() {
        super(R.layout.fragment_add_customer);
        // ownerLazy resolves to this fragment on first read, and the store, extras and factory
        // providers of fragmentViewModel all read the same owner through it; NONE mode means
        // concurrent first reads are not guarded.
        kotlin.Lazy ownerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new StoreOwnerProvider(new FragmentProvider(this)));
        // The null extras producer makes OwnerExtrasProvider fall back to the owner's default
        // extras.
        fragmentViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AddCustomerViewModel.class), new OwnerStoreProvider(ownerLazy), new OwnerExtrasProvider(null, ownerLazy), new OwnerFactoryProvider(this, ownerLazy));
        // Same class, but kept in the activity's ViewModelStore, so it is shared with anything
        // else that reads AddCustomerViewModel from that activity's store.
        activityViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AddCustomerViewModel.class), new ActivityStoreProvider(this), new ActivityExtrasProvider(null, this), new ActivityFactoryProvider(this));
    }

    /**
     * Builds and attaches a new mediator on each call. attach() repopulates the tabs from the
     * adapter and runs the configure callback for each position, so every tab picks up the new
     * enabled flag.
     */
    private void updateTabs(boolean enabled) {
        AddCustomerBinding binding = getBinding2();
        attachTabMediator(binding.tabLayout, binding.viewPager, enabled);
    }

    @Override
    public AddCustomerViewModel getSharedViewModel() {
        return requireActivityViewModel();
    }

    /**
     * The lazy is untyped, hence the cast; the first call creates the instance or fetches it from
     * the activity store.
     */
    private AddCustomerViewModel requireActivityViewModel() {
        return (AddCustomerViewModel) activityViewModel.getValue();
    }

    @Override
    public AddCustomerViewModel getViewModel() {
        return requireFragmentViewModel();
    }

    private AddCustomerViewModel requireFragmentViewModel() {
        return (AddCustomerViewModel) fragmentViewModel.getValue();
    }

    @Override
    public void onUiEvent(AddCustomerEffect event) {
    }

    @Override
    public void onStateRendered(AddCustomerViewState state) {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        String title = getString(R.string.customer_management_add_customer_title);
        setAppBar(title, true, true, false);

        setupViews();
    }

    private void setupViews() {
        setupViewPager();
    }

    @Override
    public void onStateUpdated(UiState state) {
        super.onStateUpdated(state);
        // Only ButtonState changes the tabs; every other state is handled by the base class alone.
        if (state instanceof AddCustomerViewState.ButtonState) {
            updateTabs(((AddCustomerViewState.ButtonState) state).getEnabled());
        }
    }

    private void setupViewPager() {
        AddCustomerBinding binding = getBinding2();
        binding.viewPager.setAdapter(new AddCustomerPagerAdapter(this));
        // With swiping off, pages change through tab selection or code, not user swipes.
        binding.viewPager.setUserInputEnabled(false);
        // Tabs start enabled until a ButtonState says otherwise.
        attachTabMediator(binding.tabLayout, binding.viewPager, true);
    }

    // Titles the tabs by position and sets whether each tab view is enabled.
    private void attachTabMediator(TabLayout tabLayout, ViewPager2 viewPager, boolean enabled) {
        new TabLayoutMediator(tabLayout, viewPager, (tab, position) -> {
            // Positions beyond 1 get no title but still receive the enabled flag.
            if (position == 0) {
                tab.setText(getString(R.string.text_mobile_services));
            } else if (position == 1) {
                tab.setText(getString(R.string.text_cable_service_services));
            }
            // A disabled tab view ignores taps, and swiping is already off, so with enabled false
            // the user cannot change pages.
            tab.view.setEnabled(enabled);
        }).attach();
    }

    @Override
    public FragmentViewBindingDelegate<AddCustomerBinding> createBindingDelegate() {
        // The delegate binds the fragment's view through AddCustomerBinder.
        return FragmentExt.viewBindingDelegate(this, AddCustomerBinder.INSTANCE);
    }
}
