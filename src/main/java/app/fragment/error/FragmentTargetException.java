/*
 * Unchecked state exception whose message names the fragment a target fragment was requested from.
 * It adds no fields of its own.
 */
package app.fragment.error;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentTargetException extends FragmentStateException {
    public FragmentTargetException(final Fragment fragment) {
        super(fragment, "Attempting to get target fragment from fragment " + fragment);
        Intrinsics.checkNotNullParameter(fragment, "fragment");
    }
}
