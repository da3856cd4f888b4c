/*
 * Screen listing the top-up options and routing each choice. TopUpsViewModel is scoped to this
 * fragment and MainViewModel to the host activity, and both are resolved lazily. onViewCreated
 * sets up the toolbar depending on whether the host is TopUpsActivity, binds the card clicks, and
 * posts LoadTopUps. State then reveals cards, and effects open URLs through IntentLauncher. Two
 * cards post actions to TopUpsViewModel, while the transfer and by-account cards navigate
 * directly.
 */
package ba.mtel.ui.screens.main.home.topups;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.navigation.ActionOnlyNavDirections;

import ba.mtel.moj.R;
import ba.mtel.ui.screens.main.MainViewEvent;
import ba.mtel.ui.screens.main.MainViewModel;
import ba.mtel.utils.extensions.FragmentViewBindingDelegate;

import app.base.BaseFragment;

import com.google.android.material.card.MaterialCardView;

import app.ui.binding.TopUpOptionsBinding;

import app.ui.ext.FragmentExt;
import app.ui.ext.IntentLauncher;
import app.ui.ext.NavControllerExt;
import app.ui.ext.ViewUtils;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class TopUpsFragment extends HiltTopUpsFragment<TopUpOptionsBinding, TopUpsState, TopUpsEffect, TopUpsAction> {
   /**
    * Resolved on the first getValue through OwnerStoreProvider, OwnerExtrasProvider and
    * OwnerFactoryProvider, which share one owner Lazy.
    */
   private final Lazy topUpsViewModelLazy;
   /**
    * Read it only while attached, because all its providers call requireActivity.
    */
   private final Lazy mainViewModelLazy;

   public TopUpsFragment() {
      super(R.layout.fragment_top_ups);
      SelfProvider selfProvider = new SelfProvider(this);
      // The fragment itself is resolved lazily as the owner of its own view model store.
      Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StoreOwnerProvider(selfProvider));
      // Passing null as the extras producer makes OwnerExtrasProvider fall back to this fragment's
      // default creation extras.
      this.topUpsViewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(TopUpsViewModel.class), new OwnerStoreProvider(ownerLazy), new OwnerExtrasProvider(null, ownerLazy), new OwnerFactoryProvider(this, ownerLazy));
      // Store, extras and factory all come from requireActivity(), so this yields the activity's
      // MainViewModel rather than a fragment-local one.
      this.mainViewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(MainViewModel.class), new ParentViewModelStoreProvider(this), new ParentCreationExtrasProvider(null, this), new ParentDefaultFactoryProvider(this));
   }

   // Accessors used by the click callbacks.
   public static final TopUpsViewModel topUpsViewModelOf(TopUpsFragment fragment) {
      return fragment.getTopUpsViewModel();
   }

   public static final void onTopUpByAccountClick(TopUpsFragment fragment) {
      fragment.navigateToTopUpByAccount();
   }

   public static final void onTransferTopUpClick(TopUpsFragment fragment) {
      fragment.navigateToTransferTopUp();
   }

   private final MainViewModel getMainViewModel() {
      return (MainViewModel)this.mainViewModelLazy.getValue();
   }

   private final TopUpsViewModel getTopUpsViewModel() {
      return (TopUpsViewModel)this.topUpsViewModelLazy.getValue();
   }

   /**
    * Each card gets a listener through the $default helper. Mask 1 marks the first optional
    * argument as unset, so the 0L passed in is ignored and that parameter's default value is used.
    */
   private final void bindClickListeners() {
      TopUpOptionsBinding binding = this.getBinding();
      final class TopUpByCardClick extends Lambda implements Function0 {
         TopUpByCardClick() {
            super(0);
         }

         @Override
         public Object invoke() {
            this.performClick();
            return Unit.INSTANCE;
         }

         public final void performClick() {
            // Only posts an action. Opening a URL happens in onUiEvent when an OpenOecEffect
            // arrives.
            TopUpsFragment.topUpsViewModelOf(TopUpsFragment.this).setPendingAction(TopUpsAction.OpenOecAction.INSTANCE);
         }
      }
      ViewUtils.setOnSafeClickListener$default(binding.topUpByCardCard, 0L, new TopUpByCardClick(), 1, null);
      final class TransferTopUpClick extends Lambda implements Function0 {
         TransferTopUpClick() {
            super(0);
         }

         @Override
         public Object invoke() {
            this.performClick();
            return Unit.INSTANCE;
         }

         public final void performClick() {
            TopUpsFragment.onTransferTopUpClick(TopUpsFragment.this);
         }
      }
      ViewUtils.setOnSafeClickListener$default(binding.transferTopUpCard, 0L, new TransferTopUpClick(), 1, null);
      final class TopUpByAccountClick extends Lambda implements Function0 {
         TopUpByAccountClick() {
            super(0);
         }

         @Override
         public Object invoke() {
            this.performClick();
            return Unit.INSTANCE;
         }

         public final void performClick() {
            TopUpsFragment.onTopUpByAccountClick(TopUpsFragment.this);
         }
      }
      ViewUtils.setOnSafeClickListener$default(binding.topUpByAccountCard, 0L, new TopUpByAccountClick(), 1, null);
      final class MbonClick extends Lambda implements Function0 {
         MbonClick() {
            super(0);
         }

         @Override
         public Object invoke() {
            this.performClick();
            return Unit.INSTANCE;
         }

         public final void performClick() {
            // Same pattern as the card click, but with the mbon action, whose URL comes back as
            // OpenMbonEffect.
            TopUpsFragment.topUpsViewModelOf(TopUpsFragment.this).setPendingAction(TopUpsAction.OpenMbonAction.INSTANCE);
         }
      }
      ViewUtils.setOnSafeClickListener$default(binding.mbonCard, 0L, new MbonClick(), 1, null);
   }

   private final void navigateToTopUpByAccount() {
      // Uses an action-only direction, so the by-account destination receives no arguments.
      NavControllerExt.navigateSafeWithDirections(q3.d_2.a(this), new ActionOnlyNavDirections(R.id.action_topUpsFragment_to_topUpByAccountFragment));
   }

   private final void navigateToTransferTopUp() {
      // Same pattern, but the destination of this action is the transfer top-up activity.
      NavControllerExt.navigateSafeWithDirections(q3.d_2.a(this), new ActionOnlyNavDirections(R.id.action_topUpsFragment_to_transferTopUpActivity));
   }

   @Override
   public void onUiEvent(TopUpsEffect event) {
      Intrinsics.checkNotNullParameter(event, "event");
      // Both effects open their URL with the host activity as context. Any other effect type is
      // ignored.
      if (event instanceof TopUpsEffect.OpenOecEffect) {
         IntentLauncher.openUrl(this.requireActivity(), ((TopUpsEffect.OpenOecEffect)event).getUrl());
      } else if (event instanceof TopUpsEffect.OpenMbonEffect) {
         IntentLauncher.openUrl(this.requireActivity(), ((TopUpsEffect.OpenMbonEffect)event).getUrl());
      }
   }

   @Override
   public TopUpsViewModel getViewModel() {
      return this.getTopUpsViewModel();
   }

   @Override
   public void onStateRendered(TopUpsState state) {
      Intrinsics.checkNotNullParameter(state, "state");
      // Cards are only shown here, never hidden. For example, PrepaidState reveals
      // transferTopUpCard, and a later PostpaidState reveals topUpByAccountCard while the first
      // stays visible. Any other state changes nothing.
      if (Intrinsics.areEqual(state, TopUpsState.PrepaidState.INSTANCE)) {
         MaterialCardView card = ((TopUpOptionsBinding)this.getBinding()).transferTopUpCard;
         ViewUtils.show(card);
      } else if (Intrinsics.areEqual(state, TopUpsState.PostpaidState.INSTANCE)) {
         MaterialCardView card = ((TopUpOptionsBinding)this.getBinding()).topUpByAccountCard;
         ViewUtils.show(card);
      }
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");
      super.onViewCreated(view, savedInstanceState);
      // The toolbar flags depend on the host: (true, false, false) with mask 12 inside
      // TopUpsActivity, and (false, false, true, true) with mask 6 elsewhere, where a RetryEvent
      // is also posted to the shared MainViewModel.
      boolean isInstance = this.requireActivity() instanceof TopUpsActivity;
      String title = this.getString(R.string.top_ups_online_top_up);
      if (isInstance) {
         BaseFragment.setupToolbar$default(this, title, true, false, false, 12, null);
      } else {
         BaseFragment.setupToolbar$default(this, title, false, false, true, true, 6, null);
         this.getMainViewModel().setPendingAction(MainViewEvent.RetryEvent.INSTANCE);
      }

      this.bindClickListeners();
      // Posted each time the view is created, including after a configuration change, because
      // onViewCreated runs whenever the view is rebuilt.
      this.getTopUpsViewModel().setPendingAction(TopUpsAction.LoadTopUps.INSTANCE);
      this.registerBackFinish();
   }

   @Override
   public FragmentViewBindingDelegate<TopUpOptionsBinding> createBindingDelegate() {
      // Uses the single ViewBindingFactory instance, which calls TopUpOptionsBinding.bind on the
      // fragment's view.
      return FragmentExt.viewBindingDelegate(this, ViewBindingFactory.INSTANCE);
   }
}
