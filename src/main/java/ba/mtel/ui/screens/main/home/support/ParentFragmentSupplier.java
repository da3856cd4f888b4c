/*
 * Returns exactly the fragment it was built with, not that fragment's parent; SupportFragment uses
 * it as the store owner for its own view model.
 */
package ba.mtel.ui.screens.main.home.support;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ParentFragmentSupplier extends Lambda<Fragment> implements Function0<Fragment> {

    final Fragment fragment;

    public ParentFragmentSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Fragment invoke() {
        return this.fragment;
    }
}
