package ba.mtel.ui.screens.main;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;

import yb.p_2;

/**
 * Takes the store from the owner that ownerLazy yields, the same owner the factory providers use.
 */
public final class OwnerStoreProvider extends p_2<ViewModelStore> implements xb.a_2<ViewModelStore> {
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
