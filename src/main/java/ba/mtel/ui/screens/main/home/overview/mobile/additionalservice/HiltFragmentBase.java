/*
 * Adds Hilt injection to the app's MVI fragment base. On attach it wraps the host context once
 * through f_2.b, records the getContext fix flag, and injects fields through the component that
 * e() takes from a lazily built, lock-guarded component manager. getContext and
 * onGetLayoutInflater hand out that wrapped context instead of the raw one. onAttach(Activity)
 * refuses a second attach to an activity other than the one first wrapped. The default ViewModel
 * factory is wrapped by Hilt's DefaultViewModelFactories.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.additionalservice;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

/**
 * A fragment base that needs dependency injection.
 */
public abstract class HiltFragmentBase<BaseBinding extends androidx.viewbinding.ViewBinding, S extends app.base.UiState, E extends app.base.UiEvent, A extends app.base.MviAction> extends app.base.BaseFragment<BaseBinding, S, E, A> implements
        ib.b_2 {
    // Keep track of the initial wrapped Context to check for consistency on subsequent calls
    private ContextWrapper contextWrapper;
    /**
     * Lets x() keep returning the wrapper after super.getContext() becomes null, if the first check passed.
     */
    private boolean contextChecked;
    /**
     * Read without the lock on the fast path; volatile makes the instance built under the lock
     * visible to other threads.
     */
    private volatile dagger.hilt.android.internal.managers.f_2 componentManager;
    private final java.lang.Object componentManagerLock = new java.lang.Object();
    /**
     * Both onAttach overloads call inject, so this flag limits injection to one run per fragment
     * instance.
     */
    private boolean injected = false;

    /**
     * Package-private, so only subclasses in this package can extend it; the layout id is passed
     * straight to the base fragment.
     */
    HiltFragmentBase(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * Creates the wrapped Context if it doesn't exist yet.
     */
    private void initContext() {
        // The body runs only on the first call. Later calls keep the first wrapper and flag even
        // if super.getContext() has since changed.
        if (contextWrapper == null) {
            contextWrapper = dagger.hilt.android.internal.managers.f_2.b(super.getContext(), this);
            // contextChecked is true exactly when FragmentGetContextFix reports the fix disabled
            // for this raw context; it is read once, together with creating the wrapper.
            contextChecked = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    protected void inject() {
        if (!injected) {
            // The flag is set first so a nested call returns immediately. The casts throw
            // ClassCastException if the component does not implement AdditionalServiceEntryPoint
            // or this is not an AdditionalServiceFragment.
            injected = true;
            ((AdditionalServiceEntryPoint) e()).injectFragment((AdditionalServiceFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater onto a context that f_2.c builds from the inflater and this
        // fragment, so views inflated for the fragment get that context rather than the plain one.
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.f_2.c(inflater, this));
    }

    @Override
    public final java.lang.Object e() {
        return getComponentManager().e();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the superclass factory as the delegate to Hilt's fragment factory.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // Passes when no wrapper exists yet, or when f_2.d of the stored wrapper is this same
        // activity. Otherwise it throws, for example for a retained fragment attached to a new
        // activity.
        dagger.hilt.internal.Preconditions.checkState(wrapper == null || dagger.hilt.android.internal.managers.f_2.d(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // The wrapper is created before inject runs, so it exists by the time injection happens.
        initContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Same steps as the Activity overload, without the same-activity check.
        initContext();
        inject();
    }

    @Override
    public Context getContext() {
        // Example: before attach, super.getContext() is null and contextChecked is false, so null
        // is returned. After attach the wrapper is returned. After detach null is returned again,
        // unless contextChecked was set true.
        if (super.getContext() == null && !contextChecked) {
            return null;
        }
        // Creates the wrapper on demand if getContext is called before onAttach reaches its own
        // initContext, such as from code run inside super.onAttach.
        initContext();
        return contextWrapper;
    }

    /**
     * Returns the component manager for this.
     *
     * <p>The object returned to cache must not be null.
     */
    public final dagger.hilt.android.internal.managers.f_2 getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    // Same double check as the activity base: a second thread that waited on the
                    // lock finds the manager already set and does not build another.
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Creates a new component manager {@link dagger.hilt.android.internal.managers.f_2}.
     */
    protected dagger.hilt.android.internal.managers.f_2 createComponentManager() {
        return new dagger.hilt.android.internal.managers.f_2(this);
    }
}
