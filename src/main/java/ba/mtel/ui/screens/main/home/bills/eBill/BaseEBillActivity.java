/*
 * Gives the e-bill activity Hilt injection and a Hilt-aware view model factory on top of the
 * shared MVI base activity. The constructor registers a context-available listener, so inject()
 * runs once during creation through the component that componentManager() builds lazily.
 * getDefaultViewModelProviderFactory lets view models requested by the subclass be created by
 * Hilt.
 */
package ba.mtel.ui.screens.main.home.bills.eBill;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import app.base.BaseActivity;
import app.base.MviAction;
import app.base.UiEvent;
import app.base.UiState;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseEBillActivity<
    BaseBinding extends androidx.viewbinding.ViewBinding,
    S extends UiState,
    E extends UiEvent,
    A extends MviAction>
        extends BaseActivity<BaseBinding, S, E, A>
        implements GeneratedComponentManager<Object> {
  /**
   * Built lazily with double-checked locking; volatile makes the finished manager visible to other
   * threads.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Keeps injection to one run even if the context-available callback fires more than once.
   */
  private boolean injected = false;

  BaseEBillActivity() {
    super();
    // Registered in the constructor so injection happens as soon as the activity's context is
    // available during creation, before subclass code uses injected members.
    initInjection();
  }

  private void initInjection() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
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

  /**
   * Inject the Activity if it hasn't been injected yet.
   */
  protected void inject() {
    if (!injected) {
      // Set before the component call, so a re-entrant or repeated call does not inject twice.
      injected = true;
      ((EBillActivityEntryPoint) generatedComponent()).injectActivity(UnsafeCasts.<EBillActivity>unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt wraps the default factory so that view models this activity requests can be built by
    // its component.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
