/*
 * Subclasses pass their content view to setupCollapse to change how the sheet behaves once it is
 * laid out.
 */
package app.base

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * A bottom sheet that opens fully expanded and closes without stopping half way.
 */
abstract class BaseBottomSheetFragment : BottomSheetDialogFragment() {

    protected fun setupCollapse(view: View) {
        // Posting waits until the view is attached. A dialog that is not a BottomSheetDialog is
        // left unchanged.
        view.post {
            (dialog as? BottomSheetDialog)?.behavior?.apply {
                skipCollapsed = true
                state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }
}
