package app.fragment.error;

import androidx.fragment.app.Fragment;

import yb.Intrinsics;

public abstract class FragmentStateException extends FragmentException {
    /**
     * Repeats the null check, so a null fragment fails here before reaching the base class.
     */
    public FragmentStateException(final Fragment fragment, final String message) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        super(fragment, message);
    }
}
