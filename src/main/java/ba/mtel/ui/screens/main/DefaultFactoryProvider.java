/*
 * Zero-argument function that returns the host activity's default ViewModel factory.
 * requireActivity throws if the fragment is not attached when B() runs.
 */
package ba.mtel.ui.screens.main;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Lambda;

public final class DefaultFactoryProvider extends Lambda<ViewModelProvider.Factory> implements xb.a_2<ViewModelProvider.Factory> {
		final /* synthetic */ Fragment fragment;

		public DefaultFactoryProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

		@Override
		public final ViewModelProvider.Factory B() {
				return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
		}
}
