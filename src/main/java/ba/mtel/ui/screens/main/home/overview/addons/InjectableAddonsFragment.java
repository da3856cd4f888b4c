/*
 * Runs dependency injection for AddonsFragment when it attaches, and gives it a wrapped context.
 * Both onAttach overloads build the wrapper once from the host context and then call inject().
 * inject() casts the object from e() to AddonsFragmentInjector and passes this fragment to it. e()
 * goes through a component manager created lazily with double-checked locking. getContext()
 * returns the wrapper, and onGetLayoutInflater clones the inflater around a context from the
 * manager class so that inflated views see it.
 */
package ba.mtel.ui.screens.main.home.overview.addons;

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

import dagger.hilt.android.internal.managers.f_2;

/**
 * Base of {@link AddonsFragment} that injects it when it is attached.
 */
public abstract class InjectableAddonsFragment<BaseBinding extends androidx.viewbinding.ViewBinding, S extends UiState, E extends UiEvent, A extends MviAction>
    extends BaseFragment<BaseBinding, S, E, A>
    implements ib.b_2 {
    // Wrapped context handed out by x(); created once per attached context.
    private ContextWrapper componentContext;

    /**
     * When true, getContext() keeps returning the wrapper even after super.getContext() becomes null.
     */
    private boolean disableGetContext;

    private volatile f_2 componentManager;

    private final Object componentLock = new Object();

    private boolean injected = false;

    InjectableAddonsFragment(int layoutId) {
        super(layoutId);
    }

    /**
     * Runs only while componentContext is null, so the wrapper and the getContext flag are fixed
     * at the first attach and reused afterwards.
     */
    private void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = f_2.b(super.getContext(), this);
            disableGetContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    protected void inject() {
        // AndroidX calls onAttach(Activity) from onAttach(Context) when a host activity exists, so
        // both overrides may run for one attach; this flag keeps injection to one pass.
        if (!injected) {
            injected = true;
            AddonsFragmentInjector addonsFragmentInjector = (AddonsFragmentInjector) e();
            AddonsFragment addonsFragment = (AddonsFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this);
            addonsFragmentInjector.injectFragment(addonsFragment);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        final var inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(f_2.c(inflater, this));
    }

    @Override
    public final Object e() {
        return getComponentManager().e();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
            this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // Passes on the first attach, when there is no wrapper yet, or when f_2.d on the existing
        // wrapper yields this same activity; otherwise it fails with the given message.
        dagger.hilt.internal.Preconditions.checkState(
            wrapper == null || f_2.d(wrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        inject();
    }

    @Override
    public Context getContext() {
        // Returns null while detached unless the fix flag is disabled, in which case the wrapper
        // is still handed out; otherwise the wrapper is built on demand.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    /**
     * Returns the component manager, creating it on first use.
     */
    public final f_2 getComponentManager() {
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
     * Creates a new component manager.
     */
    protected f_2 createComponentManager() {
        return new f_2(this);
    }
}
