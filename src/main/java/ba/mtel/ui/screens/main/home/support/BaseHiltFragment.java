/*
 * Gives a fragment Hilt field injection. On attach it wraps the base context in a Hilt context
 * wrapper and injects fields once. After that it serves the wrapper from getContext and from
 * layout inflation. The component manager is created lazily under a lock and backs both
 * generatedComponent and injection. The default view model factory is wrapped so Hilt can supply
 * view models.
 */
package ba.mtel.ui.screens.main.home.support;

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

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class for a {@code Fragment} using field injection with Hilt.
 */
public abstract class BaseHiltFragment<
        VB extends ViewBinding, S extends UiState, E extends UiEvent, A extends MviAction>
        extends BaseFragment<VB, S, E, A> implements GeneratedComponentManager {

  private ContextWrapper contextWrapper;
  /**
   * Set at the same time as contextWrapper; when true, getContext keeps returning the wrapper even
   * after the base context is gone.
   */
  private boolean hiltContextFlag;

  /**
   * Volatile so the unlocked read in getComponentManager sees a fully built manager published by
   * another thread.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  /**
   * Guards injectIfNeeded so fields are injected at most once per instance, even though both
   * onAttach overloads call it.
   */
  private boolean injected = false;

  BaseHiltFragment(int layoutResId) {
    super(layoutResId);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // super.onAttach(context) may itself call onAttach(Activity); the null check in
    // ensureContextWrapper and the injected flag turn the repeated calls into no-ops.
    ensureContextWrapper();
    injectIfNeeded();
  }

  @Override
  public Context getContext() {
    // No base context to wrap yet and the flag is unset.
    if (super.getContext() == null && !hiltContextFlag) {
      return null;
    }
    // Otherwise a wrapper is built if missing. When the flag is set and the base context has
    // already gone, the wrapper made at attach is returned.
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper parent = contextWrapper;
    // A later attach is allowed only to the same activity the stored wrapper belongs to; a
    // different activity fails the check, because the stored wrapper would still point at the old
    // one.
    Preconditions.checkState(
        parent == null || FragmentComponentManager.findActivity(parent) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    injectIfNeeded();
  }

  /**
   * Builds the wrapper only once; the flag is read from the same base context at that moment and
   * is not updated later.
   */
  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hiltContextFlag = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Requires this to be a SupportFragment and the generated component to implement
   * SupportFragmentEntryPoint; otherwise the casts throw ClassCastException.
   */
  protected void injectIfNeeded() {
    if (!injected) {
      // Set before injecting, so a failing injection is not retried on the next attach.
      injected = true;
      ((SupportFragmentEntryPoint) generatedComponent()).injectFragment((SupportFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater over a Hilt wrapper, so views inflated for this fragment get the
    // fragment's component context.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  /**
   * Overridable hook, called at most once per instance from getComponentManager while it holds
   * componentLock.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps super's default factory through Hilt's fragment factory, which receives super's
    // factory as its delegate.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public final FragmentComponentManager getComponentManager() {
    // Double-checked locking: the unlocked check skips the lock once the manager exists, and the
    // recheck under the lock keeps two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
