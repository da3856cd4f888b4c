/*
 * Adapts FriendNumberBinding2.bind to a Function1 taking a View. This lets FriendNumberFragment
 * pass it to FragmentExt.viewBindingDelegate, which builds the fragment's binding from its view.
 */
package ba.mtel.ui.screens.main.home.overview.specialnumbers.friend;

import android.view.View;

import app.ui.binding.FriendNumberBinding2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stateless reference to FriendNumberBinding2.bind, shared through BIND instead of being
 * created per fragment.
 */
final class FragmentBindingFunction extends yb.l_2<FriendNumberBinding2> implements Function1<View, FriendNumberBinding2> {
    public static final FragmentBindingFunction BIND = new FragmentBindingFunction();

    FragmentBindingFunction() {
        super(1, FriendNumberBinding2.class, "bind", "bind(Landroid/view/View;)Lba/mtel/databinding/FriendNumberBinding2;", 0);
    }

    @Override
    public final FriendNumberBinding2 invoke(View p0) {
        final FriendNumberBinding2 binding = FriendNumberBinding2.bind(p0);
        return binding;
    }
}
