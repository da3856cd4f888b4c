/*
 * Fragment for the friend-number screen, built on the fragment_friend_number layout. Its view
 * model comes from a lazy that uses the fragment itself as store owner, and its binding comes from
 * FriendNumberBinding2 through a view-binding delegate. On a first creation it queues
 * FriendAction.LoadData. When a Default state is rendered, it puts a Compose tree into
 * friendNumberView, and that tree passes the navigation root lambda5 to BlockingOverlay.show.
 * onRefresh and hideLoading show and hide friendNumberProgress.
 */
package ba.mtel.ui.screens.main.home.overview.specialnumbers.friend;

import android.os.Bundle;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.fragment.app.FragmentViewModelLazyKt;

import ba.mtel.moj.R;
import ba.mtel.utils.extensions.FragmentViewBindingDelegate;

import components.BlockingOverlay;

import app.ui.binding.FriendNumberBinding2;

import app.ui.ext.FragmentExt;
import app.ui.ext.ViewUtils;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class FriendNumberFragment extends FriendNumberFragmentBase<FriendNumberBinding2, FriendState, FriendNumberComponent, FriendAction> {
    private final Lazy viewModelLazy;

    public FriendNumberFragment() {
        super(R.layout.fragment_friend_number);
        // The chain FragmentProvider, OwnerProvider, ownerLazy makes this fragment the owner. A
        // single ownerLazy feeds the store, extras and factory providers, so the owner is resolved
        // once and shared.
        final Function0 fragmentProvider = new FragmentProvider(this);
        final Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new OwnerProvider(fragmentProvider));
        // Nothing is resolved until getValue, which matters because a fragment's store is only
        // available once it is attached.
        viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(FriendNumberViewModel.class), new StoreProvider(ownerLazy), new ExtrasProvider(null, ownerLazy), new FactoryProvider(this, ownerLazy));
    }

    @Override
    public FriendNumberViewModel getViewModel() {
        return (FriendNumberViewModel) viewModelLazy.getValue();
    }

    @Override
    public void onUiEvent(FriendNumberComponent friendNumberComponent) {
    }

    @Override
    public void onStateRendered(FriendState friendState) {
        // States other than Default leave friendNumberView's current content untouched.
        if (friendState instanceof FriendState.Default) {
            // Every Default render calls setContent again and supplies new content. The key
            // -358427034 equals the trace key inside the lambda.
            getBinding().friendNumberView.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-358427034, true, (Function2<Composer, Integer, Unit>) (appComposable, p1) -> {
                if ((p1 & 0xb) == 2 && appComposable.getSkipping()) {
                    appComposable.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-358427034, p1, -1, "ba.mtel.ui.screens.main.home.overview.specialnumbers.friend.FriendNumberFragment.render.<anonymous> (FriendNumberFragment.kt:44)");
                    }

                    // The flag value 8 has bit 0 clear, so showNavigation may skip when its
                    // composer is skipping.
                    showNavigation(appComposable, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                return Unit.INSTANCE;
            }));
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // savedInstanceState is non-null after recreation or restore, so LoadData is queued only
        // on the first creation of the view.
        if (savedInstanceState == null) {
            getViewModel().setPendingAction(FriendAction.LoadData.INSTANCE);
        }
    }

    private final void showNavigation(Composer composer, int extra) {
        // The restart group lets Compose re-run only showNavigation, through the block registered
        // below.
        Composer composer2 = composer.startRestartGroup(-1882709686);
        // Bit 0 of extra forces the body to run. For example, the first call passes 8, so 8 & 1 =
        // 0 and it may skip. The restart block passes 8 | 1 = 9, which forces it.
        if ((extra & 1) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1882709686, extra, -1, "ba.mtel.ui.screens.main.home.overview.specialnumbers.friend.FriendNumberFragment.Navigation (FriendNumberFragment.kt:50)");
            }

            // Passes false and lambda5, the navigation root, to BlockingOverlay.show.
            BlockingOverlay.show(false, ComposableSingletons.INSTANCE.getLambda5$presentation_release(), composer2, 48, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // Lets Compose restart this group on recomposition.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        // endRestartGroup returns null when the group has no restart scope, and then no block is
        // registered.
        if (scope != null) {
            final Function2 block = new Function2() {

                public final void content(Composer appComposable, int p1) {
                    // Setting bit 0 makes the restarted call run its body instead of skipping.
                    FriendNumberFragment.this.showNavigation(appComposable, extra | 1);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    this.content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            };
            scope.updateScope(block);
        }
    }

    @Override
    public FragmentViewBindingDelegate<FriendNumberBinding2> createBindingDelegate() {
        return FragmentExt.viewBindingDelegate(this, FragmentBindingFunction.BIND);
    }

    @Override
    public void onRefresh() {
        // onRefresh only shows the progress view; it stays visible until hideLoading hides it.
        ViewUtils.show(getBinding().friendNumberProgress);
    }

    @Override
    public void hideLoading() {
        ViewUtils.hide(getBinding().friendNumberProgress);
    }
}
