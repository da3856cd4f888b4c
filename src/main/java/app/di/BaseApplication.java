/*
 * Builds the application's Dagger component lazily and injects the App into itself once, before
 * the framework's onCreate runs. The component manager's supplier builds the component from an app
 * module wrapping this instance, and e() exposes that component.
 */
package app.di;

import android.app.Application;

import ba.mtel.App;

public abstract class BaseApplication extends Application implements ib.b_2 {

    /**
     * Guards against a second inject call if injectIfNecessary runs again.
     */
    private boolean injected = false;

    private final dagger.hilt.android.internal.managers.ApplicationComponentManager componentManager = new dagger.hilt.android.internal.managers.ApplicationComponentManager(new dagger.hilt.android.internal.managers.ComponentSupplier() {
        @Override
        public Object get() {
            // The supplier runs only when the manager first needs the component.
            return DaggerAppComponent.builder().appModule(new gb.a_2(BaseApplication.this)).build2();
        }
    });

    public final dagger.hilt.android.internal.managers.ApplicationComponentManager getComponentManager() {
        return componentManager;
    }

    // Injects the App only once.
    protected void injectIfNecessary() {
        if (!injected) {
            // The flag is set before injecting, so a re-entrant call during inject returns at
            // once.
            injected = true;
            ((AppInjector) e()).inject((App) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object e() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public void onCreate() {
        // Injection comes first, so fields are ready when super.onCreate runs.
        injectIfNecessary();
        super.onCreate();
    }
}
