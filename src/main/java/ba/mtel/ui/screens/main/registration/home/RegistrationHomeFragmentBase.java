/*
 * Lets a registration home fragment receive Hilt injection. On attach it wraps the base context
 * once and injects itself through RegistrationHomeFragmentInjector, using the component from a
 * lazily built FragmentComponentManager. getContext returns the cached wrapper,
 * onGetLayoutInflater clones the inflater into a fresh wrapper, and the ViewModel factory goes
 * through Hilt's fragment factory.
 */
package ba.mtel.ui.screens.main.registration.home;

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

public abstract class RegistrationHomeFragmentBase<BaseBinding extends androidx.viewbinding.ViewBinding, S extends UiState, E extends UiEvent, A extends MviAction>
        extends BaseFragment<BaseBinding, S, E, A> implements ib.b_2 {

    // Used to keep track of the base Context.
    private ContextWrapper contextWrapper;
    /**
     * Holds the get-context fix flag, read from the base context together with the wrapper; it
     * stays false until the first initialization.
     */
    private boolean isHiltContext;
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set to true just before the injector call and never cleared here, so a later attach of the
     * same instance does not inject again.
     */
    private boolean injected = false;

    /**
     * Package-private constructor, so only subclasses in this package can extend the class;
     * layoutId is handed to BaseFragment.
     */
    RegistrationHomeFragmentBase(int layoutId) {
        super(layoutId);
    }

    private void initializeContextIfNeeded() {
        if (contextWrapper == null) {
            // Runs only on the first call; the wrapper and isHiltContext then stay fixed even if
            // super.getContext() changes.
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            isHiltContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    protected void inject() {
        if (!injected){
            // e() must return a component that implements RegistrationHomeFragmentInjector,
            // otherwise this cast throws ClassCastException.
            injected = true;
            ((RegistrationHomeFragmentInjector)e())
                    .injectRegistrationHomeFragment(dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Clone the inflater so inflated views use the wrapped context.
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    /**
     * Returns the generated component.
     */
    @Override
    public final Object e() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
                this,
                super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Captured before initializeContextIfNeeded so that the first attach sees null and passes;
        // after that, the wrapper must resolve to this same activity, or checkState throws.
        ContextWrapper wrapper = contextWrapper;
        dagger.hilt.internal.Preconditions.checkState(
                wrapper == null
                        || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! " +
                        "Hilt Fragments should not be retained.");
        initializeContextIfNeeded();
        // Both overloads can run for a single attach; the injected flag makes the second inject()
        // do nothing.
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeContextIfNeeded();
        inject();
    }

    @Override
    public Context getContext() {
        // Without a base context, the wrapper is only returned when the flag allows it.
        if (super.getContext() == null && !isHiltContext) {
            return null;
        }
        initializeContextIfNeeded();
        return contextWrapper;
    }

    public final FragmentComponentManager getComponentManager() {
        // Double-checked locking on componentManagerLock: callers that find the volatile field
        // already set skip the lock, and two first callers cannot both create a manager because
        // the second re-checks inside the lock.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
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
