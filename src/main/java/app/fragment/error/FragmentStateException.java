package app.fragment.error;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

public abstract class FragmentStateException extends FragmentException {
    /**
     * Repeats the null check of the base class.
     */
    public FragmentStateException(final Fragment fragment, final String message) {
        super(fragment, message);
        Intrinsics.checkNotNullParameter(fragment, "fragment");
    }
}
