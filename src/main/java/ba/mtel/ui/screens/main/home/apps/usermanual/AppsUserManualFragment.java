/*
 * Screen that shows an app's user manual and a button that opens that app's store entry. Rendering
 * is driven by state. A SelectedAppState remembers the app key and asks the view model to load its
 * manual. A ManualLoadedState with content then fills the text view from HTML, makes its links
 * clickable, and shows the store button. The view model is resolved lazily from the host
 * activity's store, extras and factory, so the screen shares it with the activity. The binding
 * comes from the shared bind function.
 */
package ba.mtel.ui.screens.main.home.apps.usermanual;

import android.text.method.LinkMovementMethod;
import android.view.View;

import androidx.fragment.app.FragmentViewModelLazyKt;

import ba.mtel.utils.extensions.FragmentViewBindingDelegate;

import app.ui.binding.AppsUserManualBinding2;

import app.ui.ext.FragmentExt;
import app.ui.ext.IntentLauncher;
import app.ui.ext.StringExt;
import app.ui.ext.ViewUtils;

import kotlin.jvm.internal.Intrinsics;

public final class AppsUserManualFragment extends AppsUserManualBaseFragment<AppsUserManualBinding2, AppsUserManualState, AppsUserManualEvent, AppsUserManualAction> {
    /**
     * App key from the last SelectedAppState. It stays null until one is rendered, and in that
     * case the button opens the fallback package.
     */
    private String selectedApp;
    /**
     * Lazy holder created in the constructor. getValue resolves the view model on first access and
     * returns the same one afterwards.
     */
    private final kotlin.Lazy viewModelDelegate;

    private final AppsUserManualViewModel getAppsUserManualViewModel() {
        return (AppsUserManualViewModel) this.viewModelDelegate.getValue();
    }

    // Opens the store entry of the package that belongs to the selected app.
    private static final void openStoreForApp(AppsUserManualFragment appsUserManualFragment, View view) {
        String str;
        Intrinsics.checkNotNullParameter(appsUserManualFragment, "this$0");
        String str2 = appsUserManualFragment.selectedApp;
        // Each known key maps to a fixed package name, and any other key, like null, gets the same
        // default package. The match is exact and case-sensitive, so "xyz", a known key typed in
        // different case, or null all give the default.
        if (str2 != null) {
            switch (str2) {
                case "balkan":
                    str = "com.cityrecords.bms";
                    break;
                case "deezer":
                    str = "deezer.android.app";
                    break;
                case "apollon":
                    str = "com.gss_media.iptv.apollon";
                    break;
                case "arenacloud":
                    str = "com.arenacloudtv.android";
                    break;
                default:
                    str = "com.nbaimd.gametime.nba2011";
                    break;
            }
        } else {
            str = "com.nbaimd.gametime.nba2011";
        }
        // requireContext throws if the fragment is detached when the button is clicked.
        IntentLauncher.openApp(appsUserManualFragment.requireContext(), str);
    }

    public AppsUserManualFragment() {
        super(ba.mtel.moj.R.layout.fragment_apps_user_manual);
        // All three producers read from requireActivity, with a null extras producer, so the view
        // model is looked up in the activity's scope when first used.
        this.viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(this, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppsUserManualViewModel.class), new AppsUserManualFragment$StoreProducer(this), new AppsUserManualFragment$ExtrasProducer(null, this), new AppsUserManualFragment$FactoryProducer(this));
    }

    @Override
    public void onUiEvent(AppsUserManualEvent uiEvent) {
        // No events are handled; the parameter is only null-checked.
        Intrinsics.checkNotNullParameter(uiEvent, "event");
    }

    @Override
    public AppsUserManualViewModel getViewModel() {
        return getAppsUserManualViewModel();
    }

    @Override
    public void onStateRendered(AppsUserManualState state) {
        String strA;
        Intrinsics.checkNotNullParameter(state, "state");
        // The load request is sent and the key is stored. The manual is shown only when a
        // ManualLoadedState is rendered.
        if (state instanceof AppsUserManualState.SelectedAppState) {
            AppsUserManualState.SelectedAppState selectedAppState = (AppsUserManualState.SelectedAppState) state;
            getAppsUserManualViewModel().handleAction(new AppsUserManualAction.LoadManualAction(selectedAppState.getAppName()));
            this.selectedApp = selectedAppState.getAppName();
            return;
        }
        // A loaded state whose content is null is skipped, and the views stay unchanged.
        if ((state instanceof AppsUserManualState.ManualLoadedState) && (strA = ((AppsUserManualState.ManualLoadedState) state).getUserManual().getContent()) != null) {
            AppsUserManualBinding2 binding = getBinding();
            binding.content.setText(StringExt.fromHtmlCompat(strA));
            // Without this movement method, links in the HTML text would not respond to taps.
            binding.content.setMovementMethod(LinkMovementMethod.getInstance());
            // Each loaded render shows the button and resets its listener. The listener reads
            // selectedApp at click time, not when the state was rendered.
            ViewUtils.visible(binding.playStoreImage);
            final AppsUserManualFragment appsUserManualFragment = this;
            binding.playStoreImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    AppsUserManualFragment.openStoreForApp(appsUserManualFragment, view);
                }
            });
        }
    }

    @Override
    public FragmentViewBindingDelegate<AppsUserManualBinding2> createBindingDelegate() {
        // The delegate builds the binding from the fragment's view using the shared bind function.
        return FragmentExt.viewBindingDelegate(this, AppsUserManualFragment$BindFunction.INSTANCE);
    }
}
