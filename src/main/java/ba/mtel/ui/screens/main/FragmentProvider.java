/*
 * Zero-argument function that returns the fragment captured at construction, unchanged, on every
 * call.
 */
package ba.mtel.ui.screens.main;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;

public final class FragmentProvider extends Lambda<Fragment> implements xb.a_2<Fragment> {
		final /* synthetic */ Fragment fragment;

		public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

		@Override
		public final Fragment B() {
        return this.fragment;
		}
}
