/*
 * Inflates FriendNumberBinding from the activity's layout inflater on every invoke.
 * FriendNumberActivity wraps it in a NONE-mode lazy, so inflation happens once, on first access.
 */
package ba.mtel.ui.screens.main.home.overview.specialnumbers.friend;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import app.ui.binding.FriendNumberBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewBindingInflater extends Lambda implements Function0 {
    final AppCompatActivity activity;

    public ViewBindingInflater(AppCompatActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final ViewBinding invoke() {
        // Each invoke creates a new, separate view hierarchy, which is why it is only reached
        // through the lazy.
        final FriendNumberBinding binding = FriendNumberBinding.inflate(activity.getLayoutInflater());
        return binding;
    }
}
