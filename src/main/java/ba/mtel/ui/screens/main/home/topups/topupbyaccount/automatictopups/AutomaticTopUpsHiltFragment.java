/*
 * Base class for AutomaticTopUpsFragment that connects it to Hilt injection. Attaching creates the
 * context wrapper once and injects the fragment once, using the component from a
 * FragmentComponentManager that is created on first use under a lock. getContext and the layout
 * inflater expose that wrapped context. The default ViewModel factory is replaced by Hilt's
 * fragment factory, which FactoryProvider picks up when the fragment's ViewModel is created.
 */
package ba.mtel.ui.screens.main.home.topups.topupbyaccount.automatictopups;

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

public abstract class AutomaticTopUpsHiltFragment<BaseBinding extends ViewBinding, S extends UiState, E extends UiEvent, A extends MviAction> extends BaseFragment<BaseBinding, S, E, A> implements GeneratedComponentManager<Object> {
  private ContextWrapper contextWrapper;

  // Whether the wrapped context may be returned even when the fragment has no context
  private boolean contextAvailable;

  /**
   * Volatile so that the lock-free null check in getComponentManager never sees a partly built
   * manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  /**
   * Guards inject. Because it is set before the injector call, injection is never attempted twice
   * on one instance.
   */
  private boolean injected = false;

  AutomaticTopUpsHiltFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // When true, getContext returns the wrapper even after the base context is gone.
      contextAvailable = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Injects the Fragment if necessary. Called after super.onAttach().
   */
  protected void inject() {
    // The component must implement AutomaticTopUpsFragmentInjector and this must be an
    // AutomaticTopUpsFragment, or the casts throw ClassCastException.
    if (!injected) {
      injected = true;
      ((AutomaticTopUpsFragmentInjector) generatedComponent()).injectAutomaticTopUpsFragment((AutomaticTopUpsFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  /**
   * Wraps the inflater's context with the component manager's context.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater base = super.onGetLayoutInflater(savedInstanceState);
    // Cloning into the wrapper gives inflated views the component manager's context.
    return base.cloneInContext(FragmentComponentManager.createContextWrapper(base, this));
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the factory BaseFragment would return. FactoryProvider obtains this wrapped factory
    // when the ViewModel is built.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Fails with IllegalStateException when the existing wrapper belongs to another activity,
    // which happens if the fragment instance outlives its activity.
    dagger.hilt.internal.Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  @Override
  public void onAttach(Context baseContext) {
    super.onAttach(baseContext);
    initContextWrapper();
    inject();
  }

  @Override
  public Context getContext() {
    // With no base context this returns null, unless contextAvailable was set in
    // initContextWrapper.
    if (super.getContext() == null && !contextAvailable) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  public final FragmentComponentManager getComponentManager() {
    // Second null check under componentLock ensures only one manager is created when threads race.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the component manager. This method can be overridden in order to provide a custom component manager.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }
}
