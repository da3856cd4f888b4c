package ba.mtel.ui.screens.main.home.notifications.details;

import android.view.View;

import databinding.FragmentNotificationDetailsBinding;

import yb.l_2;
import yb.o_2;

/**
 * Single shared factory that turns the fragment's root view into its binding. The strings passed
 * up name FragmentNotificationDetailsBinding.bind.
 */
final class NotificationDetailsBindingFactory extends l_2
        implements xb.l_2<View, FragmentNotificationDetailsBinding> {
    public static final NotificationDetailsBindingFactory INSTANCE = new NotificationDetailsBindingFactory();

    NotificationDetailsBindingFactory() {
        super(1, FragmentNotificationDetailsBinding.class, "bind",
                "bind(Landroid/view/View;)Lba/mtel/databinding/FragmentNotificationDetailsBinding;", 0);
    }

    @Override
    public final FragmentNotificationDetailsBinding P(View view) {
        // A null view is rejected before binding is attempted.
        o_2.e(view, "p0");
        return FragmentNotificationDetailsBinding.bind(view);
    }
}
