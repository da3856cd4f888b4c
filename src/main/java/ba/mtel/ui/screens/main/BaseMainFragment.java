/*
 * Base fragment that performs Hilt injection for MainFragment. Attaching wraps the host context
 * once and injects through the component from e(), which is built by a FragmentComponentManager
 * created on first use. getContext and onGetLayoutInflater both hand out the wrapped context. View
 * model lookups go through Hilt's fragment factory, layered over the base default.
 */
package ba.mtel.ui.screens.main;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.base.BaseFragment;
import app.base.MviAction;
import app.base.UiEvent;
import app.base.UiState;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseMainFragment<BaseBinding extends androidx.viewbinding.ViewBinding, S extends UiState, E extends UiEvent, A extends MviAction>
      extends BaseFragment<BaseBinding, S, E, A> implements ib.b_2 {
   private ContextWrapper contextWrapper;
   private boolean hasHiltContext;
   private volatile FragmentComponentManager componentManager;
   private final Object componentLock = new Object();
   private boolean injected = false;

   /**
    * Package-private constructor, so only same-package subclasses such as MainFragment can call
    * it; they pass their layout resource on.
    */
   BaseMainFragment(int layoutRes) {
      super(layoutRes);
   }

   private void ensureContext() {
      if (this.contextWrapper == null) {
         this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         // Recorded once with the wrapper. getContext later uses it to decide whether a detached
         // fragment still returns the wrapper.
         this.hasHiltContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   protected void inject() {
      if (!this.injected) {
         // Set before the call, so a second onAttach overload in the same attach, or any later
         // attach, does not inject again.
         this.injected = true;
         ((MainFragmentInjector) e()).injectFragment((MainFragment) UnsafeCasts.unsafeCast(this));
      }
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   public final Object e() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper wrapper = this.contextWrapper;
      // Attaching this instance to a different activity trips this check, because the cached
      // wrapper still points at the old activity.
      dagger.hilt.internal.Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.ensureContext();
      this.inject();
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      this.ensureContext();
      this.inject();
   }

   @Override
   public Context getContext() {
      // Before the first attach the flag is still false, so an unattached fragment returns null
      // rather than building a wrapper around null.
      if (super.getContext() == null && !this.hasHiltContext) {
         return null;
      }
      this.ensureContext();
      return this.contextWrapper;
   }

   // Created lazily with double-checked locking
   public final FragmentComponentManager componentManager() {
      // The field is volatile so a thread that sees it non-null can skip the lock and still get a
      // fully built manager.
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }
      return this.componentManager;
   }

   protected FragmentComponentManager createComponentManager() {
      return new FragmentComponentManager(this);
   }
}
