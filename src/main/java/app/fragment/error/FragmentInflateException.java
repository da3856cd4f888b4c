/*
 * Unchecked exception for a fragment added to a container through a <fragment> tag. Its message
 * names both. The container is stored without a null check, so a null container still builds a
 * message.
 */
package app.fragment.error;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentInflateException extends FragmentException {
    private final ViewGroup container;

    public FragmentInflateException(final Fragment fragment, final ViewGroup container) {
        super(fragment, "Attempting to use <fragment> tag to add fragment " + fragment + " to container " + container);
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.container = container;
    }
}
