/*
 * Returns the ViewModelStore of the owner held by ownerLazy, resolving that owner on the first
 * call. A value that is not an owner fails the cast.
 */
package ba.mtel.ui.screens.main;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.internal.Lambda;

public final class OwnerStoreProvider extends Lambda<ViewModelStore> implements xb.a_2<ViewModelStore> {
		final /* synthetic */ kotlin.Lazy ownerLazy;

		public OwnerStoreProvider(kotlin.Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

		@Override
		public final ViewModelStore B() {
				return ((androidx.lifecycle.ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
		}
}
