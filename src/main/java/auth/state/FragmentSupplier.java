/*
 * Wraps a fragment as a no-argument function that returns that same fragment. StoreOwnerSupplier
 * uses it as the producer and casts its result to ViewModelStoreOwner.
 */
package auth.state;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FragmentSupplier extends Lambda<Fragment> implements Function0<Fragment> {
    final Fragment fragment;

    public FragmentSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Fragment invoke() {
        return this.fragment;
    }
}
