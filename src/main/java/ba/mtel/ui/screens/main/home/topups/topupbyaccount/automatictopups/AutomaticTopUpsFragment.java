/*
 * Screen that lists automatic top-ups and lets the user deactivate one. onViewCreated installs the
 * adapter, sets the toolbar and dispatches Refresh. The ViewModel then drives the screen through
 * onStateRendered, onUiEvent and the loading hooks. Tapping an item opens a confirmation dialog
 * whose confirm action dispatches Deactivate for that contact, and a Close effect shows a success
 * message. The ViewModel is resolved lazily from this fragment's own store, default extras and
 * factory through the provider objects built in the constructor.
 */
package ba.mtel.ui.screens.main.home.topups.topupbyaccount.automatictopups;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.AutomaticTopUpsBinding;
import ba.mtel.moj.R;
import ba.mtel.utils.extensions.FragmentViewBindingDelegate;

import app.base.BaseFragment;

import app.customer.Contact;

import app.ui.ext.DialogExt;
import app.ui.ext.FragmentExt;
import app.ui.ext.ViewUtils;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AutomaticTopUpsFragment extends AutomaticTopUpsHiltFragment<AutomaticTopUpsBinding, AutomaticTopUpsUiState, AutomaticTopUpEffect, AutomaticTopUpAction> {
  /**
   * Null until setupAdapter runs in onViewCreated. onStateRendered dereferences it, so no state
   * may be rendered before then.
   */
  private AutomaticTopUpsAdapter adapter;
  private final Lazy viewModel;

  public AutomaticTopUpsFragment() {
    super(R.layout.fragment_automatic_top_ups);
    FragmentProvider fragmentProvider = new FragmentProvider(this);
    // FragmentProvider feeds StoreOwnerProvider, which makes this fragment its own
    // ViewModelStoreOwner. NONE means the lazy takes no lock when it resolves.
    Lazy storeOwnerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StoreOwnerProvider(fragmentProvider));
    // Nothing is created here. The ViewModel is looked up or built on the first
    // viewModel.getValue(). The null extras provider means the owner's default creation extras are
    // used.
    viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AutomaticTopUpsViewModel.class), new ViewModelStoreProvider(storeOwnerLazy),
        new CreationExtrasProvider(null, storeOwnerLazy), new FactoryProvider(this, storeOwnerLazy));
  }

  /**
   * Static bridges that let the local callback classes reach this fragment's private members.
   */
  public static final void access$showDeactivationDialog(AutomaticTopUpsFragment fragment, Contact contact) {
    fragment.showDeactivationDialog(contact);
  }

  public static final AutomaticTopUpsViewModel access$getAutomaticTopUpsViewModel(AutomaticTopUpsFragment fragment) {
    return fragment.getAutomaticTopUpsViewModel();
  }

  private final void showDeactivationDialog(Contact contact) {
    // Sends the deactivation action once the user confirms
    final class ConfirmDeactivationCallback extends Lambda implements Function0 {
      ConfirmDeactivationCallback() {
        super(0);
      }

      @Override
      public Object invoke() {
        confirm();
        return Unit.INSTANCE;
      }

      public final void confirm() {
        AutomaticTopUpsFragment.access$getAutomaticTopUpsViewModel(AutomaticTopUpsFragment.this).dispatch(new AutomaticTopUpAction.Deactivate(contact));
      }
    }
    // The confirm button is labelled with the deactivation action and runs
    // ConfirmDeactivationCallback. The second button uses the global cancel label.
    DialogExt.showInfoDialogDefaults(getParentFragmentManager(), null, null, getString(R.string.automatic_top_ups_confirm_deactivation), null,
        R.string.automatic_top_ups_deactivation_action, R.string.global_cancel,
        new ConfirmDeactivationCallback(), null, null, false, false, 3862, null);
  }

  private final AutomaticTopUpsViewModel getAutomaticTopUpsViewModel() {
    return (AutomaticTopUpsViewModel) viewModel.getValue();
  }

  private final void setupAdapter() {
    final class TopUpClickListener extends Lambda implements Function1 {
      TopUpClickListener() {
        super(1);
      }

      @Override
      public Object invoke(Object item) {
        onTopUpClicked((Contact) item);
        return Unit.INSTANCE;
      }

      /**
       * An item tap only asks for confirmation. Deactivation is dispatched only when the dialog's
       * confirm callback runs.
       */
      public final void onTopUpClicked(Contact topUp) {
        AutomaticTopUpsFragment.access$showDeactivationDialog(AutomaticTopUpsFragment.this, topUp);
      }
    }
    adapter = new AutomaticTopUpsAdapter(new TopUpClickListener());
    RecyclerView recyclerView = getBinding().automaticTopUpsList;
    recyclerView.setAdapter(adapter);
  }

  @Override
  public void onUiEvent(AutomaticTopUpEffect event) {
    // Only the Close effect is handled. Any other effect is ignored.
    if (Intrinsics.areEqual(event, AutomaticTopUpEffect.Close.INSTANCE)) {
      showMessage(getString(R.string.automatic_top_ups_deactivation_success));
    }
  }

  @Override
  public AutomaticTopUpsViewModel getViewModel() {
    return getAutomaticTopUpsViewModel();
  }

  @Override
  public void onStateRendered(AutomaticTopUpsUiState state) {
    // Content and Empty toggle the empty-state layout. Refreshing only replaces the rows and
    // leaves that layout as it is. Any other state changes nothing.
    if (state instanceof AutomaticTopUpsUiState.Content) {
      adapter.submitList(((AutomaticTopUpsUiState.Content) state).getItems());
      ViewUtils.gone(getBinding().noTopUpsLayout);
    } else if (Intrinsics.areEqual(state, AutomaticTopUpsUiState.Empty.INSTANCE)) {
      // Clears old rows so the empty layout is not shown next to stale items.
      adapter.submitList(CollectionsKt.emptyList());
      ViewUtils.visible(getBinding().noTopUpsLayout);
    } else if (state instanceof AutomaticTopUpsUiState.Refreshing) {
      adapter.submitList(((AutomaticTopUpsUiState.Refreshing) state).getItems());
    }
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Runs before the Refresh dispatch so that the adapter exists before any resulting state is
    // rendered.
    setupAdapter();
    BaseFragment.setupToolbar$default(this, getString(R.string.automatic_top_ups_title), true, true, false, 8, null);
    getAutomaticTopUpsViewModel().dispatch(AutomaticTopUpAction.Refresh.INSTANCE);
  }

  @Override
  public FragmentViewBindingDelegate<AutomaticTopUpsBinding> createBindingDelegate() {
    // ViewBinder.INSTANCE binds the fragment's root view to AutomaticTopUpsBinding.
    return FragmentExt.viewBindingDelegate(this, ViewBinder.INSTANCE);
  }

  @Override
  public void hideLoading() {
    super.hideLoading();
    AutomaticTopUpsBinding binding = getBinding();
    ViewUtils.gone(binding.progressBar);
    // noTopUpsLayout stays hidden here. It appears again only when an Empty state is rendered.
    ViewUtils.visible(binding.automaticTopUpsList);
  }

  @Override
  public void showLoading() {
    super.showLoading();
    AutomaticTopUpsBinding binding = getBinding();
    ViewUtils.visible(binding.progressBar);
    // Invisible rather than gone keeps the list's layout space while the progress bar shows.
    ViewUtils.invisible(binding.automaticTopUpsList);
    ViewUtils.gone(binding.noTopUpsLayout);
  }
}
