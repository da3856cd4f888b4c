/*
 * Base fragment that connects the customer data fragment to Hilt. On attach it builds a component
 * context wrapper and then injects the fragment once through the component from e(). The component
 * manager is created lazily under a lock. getContext, inflation and the default ViewModel factory
 * all use Hilt-aware wrappers. Because injection happens during onAttach, subclass fields are
 * injected only after attach.
 */
package ba.mtel.ui.screens.main.customermanagement.add.data;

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

import ib.b_2;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class AddCustomerDataHiltBaseFragment<BaseBinding extends androidx.viewbinding.ViewBinding, S extends UiState, E extends UiEvent, A extends MviAction> extends BaseFragment<BaseBinding,S,E,A> implements b_2 {
  /**
   * Built on the first attach; onAttach(Activity) later compares its activity against the new one.
   */
  private ContextWrapper componentContext;

  /**
   * Taken from the Hilt flag together with the wrapper; when true, getContext keeps returning the
   * wrapper after detach.
   */
  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  /**
   * Lock used only while the component manager is first created.
   */
  private final Object componentLock = new Object();

  /**
   * Ensures that one injection happens per fragment instance, even when onAttach runs more than
   * once.
   */
  private boolean injected = false;

  AddCustomerDataHiltBaseFragment(final int contentLayoutId) {
    super(contentLayoutId);
  }

  private void ensureComponentContext() {
    if (componentContext == null) {
      // super.getContext avoids a recursive call back into this class's getContext.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  protected void injectOnce() {
    if (!injected) {
      // Flag set first, so any nested call during injection does nothing.
      injected = true;
      ((AddCustomerDataFragmentEntryPoint) e()).inject((AddCustomerDataFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned around the Hilt wrapper, so inflated views see the component context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    final ContextWrapper wrapper = componentContext;
    // Passes on the first attach, while the wrapper is null; it fails if a retained fragment is
    // attached to a different activity.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentContext();
    injectOnce();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    injectOnce();
  }

  @Override
  public Context getContext() {
    // Returns null while detached, unless the fix is disabled by the flag.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  public final FragmentComponentManager getComponentManager() {
    // Checked twice, before and inside the lock, so the manager is created only once.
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
   * Creates the component manager. This method can be overridden to change the behavior of
   * {@link #getComponentManager()}.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object e() {
    // Returns the generated component that injectOnce casts to the entry point.
    return getComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Lets Hilt create annotated ViewModels and passes other ViewModels to the superclass factory.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
