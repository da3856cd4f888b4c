/*
 * Calls the wrapped provider and casts its result to ViewModelStoreOwner, so a provider that
 * returns any other type fails here.
 */
package ba.mtel.ui.screens.main;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Lambda;

public final class StoreOwnerProvider extends Lambda<ViewModelStoreOwner> implements xb.a_2<ViewModelStoreOwner> {
		final /* synthetic */ xb.a_2 provider;

		public StoreOwnerProvider(xb.a_2 provider) {
        super(0);
        this.provider = provider;
    }

		@Override
		public final ViewModelStoreOwner B() {
				return (ViewModelStoreOwner) this.provider.B();
		}
}
