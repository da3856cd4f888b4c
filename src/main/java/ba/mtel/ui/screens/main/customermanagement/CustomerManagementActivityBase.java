/*
 * Hilt-style base for CustomerManagementActivity. It lazily builds one ActivityComponentManager
 * per activity, takes the generated component from it, and uses that component to inject the
 * activity once a context becomes available. It also wraps the default view model factory with
 * Hilt's activity factory. Subclasses pass the binding, state, event and action types through to
 * BaseActivity unchanged.
 */
package ba.mtel.ui.screens.main.customermanagement;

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
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class CustomerManagementActivityBase<BaseBinding extends ViewBinding, S extends UiState, E extends UiEvent, A extends MviAction> extends BaseActivity<BaseBinding, S, E, A> implements GeneratedComponentManager {
  /**
   * Being volatile, together with componentLock, gives double-checked lazy creation in
   * getComponentManager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  CustomerManagementActivityBase() {
    // Registered in the constructor so the listener is already in place when the activity receives
    // its context.
    registerInjectionCallback();
  }

  // Injection runs once a context is available to the activity.
  private void registerInjectionCallback() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public final ActivityComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before injecting, so repeated context callbacks or calls from subclasses
      // inject only once.
      injected = true;
      ((ActivityInjector) generatedComponent()).inject(UnsafeCasts.<CustomerManagementActivity>unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Delegates to Hilt's activity factory, passing the superclass factory as the delegate.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
