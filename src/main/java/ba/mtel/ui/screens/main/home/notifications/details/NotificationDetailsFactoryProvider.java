/*
 * Lazily picks the ViewModelProvider.Factory for the details view model. It prefers the factory of
 * the owner that ownerLazy resolves and falls back to the fragment's own default factory.
 */
package ba.mtel.ui.screens.main.home.notifications.details;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Lambda;

public final class NotificationDetailsFactoryProvider extends Lambda<ViewModelProvider.Factory> implements xb.a_2<ViewModelProvider.Factory> {
    final Fragment fragment;

    final kotlin.Lazy ownerLazy;

    public NotificationDetailsFactoryProvider(Fragment fragment, kotlin.Lazy ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final ViewModelProvider.Factory B() {
        ViewModelProvider.Factory factory;
        ViewModelStoreOwner owner = ((androidx.lifecycle.ViewModelStoreOwner) this.ownerLazy.getValue());
        HasDefaultViewModelProviderFactory hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;

        // For the details fragment the owner is the fragment itself, so this yields the
        // Hilt-wrapped factory from NotificationDetailsBaseFragment.
        if (hasDefaultFactory != null && (factory = hasDefaultFactory.getDefaultViewModelProviderFactory()) != null) {
            return factory;
        }
        // Reached when the owner lacks default factory support or returns null.
        factory = this.fragment.getDefaultViewModelProviderFactory();
        return factory;
    }
}
