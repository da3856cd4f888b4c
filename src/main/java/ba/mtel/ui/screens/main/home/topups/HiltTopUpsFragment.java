/*
 * Base for the top-ups fragment that connects it to Hilt. On either onAttach overload, it builds a
 * component context around the host context and then injects the fragment once through
 * TopUpsFragmentInjector, using a component from a lazily built FragmentComponentManager.
 * getContext and onGetLayoutInflater hand out wrapped contexts, so views and lookups made from the
 * fragment reach that component. The view model factory goes through Hilt's fragment factory. The
 * wrapper is created on demand by initComponentContext before getContext returns it.
 */
package ba.mtel.ui.screens.main.home.topups;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import app.base.BaseFragment;
import app.base.MviAction;
import app.base.UiEvent;
import app.base.UiState;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltTopUpsFragment<BaseBinding extends ViewBinding, S extends UiState, E extends UiEvent, A extends MviAction>
        extends BaseFragment<BaseBinding, S, E, A> implements GeneratedComponentManagerHolder {
   /**
    * Wrapper around the host context. It is created once, and every later getContext call returns
    * the same object.
    */
   private ContextWrapper componentContext;
   /**
    * Read from the host context together with the wrapper. When it is true, getContext keeps
    * returning the wrapper even after super.getContext() has become null.
    */
   private boolean disableGetContext;
   private volatile FragmentComponentManager componentManagerFragment;
   private final Object componentManagerFragmentLock = new Object();
   private boolean injected = false;

   HiltTopUpsFragment(int layoutResId) {
      super(layoutResId);
   }

   private void initComponentContext() {
      // Only the first call, while the wrapper is null, builds it. Later calls keep that first
      // wrapper and the flag read with it.
      if (this.componentContext == null) {
         this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   protected void injectOnce() {
      if (!this.injected) {
         this.injected = true;
         ((TopUpsFragmentInjector)this.generatedComponent()).injectFragment((TopUpsFragment)UnsafeCasts.unsafeCast(this));
      }
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Clones the inflater into a wrapped context, so views inflated by this fragment resolve
      // against its component.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper wrapper = this.componentContext;
      // Rejects a second attach to a different activity, because the existing wrapper and injected
      // members belong to the first one. A first attach, or a repeat attach to the same activity,
      // passes.
      Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
              "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initComponentContext();
      this.injectOnce();
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      this.initComponentContext();
      this.injectOnce();
   }

   @Override
   public Context getContext() {
      // Once super.getContext() is null, this returns null unless the flag is true. In that case
      // it falls through and returns the wrapper.
      if (super.getContext() == null && !this.disableGetContext) {
         return null;
      }
      this.initComponentContext();
      return this.componentContext;
   }

   public final FragmentComponentManager componentManager() {
      // Same double-checked lazy creation as the activity base. The volatile field lets the
      // unlocked check see a complete manager.
      if (this.componentManagerFragment == null) {
         synchronized (this.componentManagerFragmentLock) {
            if (this.componentManagerFragment == null) {
               this.componentManagerFragment = this.createComponentManagerFragment();
            }
         }
      }
      return this.componentManagerFragment;
   }

   protected FragmentComponentManager createComponentManagerFragment() {
      return new FragmentComponentManager(this);
   }
}
