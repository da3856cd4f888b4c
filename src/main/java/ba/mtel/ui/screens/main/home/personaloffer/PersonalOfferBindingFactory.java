package ba.mtel.ui.screens.main.home.personaloffer;

import android.view.View;

import app.ui.binding.PersonalOffersBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Binds an already inflated view for the view binding delegate. The descriptor string must match
 * the signature of PersonalOffersBinding.bind.
 */
final class PersonalOfferBindingFactory extends yb.l_2<PersonalOffersBinding> implements Function1<View, PersonalOffersBinding> {
    public static final PersonalOfferBindingFactory INSTANCE = new PersonalOfferBindingFactory();

    PersonalOfferBindingFactory() {
        super(1, PersonalOffersBinding.class, "bind", "bind(Landroid/view/View;)Lba/mtel/databinding/PersonalOffersBinding;", 0);
    }

    @Override
    public final PersonalOffersBinding invoke(View p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        return PersonalOffersBinding.bind(p0);
    }
}
