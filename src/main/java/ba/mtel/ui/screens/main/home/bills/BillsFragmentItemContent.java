/*
 * Lazy-list item body that draws the bills header by calling the captured fragment's BillsHeader
 * with the current composer. O unpacks the item scope, the composer and the change mask, and hands
 * them to RenderItem.
 */
package ba.mtel.ui.screens.main.home.bills;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import xb.q_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BillsFragmentItemContent extends Lambda implements q_2 {
    final BillsFragment fragment;

    BillsFragmentItemContent(BillsFragment fragment) {

        super(3);
        this.fragment = fragment;
    }

    @Override
    public Object O(Object thisDef, Object o2, Object o3) {
        RenderItem((androidx.compose.foundation.lazy.LazyItemScope) thisDef, (androidx.compose.runtime.Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public final void RenderItem(androidx.compose.foundation.lazy.LazyItemScope $this$item, androidx.compose.runtime.Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // 0x51 is 81. Only a mask whose bits 0, 4 and 6 read exactly 16 lets a skipping composer
        // skip, and the header then stays as it was last composed.
        if (($changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-40155961, $changed, -1, "ba.mtel.ui.screens.main.home.bills.BillsFragment.SetBillsOverviewScreen.<anonymous>.<anonymous> (BillsFragment.kt:189)");
        }
        // The constant 8 is passed as BillsHeader's second argument whatever $changed holds.
        fragment.BillsHeader(composer, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
