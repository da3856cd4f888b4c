/*
 * Opens dialogs through a FragmentManager: either an info dialog built from header, message,
 * button labels and three click callbacks, or an image bottom sheet chosen by an integer code. A
 * second entry point takes a bit mask that names which info-dialog arguments to replace with
 * defaults before delegating to showInfoDialog.
 */
package app.ui.ext;

import androidx.fragment.app.FragmentManager;

import ba.mtel.ui.model.Info;

import app.sheets.ImageBottomSheetFragment;
import app.sheets.InfoDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogExt {

    /**
     * Packs the icon, header, message and button-label arguments into an Info, then passes it, the
     * three callbacks and the two dismissal flags to InfoDialogFragment.Companion.show.
     */
    public static final void showInfoDialog(
        FragmentManager fragmentManager,
        Integer headerIconResId,
        Integer headerTextResId,
        String headerText,
        String message,
        Integer positiveButtonText,
        Integer negativeButtonText,
        Function0<Unit> onPositiveClick,
        Function0<Unit> onNegativeClick,
        Function0<Unit> onBottomClick,
        boolean isCancelable,
        boolean closeOnBackground
    ) {
        // The fifth and eighth to eleventh Info arguments keep Info's default values.
        InfoDialogFragment.Companion.show(
            fragmentManager,
            new Info(
                headerIconResId,
                headerTextResId,
                headerText,
                message,
                null,
                positiveButtonText,
                negativeButtonText,
                true,
                true,
                Info.ACTION_SUBMIT,
                null
            ),
            onPositiveClick,
            onNegativeClick,
            onBottomClick,
            isCancelable,
            closeOnBackground
        );
    }

    // Uses the default value for every argument whose bit is set in mask.
    public static /* synthetic */ void showInfoDialogDefaults(
        FragmentManager fragmentManager,
        Integer headerIconResId,
        Integer headerTextResId,
        String headerText,
        String message,
        Integer positiveButtonText,
        Integer negativeButtonText,
        Function0 onPositiveClick,
        Function0 onNegativeClick,
        Function0 onBottomClick,
        boolean isCancelable,
        boolean closeOnBackground,
        int mask,
        Object unused
    ) {
        // Bit 1 is never read, so fragmentManager always passes through. Bits 2 to 512 turn their
        // argument into null, and bits 1024 and 2048 force isCancelable and closeOnBackground to
        // true. For example, mask 6 (2 + 4) drops headerIconResId and headerTextResId and keeps
        // everything else.
        showInfoDialog(
            fragmentManager,
            (mask & 2) != 0 ? null : headerIconResId,
            (mask & 4) != 0 ? null : headerTextResId,
            (mask & 8) != 0 ? null : headerText,
            (mask & 16) != 0 ? null : message,
            (mask & 32) != 0 ? null : positiveButtonText,
            (mask & 64) != 0 ? null : negativeButtonText,
            (mask & 128) != 0 ? null : onPositiveClick,
            (mask & 256) != 0 ? null : onNegativeClick,
            (mask & 512) != 0 ? null : onBottomClick,
            (mask & 1024) != 0 ? true : isCancelable,
            (mask & 2048) != 0 ? true : closeOnBackground
        );
    }

    public static final void showDialogByCode(
        FragmentManager fragmentManager,
        int dialogCode
    ) {
        // The code is passed unchanged to the bottom sheet; it is not checked here.
        ImageBottomSheetFragment.Companion.show(fragmentManager, dialogCode);
    }
}
