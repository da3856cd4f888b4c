/*
 * Function object that turns a fragment's root view into an AppsUserManualBinding2 by calling its
 * static bind method. The one shared INSTANCE is given to AppsUserManualFragment's view-binding
 * delegate.
 */
package ba.mtel.ui.screens.main.home.apps.usermanual;

import android.view.View;

import app.ui.binding.AppsUserManualBinding2;

import kotlin.jvm.internal.Intrinsics;

final class AppsUserManualFragment$BindFunction extends yb.l_2<AppsUserManualBinding2> implements xb.l_2<View, AppsUserManualBinding2> {
    public static final AppsUserManualFragment$BindFunction INSTANCE = new AppsUserManualFragment$BindFunction();

    AppsUserManualFragment$BindFunction() {
        super(1, AppsUserManualBinding2.class, "bind", "bind(Landroid/view/View;)Lba/mtel/databinding/AppsUserManualBinding2;", 0);
    }

    @Override
    public final AppsUserManualBinding2 P(View view) {
        // A null view is rejected before bind is called.
        Intrinsics.checkNotNullParameter(view, "p0");
        return AppsUserManualBinding2.bind(view);
    }
}
