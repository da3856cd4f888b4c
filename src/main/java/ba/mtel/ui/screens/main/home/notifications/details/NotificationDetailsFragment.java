/*
 * Notification details screen. The constructor wires the view model lazily: a fragment provider
 * feeds an owner provider, and the resulting owner supplies the store, the extras and the factory,
 * so the view model lives in this fragment's own store. The navigation arguments are also read
 * lazily from getArguments. Once the view exists, a Load action carrying the notification id is
 * passed to the view model. Screen content then arrives through onUiEvent, which fills text fields
 * for ShowDetails and loads a blurred image for OpenImage.
 */
package ba.mtel.ui.screens.main.home.notifications.details;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentViewModelLazyKt;

import ba.mtel.ui.screens.main.home.notifications.NotificationsState;
import ba.mtel.utils.extensions.FragmentViewBindingDelegate;

import app.ui.binding.NotificationDetailsBinding;

import app.ui.ext.FragmentExt;
import app.ui.ext.GlideImageExt;
import app.ui.ext.StringExt;
import app.ui.ext.ViewUtils;

import androidx.navigation.NavArgsLazy;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationDetailsFragment extends
        NotificationDetailsBaseFragment<NotificationDetailsBinding, NotificationsState, NotificationDetailsEffect, NotificationDetailsAction> {

    /**
     * Created on the first getValue and then cached; its store, extras and factory all come from
     * this fragment.
     */
    private final kotlin.Lazy viewModelLazy;

    /**
     * Parsed from getArguments on first access; a fragment without arguments throws
     * IllegalStateException there.
     */
    private final androidx.navigation.NavArgsLazy argsLazy;

    public NotificationDetailsFragment() {
        super(ba.mtel.moj.R.layout.fragment_notification_details);
        final NotificationDetailsFragmentProvider notificationDetailsFragmentProvider =
                new NotificationDetailsFragmentProvider(this);
        // NONE means no locking; the provider chain resolves to this fragment itself.
        final kotlin.Lazy ownerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE,
                new NotificationDetailsOwnerProvider(notificationDetailsFragmentProvider));
        // The three providers share one ownerLazy, so the store, extras and factory all come from
        // the same resolved owner.
        viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(NotificationDetailsViewModel.class),
                new NotificationDetailsStoreProvider(ownerLazy),
                new NotificationDetailsExtrasProvider(null, ownerLazy),
                new NotificationDetailsFactoryProvider(this, ownerLazy)
        );
        argsLazy = new androidx.navigation.NavArgsLazy(
                Reflection.getOrCreateKotlinClass(NotificationDetailsFragmentArgs.class),
                new NotificationDetailsArgumentsProvider(this));

    }

    private NotificationDetailsFragmentArgs getArgs() {
        return ((NotificationDetailsFragmentArgs) argsLazy.getValue());
    }

    private NotificationDetailsViewModel getDetailsViewModel() {
        return (NotificationDetailsViewModel) viewModelLazy.getValue();
    }

    @Override
    public NotificationDetailsViewModel getViewModel() {
        // Gives BaseFragment the same cached instance the rest of this class uses.
        return getDetailsViewModel();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Runs after super.onViewCreated on every view creation, so a recreated view passes
        // another Load with the same id.
        getDetailsViewModel().setPendingAction(new NotificationDetailsAction.Load(getArgs().getNotificationId()));
    }

    @Override
    public void onStateRendered(NotificationsState state) {
        // Renders nothing from state; all visible details come through onUiEvent.
        Intrinsics.checkNotNullParameter(state, "state");
    }

    @Override
    public void onUiEvent(NotificationDetailsEffect event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof NotificationDetailsEffect.ShowDetails) {
            final NotificationDetailsBinding binding = getBinding();

            // Title and date are set as given; only the description is parsed as HTML.
            binding.tvTitleNotificationDetails.setText(((NotificationDetailsEffect.ShowDetails) event).getNotificationDetails().getTitle());
            binding.tvDateNotificationDetails.setText(((NotificationDetailsEffect.ShowDetails) event).getNotificationDetails().getDate());
            final String description = ((NotificationDetailsEffect.ShowDetails) event).getNotificationDetails().getDescription();
            // A null description sets null text instead of calling fromHtmlCompat.
            binding.tvDescriptionNotificationDetails.setText(description != null ? StringExt.fromHtmlCompat(description) : null);
        } else if (event instanceof NotificationDetailsEffect.OpenImage) {
            // Shown before loading; any other effect type leaves the view untouched.
            ViewUtils.show(getBinding().ivNotificationDetails);
            GlideImageExt.loadBlurredImage(getBinding().ivNotificationDetails, ((NotificationDetailsEffect.OpenImage) event).getImageUrl());
        }
    }

    @Override
    public FragmentViewBindingDelegate<NotificationDetailsBinding> createBindingDelegate() {
        // The binding is made from the root view by the shared
        // NotificationDetailsBindingFactory.INSTANCE.
        return FragmentExt.viewBindingDelegate(this, NotificationDetailsBindingFactory.INSTANCE);
    }

    @Override
    public void hideLoading() {
        ViewUtils.hide(getBinding().pbNotifications);
    }

    @Override
    public void onRefresh() {
        // A refresh only shows the progress bar; hideLoading hides it again.
        ViewUtils.show(getBinding().pbNotifications);
    }
}
