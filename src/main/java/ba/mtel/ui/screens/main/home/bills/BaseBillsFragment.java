/*
 * Gives a bills fragment Hilt injection and a Hilt-aware context, on top of the shared MVI base
 * fragment. When the fragment is attached, either onAttach overload wraps the host context once
 * and then injects the fragment through the component that componentManager() builds lazily.
 * getContext and onGetLayoutInflater hand out that wrapper, so anything resolved from the
 * fragment's context or inflated views reaches the fragment's component. View models come from a
 * factory that Hilt layers over the default one.
 */
package ba.mtel.ui.screens.main.home.bills;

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

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt base fragment that injects {@link BillsFragment}. */
public abstract class BaseBillsFragment<
        BaseBinding extends androidx.viewbinding.ViewBinding, S extends UiState, E extends UiEvent, A extends MviAction>
    extends BaseFragment<BaseBinding, S, E, A> implements GeneratedComponentManager<Object> {
    /**
     * Created on first use by componentManager() under double-checked locking; volatile so a
     * manager built on one thread is seen fully built on another.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Stores FragmentGetContextFix.isFragmentGetContextFixDisabled for the host; when true,
     * getContext skips its early null return.
     */
    private boolean hiltContextFlag;

    /**
     * Wrapper around the host context that ties context lookups to this fragment; built once and
     * kept for the fragment's lifetime.
     */
    private ContextWrapper componentContext;

    /**
     * Both onAttach overloads call inject(), so this flag keeps injection to a single run per
     * instance.
     */
    private boolean injected = false;

    BaseBillsFragment(int layoutRes) {
        super(layoutRes);
    }

    private void initComponentContext() {
        // The null check keeps the first wrapper, so a later attach never replaces it;
        // onAttach(Activity) checks that any re-attach uses the same activity.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            hiltContextFlag = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /** Inject fragment once. */
    protected void inject() {
        // The flag is set before the component call, so a repeat call from the other onAttach
        // overload does nothing.
        if (!injected) {
            injected = true;
             ((BillsFragmentInjector) generatedComponent()).inject(UnsafeCasts.<BillsFragment>unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater with a fragment-bound wrapper gives every view this fragment
        // inflates a context that reaches the fragment's component.
        return inflater.cloneInContext(
            FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }


    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(
            this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws IllegalStateException when a wrapper already exists but points to a different
        // activity, because the kept wrapper would otherwise serve a stale host.
        Preconditions.checkState(
            componentContext == null
                || FragmentComponentManager.findActivity(componentContext) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not"
                + " be retained.");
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
        // With no host context this returns null, unless the fix is reported disabled; in that
        // case it falls through and returns the wrapper.
        if (super.getContext() == null && !hiltContextFlag) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the unlocked read is the fast path, and the read under the lock
        // stops two threads from each building a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Called at most once, from componentManager(); subclasses can override it to supply another
     * manager.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }
}
