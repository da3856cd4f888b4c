package ba.mtel.ui.screens.main.home.support.apps;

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
 * Hilt base class for {@code SupportAppsFragment}.
 * <p>
 * It manages context wrapping, component manager lifecycle, and dependency injection.
 */
public abstract class GeneratedBaseFragment<BaseBinding extends androidx.viewbinding.ViewBinding, S extends UiState, E extends UiEvent, A extends MviAction> extends BaseFragment<BaseBinding, S, E, A> implements ib.b_2 {

    /** Hilt fragment component manager responsible for performing dependency injection. */
    private volatile f_2 fragmentComponentManager;

    /** Dedicated lock used to guard initialization of [fragmentComponentManager]. */
    private final Object fragmentComponentManagerLock = new Object();

    /** Ensures that injection occurs only once per fragment lifecycle. */
    private boolean injected = false;

    /**
     * Wrapper context used internally by Hilt to provide injected dependencies
     * back to the fragment's context chain.
     */
    private ContextWrapper contextWrapper;

    /**
     * When set, {@link #x()} returns the wrapper even if the base context is null.
     */
    private boolean contextRequired;

    /**
     * Passes the given resource id to the base fragment.
     */
    GeneratedBaseFragment(int layoutResId) {
        // Unlike the activity base, nothing is registered here. Injection runs only from s0 and
        // t0.
        super(layoutResId);
    }

    /**
     * Creates and attaches a Hilt-compatible [ContextWrapper]
     * by combining the fragment's original context with the
     * Hilt-managed fragment component manager.
     */
    private void attachContextWrapper() {
        // The wrapper is built only once. contextRequired is computed at that same moment from the
        // base context of that time and is never recomputed.
        if (contextWrapper == null) {
            contextWrapper = f_2.b(super.getContext(), this);
            contextRequired = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Performs dependency injection on the fragment instance.
     * Delegates injection to the component via a unique entry point interface.
     */
    protected void inject() {
        // The flag is set before the injector call, so repeated attach callbacks inject only once
        // and a failed injection is not retried.
        if (!injected) {
            injected = true;
            ((SupportAppsFragmentInjector) e())
                    .injectFragment((SupportAppsFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated with the returned inflater get the context that f_2.c builds from the
        // original inflater and this fragment.
        return original.cloneInContext(f_2.c(original, this));
    }

    /**
     * Returns the Hilt fragment component instance.
     */
    @Override
    public final Object e() {
        return getFragmentComponentManager().e();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // This is read before attachContextWrapper, which would make it non-null. A later attach
        // passes the check only if the existing wrapper maps back to this same activity.
        ContextWrapper wrapper = contextWrapper;

        // Ensure that Hilt context wrapper is not being replaced unexpectedly.
        dagger.hilt.internal.Preconditions.checkState(wrapper == null || f_2.d(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");

        // Both attach callbacks run these two steps. Each step acts only once, so both callbacks
        // running is harmless.
        attachContextWrapper();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        attachContextWrapper();
        inject();
    }

    /**
     * Returns the fragment's context, substituting the internally
     * attached [ContextWrapper].
     */
    @Override
    public Context getContext() {
        // contextRequired becomes true only once a wrapper exists, so this path never builds a
        // wrapper from a null base context.
        if (super.getContext() == null && !contextRequired) {
            return null;
        }
        attachContextWrapper();
        return contextWrapper;
    }

    /**
     * Returns the Hilt fragment component manager, creating it on first use.
     */
    public final f_2 getFragmentComponentManager() {
        if (fragmentComponentManager == null) {
            synchronized (fragmentComponentManagerLock) {
                if (fragmentComponentManager == null) {
                    fragmentComponentManager = createFragmentComponentManager();
                }
            }
        }
        return fragmentComponentManager;
    }

    /**
     * Creates a new instance of the Hilt fragment component manager.
     */
    protected f_2 createFragmentComponentManager() {
        return new f_2(this);
    }
}
