/*
 * Returns the fragment it was built with. In NotificationDetailsFragment this is the start of the
 * owner chain, so the fragment owns its view model store.
 */
package ba.mtel.ui.screens.main.home.notifications.details;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;

public final class NotificationDetailsFragmentProvider extends Lambda<Fragment> implements xb.a_2<Fragment> {
    final Fragment fragment;

    public NotificationDetailsFragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Fragment B() {
        return this.fragment;
    }
}
