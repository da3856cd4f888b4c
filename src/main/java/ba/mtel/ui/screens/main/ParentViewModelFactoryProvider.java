/*
 * Supplies CreationExtras for an activity-scoped ViewModel: the parent provider's extras when they
 * are non-null, otherwise the host activity's default extras.
 */
package ba.mtel.ui.screens.main;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;

public final class ParentViewModelFactoryProvider extends Lambda<androidx.lifecycle.viewmodel.CreationExtras> implements xb.a_2<androidx.lifecycle.viewmodel.CreationExtras> {
		final /* synthetic */ xb.a_2 parentProvider;
		final /* synthetic */ Fragment fragment;

		public ParentViewModelFactoryProvider(xb.a_2 parentProvider, Fragment fragment) {
        super(0);
        this.parentProvider = parentProvider;
        this.fragment = fragment;
    }

		@Override
		public final androidx.lifecycle.viewmodel.CreationExtras B() {
        xb.a_2 provider = this.parentProvider;
        androidx.lifecycle.viewmodel.CreationExtras extras;
        if (provider != null) {
            extras = (androidx.lifecycle.viewmodel.CreationExtras) provider.B();
            if (extras != null) {
                return extras;
            }
        }

        // With a null parent, which is what MainFragment passes, this is the only source.
        // requireActivity throws if the fragment is detached.
        extras = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
        return extras;
		}
}
