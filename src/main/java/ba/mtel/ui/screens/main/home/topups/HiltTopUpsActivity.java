/*
 * Base for the top-ups activity that connects it to Hilt. The constructor registers a
 * context-available listener, and when the context arrives, injectOnce takes the component from a
 * lazily built ActivityComponentManager. It then passes this activity, cast to TopUpsActivity, to
 * TopUpsActivityInjector. The view model factory is also routed through Hilt's activity factory.
 * Injection relies on the concrete subclass being TopUpsActivity, because the cast assumes it.
 */
package ba.mtel.ui.screens.main.home.topups;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import app.base.BaseActivity;
import app.base.MviAction;
import app.base.UiEvent;
import app.base.UiState;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltTopUpsActivity<BaseBinding extends ViewBinding, S extends UiState, E extends UiEvent, A extends MviAction>
        extends BaseActivity<BaseBinding, S, E, A> implements GeneratedComponentManagerHolder {
   /**
    * Built on first use by componentManager(). It is volatile so the unlocked first check sees a
    * fully built manager.
    */
   private volatile ActivityComponentManager componentManager;
   private final Object componentManagerLock = new Object();
   /**
    * Guards injectOnce so members are injected at most one time for each instance.
    */
   private boolean injected = false;

   HiltTopUpsActivity() {
      this.registerInjector();
   }

   // Injects the activity as soon as a context is available.
   private void registerInjector() {
      // Injection waits for this listener rather than running in the constructor, because the
      // component manager needs the activity to have a context.
      this.addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public void onContextAvailable(Context context) {
            HiltTopUpsActivity.this.injectOnce();
         }
      });
   }

   public final ActivityComponentManager componentManager() {
      // Double-checked locking: the lock is taken only while the manager is still null, and the
      // second check stops two threads from each creating one.
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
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

   protected void injectOnce() {
      if (!this.injected) {
         // The flag is set before injecting, so any later call returns at once, even one that
         // happens during injection.
         this.injected = true;
         ((TopUpsActivityInjector)this.generatedComponent()).injectActivity((TopUpsActivity)UnsafeCasts.unsafeCast(this));
      }
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Wraps the superclass factory with Hilt's activity factory, keeping the superclass factory
      // as the fallback it delegates to.
      return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
   }
}
