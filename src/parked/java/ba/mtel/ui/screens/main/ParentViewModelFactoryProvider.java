package ba.mtel.ui.screens.main;

import androidx.fragment.app.Fragment;

import yb.p_2;

/**
 * Uses parentProvider's value when it is given and non-null, else fragment.y1().l(). MainFragment
 * passes null, so there the fallback applies.
 */
public final class ParentViewModelFactoryProvider extends p_2<k3.a_2> implements xb.a_2<k3.a_2> {
		final /* synthetic */ xb.a_2 parentProvider;
		final /* synthetic */ Fragment fragment;

		public ParentViewModelFactoryProvider(xb.a_2 parentProvider, Fragment fragment) {
        super(0);
        this.parentProvider = parentProvider;
        this.fragment = fragment;
    }

		@Override
		public final k3.a_2 B() {
        xb.a_2 provider = this.parentProvider;
        k3.a_2 extras;
        if (provider != null) {
            extras = (k3.a_2) provider.B();
            if (extras != null) {
                return extras;
            }
        }

        extras = this.fragment.y1().l();
        return extras;
		}
}
