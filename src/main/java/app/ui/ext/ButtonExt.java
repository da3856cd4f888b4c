/*
 * Switches a Material button between enabled and disabled looks by setting its enabled flag and
 * taking its stroke and text colours from one colour resource.
 */
package app.ui.ext;

import androidx.core.content.ContextCompat;

import ba.mtel.moj.R;

import com.google.android.material.button.MaterialButton;

public final class ButtonExt {

    public static final void setButtonEnabledState(MaterialButton materialButton, boolean enabled) {
        // Stroke and text read the same resource, so the two colours always change together.
        final int colorRes = enabled ? R.color.color_primary : R.color.gray_adadad;

        materialButton.setEnabled(enabled);
        materialButton.setStrokeColorResource(colorRes);
        materialButton.setTextColor(
            ContextCompat.getColorStateList(materialButton.getContext(), colorRes)
        );
    }
}
