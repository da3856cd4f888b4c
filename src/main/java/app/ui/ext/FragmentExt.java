/*
 * Creates a FragmentViewBindingDelegate for a fragment from a factory that maps a View to a
 * binding of type T.
 */
package app.ui.ext;

import android.view.View;

import androidx.fragment.app.Fragment;

import androidx.viewbinding.ViewBinding;

import ba.mtel.utils.extensions.FragmentViewBindingDelegate;

import kotlin.jvm.functions.Function1;

public final class FragmentExt {

    public static final <T extends ViewBinding> FragmentViewBindingDelegate<T> viewBindingDelegate(
        Fragment fragment,
        Function1<? super View, ? extends T> viewBindingFactory
    ) {
        return new FragmentViewBindingDelegate<>(fragment, viewBindingFactory);
    }
}
