package ba.mtel.ui.screens.main.home.personaloffer;

import android.view.View;

import databinding.FragmentPersonalOfferBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Binds an already inflated view for the view binding delegate. The descriptor string must match
 * the signature of FragmentPersonalOfferBinding.bind.
 */
final class PersonalOfferBindingFactory extends FunctionReferenceImpl implements Function1<View, FragmentPersonalOfferBinding> {
    public static final PersonalOfferBindingFactory INSTANCE = new PersonalOfferBindingFactory();

    PersonalOfferBindingFactory() {
        super(1, FragmentPersonalOfferBinding.class, "bind", "bind(Landroid/view/View;)Lba/mtel/databinding/FragmentPersonalOfferBinding;", 0);
    }

    @Override
    public final FragmentPersonalOfferBinding invoke(View p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        return FragmentPersonalOfferBinding.bind(p0);
    }
}
