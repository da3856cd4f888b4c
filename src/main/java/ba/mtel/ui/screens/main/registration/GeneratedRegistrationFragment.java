/*
 * Gives the registration BaseFragment Hilt field injection. Each onAttach overload creates the
 * context wrapper if needed and then injects RegistrationFragment through
 * RegistrationFragmentInjector, using the component held by a FragmentComponentManager that is
 * created lazily under a lock. getContext and onGetLayoutInflater both hand out that wrapper, and
 * view models use Hilt's fragment factory around the base one.
 */
package ba.mtel.ui.screens.main.registration;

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
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import androidx.viewbinding.ViewBinding;

public abstract class GeneratedRegistrationFragment<BaseBinding extends ViewBinding, S extends UiState, E extends UiEvent, A extends MviAction> extends BaseFragment<BaseBinding, S, E, A> implements GeneratedComponentManager {
    /**
     * Survives detach, which lets onAttach(Activity) compare a reattach against the activity of
     * the first attach.
     */
    private ContextWrapper contextWrapper;
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;
    /**
     * Set alongside the wrapper from the base context; when true, getContext keeps returning the
     * wrapper even with no base context.
     */
    private boolean contextFixDisabled;

    GeneratedRegistrationFragment(int i5) {
        super(i5);
    }

    private void ensureContext() {
        // Only the first call builds the wrapper and reads the flag; later calls keep both as they
        // are.
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    protected void inject() {
        if (this.injected) {
            return;
        }
        // Flag before injection: onAttach(Activity) and onAttach(Context) each reach this method,
        // and only the first one injects.
        this.injected = true;
        ((RegistrationFragmentInjector) generatedComponent()).inject((RegistrationFragment) UnsafeCasts.unsafeCast(this));
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater onto a wrapper so layouts inflated by this fragment see its
        // component.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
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
        ContextWrapper contextWrapper = this.contextWrapper;
        // Throws IllegalStateException if an existing wrapper's activity differs from the new one;
        // a first attach always passes since the wrapper is null.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        inject();
    }

    @Override
    public Context getContext() {
        // Without a base context, and with contextFixDisabled false, null is returned rather than
        // the wrapper from the last attach.
        if (super.getContext() == null && !this.contextFixDisabled) {
            return null;
        }
        ensureContext();
        return this.contextWrapper;
    }

    public final FragmentComponentManager getComponentManager() {
        // The unlocked check is the fast path; the locked recheck keeps a second thread from
        // replacing a manager another just created.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }
}
