/*
 * Abstract component class; it also implements AppInjector, so it offers inject(App).
 */
package app.di;

public abstract class ServiceComponent implements AppInjector, cb.a_2.a_3,
        dagger.hilt.android.internal.managers.b_2.b_3, dagger.hilt.internal.GeneratedComponent {
}
