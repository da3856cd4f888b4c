/*
 * Supplies the fragment's argument Bundle when NavArgsLazy in NotificationDetailsFragment first
 * asks for it. If getArguments returns null, it throws an IllegalStateException naming the
 * fragment, so missing navigation arguments fail on first access.
 */
package ba.mtel.ui.screens.main.home.notifications.details;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;

public final class NotificationDetailsArgumentsProvider extends Lambda<Bundle> implements xb.a_2<Bundle> {
    final Fragment fragment;

    public NotificationDetailsArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Bundle B() {
        Bundle v = this.fragment.getArguments();
        if (v != null) {
            return v;
        }
        throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
    }
}
