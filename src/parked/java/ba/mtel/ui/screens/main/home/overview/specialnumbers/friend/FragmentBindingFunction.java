package ba.mtel.ui.screens.main.home.overview.specialnumbers.friend;

import android.view.View;

import databinding.FragmentFriendNumberBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stateless reference to FragmentFriendNumberBinding.bind, shared through BIND instead of being
 * created per fragment.
 */
final class FragmentBindingFunction extends FunctionReferenceImpl implements Function1<View, FragmentFriendNumberBinding> {
    public static final FragmentBindingFunction BIND = new FragmentBindingFunction();

    FragmentBindingFunction() {
        super(1, FragmentFriendNumberBinding.class, "bind", "bind(Landroid/view/View;)Lba/mtel/databinding/FragmentFriendNumberBinding;", 0);
    }

    @Override
    public final FragmentFriendNumberBinding invoke(View p0) {
        final FragmentFriendNumberBinding binding = FragmentFriendNumberBinding.bind(p0);
        return binding;
    }
}
