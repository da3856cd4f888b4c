/*
 * Base fragment that injects AddCustomerFragment through a Hilt component when it attaches. Both
 * onAttach overloads build a wrapped context once and then call inject(), which runs at most once
 * per instance. getContext() and onGetLayoutInflater hand out the wrapped context and a cloned
 * inflater in place of the plain ones. getDefaultViewModelProviderFactory wraps the default
 * factory with Hilt's fragment factory. The component manager is created lazily under a lock and
 * backs e().
 */
package ba.mtel.ui.screens.main.customermanagement.add;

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

public abstract class HiltFragmentBase<BaseBinding extends androidx.viewbinding.ViewBinding, S extends UiState, E extends UiEvent, A extends MviAction> extends BaseFragment<BaseBinding, S, E, A> implements ib.b_2 {
    private final Object componentLock = new Object();
    /**
     * Cached wrapped context. It stays non-null once built, and onAttach(Activity) checks it.
     */
    private ContextWrapper componentContext;
    private volatile dagger.hilt.android.internal.managers.f_2 componentManager;
    /**
     * Set once in ensureContext. getContext() reads it to decide whether to return null while
     * detached.
     */
    private boolean hasHiltContext;
    private boolean injected = false;

    HiltFragmentBase(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Builds the wrapped context once; later calls keep it even if super.getContext() returns something
     * else.
     */
    private void ensureContext() {
        if (this.componentContext == null) {
            this.componentContext = dagger.hilt.android.internal.managers.f_2.b(super.getContext(), this);
            // Stores whether the FragmentGetContextFix flag is disabled for the first context
            // seen; it is never recomputed.
            this.hasHiltContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    protected void inject() {
        if (!this.injected) {
            // The flag is set before the component call, so a second onAttach after injection does
            // nothing.
            this.injected = true;
            ((AddCustomerFragmentInjector) e()).inject((AddCustomerFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater superLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this inflater get the cloned inflater's context instead of the
        // base one.
        return superLayoutInflater.cloneInContext(dagger.hilt.android.internal.managers.f_2.c(superLayoutInflater, this));
    }

    @Override
    public final Object e() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A second attach must map back to the same activity: once componentContext exists,
        // f_2.d(componentContext) must equal the new activity, else checkState throws with this
        // message.
        dagger.hilt.internal.Preconditions.checkState(componentContext == null || dagger.hilt.android.internal.managers.f_2.d(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // The context is prepared before injection, in both onAttach overloads.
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
        // While detached, super.getContext() is null and this returns null like a plain fragment
        // unless hasHiltContext is true. In that case the wrapped context is returned instead.
        if (super.getContext() == null && !this.hasHiltContext) {
            return null;
        }
        ensureContext();
        return this.componentContext;
    }

    public final dagger.hilt.android.internal.managers.f_2 getComponentManager() {
        if (this.componentManager == null) {
            // Same double-checked locking as in HiltActivityBase: the volatile field plus the
            // inner check yield a single manager.
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected dagger.hilt.android.internal.managers.f_2 createComponentManager() {
        return new dagger.hilt.android.internal.managers.f_2(this);
    }
}
