/*
 * Base fragment that wires Hilt injection into the info screen's fragment. On attach it wraps the
 * host context once, then injects through the component returned by e(), which comes from a
 * FragmentComponentManager built on first use. getContext and the layout inflater both hand out
 * that wrapped context, so later lookups reach the same component. The injected flag limits
 * injection to one run per instance.
 */
package ba.mtel.ui.screens.info;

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

public abstract class BaseInfoFragment<BaseBinding extends androidx.viewbinding.ViewBinding, S extends UiState, E extends UiEvent, A extends MviAction>
      extends BaseFragment<BaseBinding, S, E, A> implements ib.b_2 {
   private ContextWrapper contextWrapper;
   private boolean hasHiltContext;
   private volatile FragmentComponentManager componentManager;
   private final Object componentLock = new Object();
   private boolean injected = false;

   /**
    * Package-private, so only subclasses in this package can extend it; layoutRes goes straight to
    * BaseFragment.
    */
   BaseInfoFragment(int layoutRes) {
      super(layoutRes);
   }

   private void ensureContext() {
      if (this.contextWrapper == null) {
         this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         // Taken once, together with the wrapper. It later decides whether getContext keeps
         // returning the wrapper after the base context is gone.
         this.hasHiltContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   protected void inject() {
      if (!this.injected) {
         // The flag is set before injecting, so the two onAttach overloads, which can both run
         // during one attach, inject only once.
         this.injected = true;
         ((InfoFragmentInjector) e()).injectFragment((InfoFragment) UnsafeCasts.unsafeCast(this));
      }
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Cloning with a wrapped context means views inflated by this fragment see the Hilt-aware
      // context, not the plain one.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   public final Object e() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Hilt's fragment factory wraps the superclass default, so ViewModels requested here can be
      // built with injected dependencies.
      return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper wrapper = this.contextWrapper;
      // Fails when a wrapper already exists for a different activity, that is, when this instance
      // was attached again to a new host.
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
      // Before attach, and after detach unless the recorded flag is true, the base context is null
      // and callers get null instead of a wrapper.
      if (super.getContext() == null && !this.hasHiltContext) {
         return null;
      }
      this.ensureContext();
      return this.contextWrapper;
   }

   // Created lazily with double-checked locking
   public final FragmentComponentManager componentManager() {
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
