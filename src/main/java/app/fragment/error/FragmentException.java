/*
 * Base for unchecked exceptions that report misuse of one specific Fragment. The constructor
 * stores the fragment alongside the message, and getFragment hands it back to handlers.
 */
package app.fragment.error;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

public abstract class FragmentException extends RuntimeException {
    private final Fragment fragment;

    public FragmentException(Fragment fragment, String str) {
        // Rejects a null fragment, so getFragment never returns null.
        super(str);
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.fragment = fragment;
    }

    public final Fragment getFragment() {
        return this.fragment;
    }
}
