package ba.mtel.ui.screens.main.home.support.apps;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import app.base.BaseActivity;
import app.base.MviAction;
import app.base.UiEvent;
import app.base.UiState;

import dagger.hilt.android.internal.managers.a_2;

/**
 * Hilt base class for {@link SupportAppsActivity}.
 * <p>
 * Creates the activity component manager on demand and injects the activity
 * once its context becomes available.
 */
public abstract class GeneratedBaseActivity<BaseBinding extends androidx.viewbinding.ViewBinding, S extends UiState, E extends UiEvent, A extends MviAction> extends BaseActivity<BaseBinding, S, E, A> implements ib.b_2 {

    /** Hilt component manager, created lazily. */
    private volatile a_2 activityComponentManager;

    /** Dedicated lock object for synchronization when lazily creating the component manager. */
    private final Object componentManagerLock = new Object();

    /** Flag used to ensure Activity-level Hilt injection runs exactly once. */
    private boolean injected = false;

    /**
     * Registers the listener that injects dependencies as soon as
     * the Activity's context becomes available.
     */
    GeneratedBaseActivity() {
        super();
        // This is registered from the constructor, before any lifecycle method of this activity
        // can run.
        setupInjection();
    }

    /**
     * Registers the listener responsible for triggering Hilt injection
     * once the Activity's {@link android.content.Context} is ready.
     */
    private void setupInjection() {
        addOnContextAvailableListener(
                new b.b_2() {
                    @Override
                    public void a(Context context) {
                        inject();
                    }
                });
    }

    /**
     * Returns the Hilt activity component manager, creating it on first use.
     */
    public final a_2 getActivityComponentManager() {
        // The field is volatile so other threads see a fully built manager, and the second check
        // inside the lock stops two threads from each creating one.
        if (activityComponentManager == null) {
            synchronized (componentManagerLock) {
                if (activityComponentManager == null) {
                    activityComponentManager = createActivityComponentManager();
                }
            }
        }
        return activityComponentManager;
    }

    /**
     * Creates a new Hilt activity component manager for this Activity.
     */
    protected a_2 createActivityComponentManager() {
        // This is called at most once per activity, from inside the lock in
        // getActivityComponentManager.
        return new a_2(this);
    }

    /**
     * Injects Hilt dependencies into this Activity.
     * <p>
     * Runs only once and delegates to the component's injector.
     */
    protected void inject() {
        // The flag is set before the injector call, so a nested call returns at once and a failed
        // injection is never retried. The casts fail unless the component implements
        // SupportAppsActivityInjector.
        if (!injected) {
            injected = true;
            ((SupportAppsActivityInjector) e())
                    .injectActivity((SupportAppsActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    /**
     * Returns the Hilt-managed component instance.
     */
    @Override
    public final Object e() {
        return getActivityComponentManager().e();
    }

    /**
     * Provides the Hilt-aware default view model factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
