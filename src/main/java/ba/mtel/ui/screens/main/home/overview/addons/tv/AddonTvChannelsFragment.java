/*
 * Shows a TV add-on's description, price and channel list in Compose and lets the user activate
 * it. onViewCreated requests a load on first creation. Each ChannelsLoadedState passed to
 * onStateRendered replaces the Compose content with the themed screen, whose activate callback
 * opens a confirmation dialog. Confirming sends ActivateAddonAction with the add-on code to the
 * view model, which is created lazily and scoped to this fragment. When the view model emits
 * DismissEvent, a success dialog appears whose OK button sets an empty fragment result and pops
 * the back stack.
 */
package ba.mtel.ui.screens.main.home.overview.addons.tv;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.fragment.app.FragmentKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import ba.mtel.moj.R;
import ba.mtel.ui.model.TvAddonDetails;
import ba.mtel.utils.extensions.FragmentViewBindingDelegate;

import components.ScreenContainerKt;

import app.ui.binding.TvChannelsBinding;

import app.ui.ext.DialogExt;
import app.ui.ext.FragmentExt;
import app.ui.ext.ViewUtils;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

import theme.ThemeKt;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

public final class AddonTvChannelsFragment extends HiltBaseFragment<TvChannelsBinding, AddonTvChannelsState, AddonTvChannelsEvent, AddonTvChannelsAction> {

    /**
     * Fragment result key set after a successful activation; the result carries an empty Bundle,
     * so only its arrival matters.
     */
    private static final String ARG_ADDONS_TV_CHANNELS_ACTIVATED = "activateAddon";

    // Lazily created view model scoped to this fragment.
    private final kotlin.Lazy viewModelDelegate;

    public AddonTvChannelsFragment() {
        super(R.layout.fragment_tv_channels);
        // The owner, store, extras and factory all come from this fragment itself, so the view
        // model lives in this fragment's ViewModelStore.
        kotlin.jvm.functions.Function0<Fragment> ownerProducer = () -> this;
        // NONE means no locking; this lazy is only read inside the view-model lazy's callbacks.
        kotlin.Lazy owner = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, () -> (ViewModelStoreOwner) ownerProducer.invoke());
        viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AddonTvChannelsViewModel.class),
                () -> ((ViewModelStoreOwner) owner.getValue()).getViewModelStore(),
                () -> {
                    ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) owner.getValue());
                    androidx.lifecycle.HasDefaultViewModelProviderFactory factoryOwner = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                            ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner
                            : null;
                    // A Fragment implements HasDefaultViewModelProviderFactory, so this fragment's
                    // own creation extras are used; the fallback value is only for an owner that
                    // does not.
                    androidx.lifecycle.viewmodel.CreationExtras extras = factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : null;
                    return extras != null ? extras : k3.a_2.a_3.b;
                },
                () -> {
                    ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) owner.getValue());
                    androidx.lifecycle.HasDefaultViewModelProviderFactory factoryOwner = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                            ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner
                            : null;
                    ViewModelProvider.Factory factory = factoryOwner != null ? factoryOwner.getDefaultViewModelProviderFactory() : null;
                    // Likewise the owner's default factory is used, and the fragment's own
                    // getDefaultViewModelProviderFactory is the fallback for a null result.
                    return factory != null ? factory : getDefaultViewModelProviderFactory();
                });
    }

    /**
     * Draws the loaded screen for one state; it is called only from the content built in
     * onStateRendered and from its own restart scope.
     */
    private void renderMainScreen(AddonTvChannelsState.ChannelsLoadedState state, androidx.compose.runtime.Composer $composer, int $changed) {
        // Wraps the screen in a restart group so Compose can re-run just this call when its inputs
        // change.
        androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(-1674408256);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1674408256, $changed, -1, "ba.mtel.ui.screens.main.home.overview.addons.tv.AddonTvChannelsFragment.MainScreen (AddonTvChannelsFragment.kt:52)");
        }
        // All screen inputs come from the loaded state and the view model; the activate callback
        // captures the add-on details, so the dialog shows the same name, price and code.
        AddonTvChannelsScreenKt.AddonTvChannelsScreen(state.getAddonDetails().getDescription(), state.getAddonDetails().getActivationEnabled(), state.getAddonDetails().getFormattedPrice(), state.getChannelData(), requireViewModel(), () -> {
            showActivationDialog(state.getAddonDetails());
            return Unit.INSTANCE;
        }, $composer2, 36864, 0);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        // When a scope is returned, it re-runs this method with the same state and the changed
        // mask with its lowest bit set.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((xb.p_2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> {
                renderMainScreen(state, composer, $changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Reading the lazy creates the view model on the first call and returns the same instance
     * afterwards.
     */
    private final AddonTvChannelsViewModel requireViewModel() {
        return (AddonTvChannelsViewModel) viewModelDelegate.getValue();
    }

    private void showActivationDialog(TvAddonDetails details) {
        String addonActivationTitle = getString(R.string.addons_activation_title, details.getName());
        boolean isRecurring = details.getRecurring();
        String addonActivationDescription;
        // Recurring add-ons get a different description string from one-time ones; both insert the
        // formatted price, and the title inserts the add-on name.
        if (isRecurring) {
            addonActivationDescription = getString(R.string.addons_recurring_activation_description, details.getFormattedPrice());
        } else {
            addonActivationDescription = getString(R.string.addons_activation_description, details.getFormattedPrice());
        }

        // Only the positive-button lambda does anything here: it dispatches ActivateAddonAction
        // with the add-on code.
        DialogExt.showInfoDialogDefaults(getParentFragmentManager(), null, null, addonActivationTitle, addonActivationDescription, R.string.global_activate, R.string.global_cancel,
                () -> {
                    AddonTvChannelsViewModel viewModel = requireViewModel();
                    viewModel.handleAction(new AddonTvChannelsAction.ActivateAddonAction(details.getCode()));
                    return Unit.INSTANCE;
                }, null, null, false, false, 3846, null);
    }

    @Override
    public void onUiEvent(AddonTvChannelsEvent event) {
        // Only DismissEvent is handled; any other event is ignored.
        if (Intrinsics.areEqual(event, AddonTvChannelsEvent.DismissEvent.INSTANCE)) {
            DialogExt.showInfoDialogDefaults(
                    getParentFragmentManager(), null, null,
                    getString(R.string.addons_activation_success_title),
                    getString(R.string.addons_activation_success_description),
                    R.string.global_ok, null,
                    () -> {
                        // Sets the empty activation result first, then leaves this screen by
                        // popping the back stack.
                        FragmentKt.setFragmentResult(this, ARG_ADDONS_TV_CHANNELS_ACTIVATED, new Bundle());
                        q3.d_2.a(this).popBackStack();
                        return Unit.INSTANCE;
                    },
                    null, null, false, false, 3910, null
            );
        }
    }

    @Override
    public AddonTvChannelsViewModel getViewModel() {
        return requireViewModel();
    }

    @Override
    public void onStateRendered(AddonTvChannelsState state) {
        // States other than ChannelsLoadedState leave the current Compose content in place.
        if (state instanceof AddonTvChannelsState.ChannelsLoadedState) {
            // Each loaded state replaces the whole content tree: AppTheme wraps ScreenContainer,
            // which wraps renderMainScreen with this state.
            getBinding().channelsCompose.setContent(
                (kotlin.jvm.functions.Function2) m0.c_2.c(-2107715387, true, (xb.p_2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> {
                    // Each nested lambda skips its body when the changed-mask test holds and the
                    // composer is skipping; otherwise it emits its child, bracketed by trace calls
                    // when tracing is on.
                    if ((changed & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(-2107715387, changed, -1, "ba.mtel.ui.screens.main.home.overview.addons.tv.AddonTvChannelsFragment.render.<anonymous> (AddonTvChannelsFragment.kt:40)");
                        }
                        ThemeKt.AppTheme(false, (kotlin.jvm.functions.Function2) m0.c_2.b(composer, -1338348496, true,
                                (xb.p_2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (themeComposer, themeChanged) -> {
                                    if ((themeChanged & 0xb) == 2 && themeComposer.getSkipping()) {
                                        themeComposer.skipToGroupEnd();
                                    } else {
                                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                                            androidx.compose.runtime.ComposerKt.traceEventStart(-1338348496, themeChanged, -1, "ba.mtel.ui.screens.main.home.overview.addons.tv.AddonTvChannelsFragment.render.<anonymous>.<anonymous> (AddonTvChannelsFragment.kt:41)");
                                        }
                                        ScreenContainerKt.ScreenContainer((kotlin.jvm.functions.Function2) m0.c_2.b(themeComposer, 1449387161, true,
                                                (xb.p_2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (contentComposer, contentChanged) -> {
                                                    if ((contentChanged & 0xb) == 2 && contentComposer.getSkipping()) {
                                                        contentComposer.skipToGroupEnd();
                                                    } else {
                                                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                                                            androidx.compose.runtime.ComposerKt.traceEventStart(1449387161, contentChanged, -1, "ba.mtel.ui.screens.main.home.overview.addons.tv.AddonTvChannelsFragment.render.<anonymous>.<anonymous>.<anonymous> (AddonTvChannelsFragment.kt:42)");
                                                        }
                                                        // The cast holds because this lambda is only built
                                                        // inside the ChannelsLoadedState branch.
                                                        renderMainScreen((AddonTvChannelsState.ChannelsLoadedState) state, contentComposer, 72);
                                                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                                                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                                                        }
                                                    }
                                                    return Unit.INSTANCE;
                                                }), themeComposer, 6);
                                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                                        }
                                    }
                                    return Unit.INSTANCE;
                                }), composer, 48, 1);
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }));
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Loads only on a fresh creation; when the fragment is recreated from saved state, no load
        // action is sent.
        if (savedInstanceState == null) {
            getViewModel().handleAction(AddonTvChannelsAction.LoadAction.INSTANCE);
        }
    }

    @Override
    public FragmentViewBindingDelegate<TvChannelsBinding> createBindingDelegate() {
        // The binding is created from the fragment's view through TvChannelsBinding.bind.
        return FragmentExt.viewBindingDelegate(
                this,
                TvChannelsBinding::bind
        );
    }

    @Override
    public void onRefresh() {
        // Shows the progress view; hideLoading below is its counterpart.
        ViewUtils.show(getBinding().progress);
    }

    @Override
    public void hideLoading() {
        // Hides the progress view shown by onRefresh.
        ViewUtils.hide(getBinding().progress);
    }
}
