/*
 * Only assigns the given Moshi to the activity's moshi field, without any null check.
 */
package base;

import com.squareup.moshi.Moshi;

import app.base.BaseActivity;

/**
 * Members injector of BaseActivity: DaggerAppComponent hands every activity the shared Moshi for
 * its moshi field.
 */
public final class BaseActivityInjector {
    public static void inject(BaseActivity<?, ?, ?, ?> instance, Moshi moshi) {
        instance.moshi = moshi;
    }
}
