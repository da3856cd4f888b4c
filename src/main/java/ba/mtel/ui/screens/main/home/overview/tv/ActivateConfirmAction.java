/*
 * Zero-argument callback bound to one OverviewTVFragment: invoking it sends ActivateHboMaxAction
 * to that fragment's overview view model and returns Unit.
 */
package ba.mtel.ui.screens.main.home.overview.tv;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ActivateConfirmAction extends Lambda<Unit> implements Function0<Unit> {
    final OverviewTVFragment fragment;

    ActivateConfirmAction(OverviewTVFragment fragment2) {
        super(0);
        fragment = fragment2;
    }

    public final void perform() {
        // Goes through viewModelOf because the fragment's view model getter is private.
        OverviewTVFragment.viewModelOf(fragment).onAction(TvViewAction.ActivateHboMaxAction.INSTANCE);
    }

    @Override
    public Unit invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
