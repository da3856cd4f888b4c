/*
 * Hilt-style base for CustomerManagementFragment. It wraps the fragment's context and layout
 * inflater with component-aware wrappers, lazily creates one FragmentComponentManager, and injects
 * the fragment once on attach. getContext returns the wrapper instead of the raw host context, and
 * the default view model factory is replaced by Hilt's fragment factory around the superclass one.
 * Both onAttach overloads call initContext and then inject, so the wrapper exists before injection
 * runs.
 */
package ba.mtel.ui.screens.main.customermanagement;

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

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.internal.Preconditions;

public abstract class CustomerManagementFragmentBase<BaseBinding extends ViewBinding, S extends UiState, E extends UiEvent, A extends MviAction> extends BaseFragment<BaseBinding, S, E, A> implements GeneratedComponentManager {
  /**
   * Created once in initContext from the raw host context and reused by every later getContext
   * call.
   */
  private ContextWrapper contextWrapper;

  /**
   * Stores the value from isFragmentGetContextFixDisabled; when it is false and the raw context is
   * null, getContext returns null.
   */
  private boolean contextInitialized;

  /**
   * Volatile plus componentLock gives double-checked lazy creation in getComponentManager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  CustomerManagementFragmentBase(int layoutRes) {
    super(layoutRes);
  }

  private void initContext() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextInitialized = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  protected void inject() {
    if (!injected) {
      // Set before injecting, so a second onAttach does not inject again.
      injected = true;
      ((FragmentInjector) generatedComponent()).inject(UnsafeCasts.<CustomerManagementFragment>unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned with a component-aware context, so views inflated through it see the
    // wrapped context.
    return baseLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedIntoContext = contextWrapper;
    // Once a wrapper exists, attaching to a different activity fails this check, because the
    // wrapper is tied to the first activity.
    Preconditions.checkState(
        wrappedIntoContext == null || FragmentComponentManager.findActivity(wrappedIntoContext) == activity,
        "onAttach called multiple times with different Context! " +
        "Hilt Fragments should not be retained.");
    initContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContext();
    inject();
  }

  @Override
  public Context getContext() {
    // Before any attach, contextInitialized is false, so a detached fragment returns null here
    // instead of building a wrapper.
    if (super.getContext() == null && !contextInitialized) {
      return null;
    }
    initContext();
    return contextWrapper;
  }

  public final FragmentComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }
}
