/*
 * Deferred binding factory for AdditionalServiceActivity: each B() call inflates a new
 * AdditionalServiceActivityBinding with the activity's layout inflater.
 * AdditionalServiceActivity.createBinding wraps it in an unsynchronized lazy, so inflation happens
 * once, on first access.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.additionalservice;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import app.ui.binding.AdditionalServiceActivityBinding;

import xb.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityBindingProvider extends Lambda implements Function0 {
    final AppCompatActivity activity;

    public ActivityBindingProvider(AppCompatActivity appCompatActivity) {
        super(0);
        this.activity = appCompatActivity;
    }

    @Override
    public final ViewBinding B() {
        return AdditionalServiceActivityBinding.inflate(activity.getLayoutInflater());
    }
}
