/*
 * Only assigns the Moshi parameter, named resultHandler, to the fragment's field of that name,
 * without a null check.
 */
package base;

import com.squareup.moshi.Moshi;

import app.base.BaseFragment;

/**
 * Members injector of BaseFragment: DaggerAppComponent hands every fragment the shared Moshi for
 * its resultHandler field.
 */
public final class BaseFragmentInjector {
    public static void inject(BaseFragment<?, ?, ?, ?> instance, Moshi resultHandler) {
        instance.resultHandler = resultHandler;
    }
}
