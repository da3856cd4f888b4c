/*
 * Unchecked exception for a fragment reused under a previous ID, with both values in the message.
 * The ID's null check runs only after the base constructor has built the message.
 */
package app.fragment.error;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentReuseException extends FragmentException {
    private final String previousFragmentId;

    public FragmentReuseException(final Fragment fragment, final String previousFragmentId) {
        super(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousFragmentId);
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(previousFragmentId, "previousFragmentId");
        this.previousFragmentId = previousFragmentId;
    }
}
