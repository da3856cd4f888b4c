/*
 * Returns the host activity's ViewModelStore, so ViewModels kept there outlive this fragment.
 * requireActivity throws if the fragment is detached.
 */
package ba.mtel.ui.screens.main;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.internal.Lambda;

public final class ParentStoreProvider extends Lambda<ViewModelStore> implements xb.a_2<ViewModelStore> {
		final /* synthetic */ Fragment fragment;

		public ParentStoreProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

		@Override
		public final ViewModelStore B() {
				return this.fragment.requireActivity().getViewModelStore();
		}
}
