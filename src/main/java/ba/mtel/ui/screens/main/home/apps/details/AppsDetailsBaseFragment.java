/*
 * Base class for the apps-details fragment that connects it to Hilt injection. On attach, it
 * builds a wrapped component context once, records the FragmentGetContextFix flag, and injects the
 * fragment one time. Injection goes through the component returned by e(), which a lazily built
 * FragmentComponentManager supplies. getContext and onGetLayoutInflater hand out wrapped contexts
 * tied to this fragment instead of the plain host context. The default view-model factory goes
 * through Hilt's fragment factory. The componentContext and injected fields carry state across
 * attaches, and each step runs only on its first call.
 */
package ba.mtel.ui.screens.main.home.apps.details;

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

public abstract class AppsDetailsBaseFragment<BaseBinding extends androidx.viewbinding.ViewBinding, S extends UiState, E extends UiEvent, A extends MviAction> extends BaseFragment<BaseBinding, S, E, A> implements ib.b_2 {
    private ContextWrapper componentContext;
    private final Object componentLock;
    private volatile FragmentComponentManager componentManager;
    private boolean injected;
    /**
     * Result of the FragmentGetContextFix check. When true, getContext skips its null return and
     * gives back the stored wrapper even while super.getContext() is null.
     */
    private boolean usesParentContext;

    /**
     * Unlike the activity base, this constructor registers no listener. Injection waits for
     * onAttach.
     */
    AppsDetailsBaseFragment(int i) {
        super(i);
        this.componentLock = new Object();
        this.injected = false;
    }

    private void initializeComponentContext() {
        // Only the first call builds the wrapper, and later calls reuse it. The flag is read from
        // the same host context that was just wrapped.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.usesParentContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    protected void injectIfNeeded() {
        // The flag is set before injecting, so repeated attaches do not inject again. The casts
        // require the component to implement AppsDetailsFragmentInjector and this object to be an
        // AppsDetailsFragment.
        if (!this.injected) {
            this.injected = true;
            ((AppsDetailsFragmentInjector) e()).injectAppsDetailsFragment((AppsDetailsFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater with a wrapper tied to this fragment, so views inflated here see
        // that wrapper rather than the host's plain context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object e() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the superclass factory into Hilt's fragment factory, and that result becomes this
        // fragment's default.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // z stays true on the first attach, when no wrapper exists yet, or when the wrapper's
        // activity is the new one. Example: attached to activity A, later attached to B,
        // findActivity gives A, A != B, so checkState fails with the message.
        boolean z = true;
        if (this.componentContext != null && FragmentComponentManager.findActivity(this.componentContext) != activity) {
            z = false;
        }
        dagger.hilt.internal.Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // On a repeat attach, both calls do nothing: the wrapper already exists and injected is
        // already true.
        initializeComponentContext();
        injectIfNeeded();
    }

    @Override
    public void onAttach(Context context) {
        // This overload has no same-activity check. It only sets up the wrapper and injects.
        super.onAttach(context);
        initializeComponentContext();
        injectIfNeeded();
    }

    @Override
    public Context getContext() {
        // Before attach, or once the host context is gone with the flag off, reports no context
        // instead of building a wrapper from null.
        if (super.getContext() == null && !this.usesParentContext) {
            return null;
        }
        // Otherwise returns the single wrapper built at first use, not the host's current context.
        initializeComponentContext();
        return this.componentContext;
    }

    /**
     * Same double-checked locking as the activity base. The inner null test keeps creation to one
     * manager.
     */
    public final FragmentComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Overridable hook that getContext's sibling, getComponentManager, calls only while no manager
     * is cached.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }
}
