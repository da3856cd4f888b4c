/*
 * Only assigns the ApiService parameter, named repository, to the view model's repository field,
 * without a null check.
 */
package base;

import app.base.BaseViewModel;
import app.remote.api.ApiService;

/**
 * Members injector of BaseViewModel: DaggerAppComponent hands every view model the ApiService for
 * its repository field.
 */
public final class BaseViewModelInjector {
    public static void inject(BaseViewModel<?, ?, ?> instance, ApiService repository) {
        instance.repository = repository;
    }
}
