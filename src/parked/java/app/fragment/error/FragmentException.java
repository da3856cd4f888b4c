package app.fragment.error;

import androidx.fragment.app.Fragment;

import yb.Intrinsics;

public abstract class FragmentException extends RuntimeException {
    private final Fragment fragment;

    public FragmentException(Fragment fragment, String str) {
        // Rejects a null fragment before the message is set, so getFragment never returns null.
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        super(str);
        this.fragment = fragment;
    }

    public final Fragment getFragment() {
        return this.fragment;
    }
}
