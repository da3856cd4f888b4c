/*
 * Base activity that injects MainActivity's dependencies through Hilt. A listener added in the
 * constructor calls inject when the activity receives its context. inject then casts the component
 * from the lazily created ActivityComponentManager to MainActivityInjector.
 */
package ba.mtel.ui.screens.main;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import app.base.BaseActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseMainActivity<BaseBinding extends androidx.viewbinding.ViewBinding, S extends app.base.UiState, E extends app.base.UiEvent, A extends app.base.MviAction> extends BaseActivity<BaseBinding, S, E, A> implements ib.b_2 {
   private volatile ActivityComponentManager componentManager;
   private final Object componentLock = new Object();
   private boolean injected = false;

   BaseMainActivity() {
      // Registering in the constructor puts the listener in place before the context becomes
      // available.
      this.registerInjectionListener();
   }

   // Injects once a context becomes available
   private void registerInjectionListener() {
      addOnContextAvailableListener(new b.b_2() {
         @Override
         public void a(Context context) {
            BaseMainActivity.this.inject();
         }
      });
   }

   @Override
   public final Object e() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Hilt's activity factory wraps the superclass default, so view models created here can
      // receive injected dependencies.
      return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
   }

   // Created lazily with double-checked locking
   public final ActivityComponentManager componentManager() {
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }
      return this.componentManager;
   }

   protected ActivityComponentManager createComponentManager() {
      return new ActivityComponentManager(this);
   }

   protected void inject() {
      if (!this.injected) {
         // Setting the flag first stops a repeated callback from injecting twice.
         this.injected = true;
         ((MainActivityInjector) this.e()).injectActivity((MainActivity) UnsafeCasts.unsafeCast(this));
      }
   }
}
