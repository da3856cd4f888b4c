package ba.mtel.ui.screens.main.home.overview.tv.channels;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import binding.TvChannelsActivityBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Binding producer. Each call inflates a new TvChannelsActivityBinding with the activity's layout
 * inflater.
 */
public final class ActivityBindingProvider extends Lambda implements Function0 {
    final AppCompatActivity $this_viewBinding;

    public ActivityBindingProvider(AppCompatActivity appCompatActivity) {
        super(0);
        this.$this_viewBinding = appCompatActivity;
    }

    @Override
    public final ViewBinding invoke() {
        return TvChannelsActivityBinding.inflate(this.$this_viewBinding.getLayoutInflater());
    }
}
