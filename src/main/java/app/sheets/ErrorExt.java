/*
 * A static helper that sets a string resource's text as a TextInputLayout error, plus a variant
 * that takes a defaults mask.
 */
package app.sheets;

import com.google.android.material.textfield.TextInputLayout;

public final class ErrorExt {

    /**
     * Shows the message under the field; with requestFocus the field also takes the focus.
     */
    public static final void showError(TextInputLayout layout, int message, boolean requestFocus) {
        // The int is resolved through the layout's own context, so it must be a string resource
        // id.
        layout.setError(layout.getContext().getString(message));
        if (requestFocus) {
            layout.requestFocus();
        }
    }

    // Uses the default value for every argument whose bit is set in mask.
    public static /* synthetic */ void showError$default(
        TextInputLayout layout,
        int message,
        boolean requestFocus,
        int mask,
        Object unused
    ) {
        // With bit 1 of mask set (mask 2), focus is requested even when requestFocus is false;
        // with mask 0 the passed flag is used as given.
        showError(layout, message, (mask & 2) != 0 || requestFocus);
    }
}
