/*
 * Supplies the activity's view binding on demand; TvChannelsActivity wraps it in an unsynchronized
 * lazy, so each lazy built from it inflates at most once, on first access.
 */
package ba.mtel.ui.screens.main.home.overview.tv.channels;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import app.ui.binding.TvChannelsBinding2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Binding producer. Each call inflates a new TvChannelsBinding2 with the activity's layout
 * inflater.
 */
public final class ActivityBindingProvider extends Lambda implements Function0 {
    /**
     * The activity whose layout inflater is read on every invoke.
     */
    final AppCompatActivity $this_viewBinding;

    public ActivityBindingProvider(AppCompatActivity appCompatActivity) {
        super(0);
        this.$this_viewBinding = appCompatActivity;
    }

    @Override
    public final ViewBinding invoke() {
        // Uses the activity's own inflater, so it must not run before the activity has its
        // context.
        return TvChannelsBinding2.inflate(this.$this_viewBinding.getLayoutInflater());
    }
}
