package ba.mtel.ui.screens.main.home.notifications.details;

import android.view.View;

import app.ui.binding.NotificationDetailsBinding;

import yb.l_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single shared factory that turns the fragment's root view into its binding. The strings passed
 * up name NotificationDetailsBinding.bind.
 */
final class NotificationDetailsBindingFactory extends l_2<NotificationDetailsBinding>
        implements xb.l_2<View, NotificationDetailsBinding> {
    public static final NotificationDetailsBindingFactory INSTANCE = new NotificationDetailsBindingFactory();

    NotificationDetailsBindingFactory() {
        super(1, NotificationDetailsBinding.class, "bind",
                "bind(Landroid/view/View;)Lba/mtel/databinding/NotificationDetailsBinding;", 0);
    }

    @Override
    public final NotificationDetailsBinding P(View view) {
        // A null view is rejected before binding is attempted.
        Intrinsics.checkNotNullParameter(view, "p0");
        return NotificationDetailsBinding.bind(view);
    }
}
