/*
 * Stateless function object that binds an inflated root view to OtpVerificationBinding. It is
 * passed to the binding delegate in RegistrationMobileFragment, and one shared INSTANCE serves
 * every use.
 */
package auth.state;

import android.view.View;

import app.ui.binding.OtpVerificationBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class ViewBinder extends yb.l_2<OtpVerificationBinding> implements Function1<View, OtpVerificationBinding> {
    public static final ViewBinder INSTANCE = new ViewBinder();

    ViewBinder() {
        // The name and JVM signature strings describe the static bind method this refers to; arity
        // 1 matches its single View parameter.
        super(1, OtpVerificationBinding.class, "bind", "bind(Landroid/view/View;)Lba/mtel/databinding/OtpVerificationBinding;", 0);
    }

    @Override
    public final OtpVerificationBinding invoke(View p0) {
        // A null view throws before bind is reached.
        Intrinsics.checkNotNullParameter(p0, "p0");
        return OtpVerificationBinding.bind(p0);
    }
}
